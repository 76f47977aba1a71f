/*
 * Wraps File.walk as a reusable Sequence, so each iterator() call starts a fresh walk from root
 * with the stored direction, callbacks and depth limit.
 */
package unnamed

class DirectoryWalkSequence(
    val root: java.io.File,
    val direction: kotlin.io.FileWalkDirection = kotlin.io.FileWalkDirection.TOP_DOWN,
    val onEnter: ((java.io.File) -> Boolean)?,
    val onLeave: ((java.io.File) -> Unit)?,
    val onFail: ((java.io.File, java.io.IOException) -> Unit)?,
    val maxDepth: Int = Int.MAX_VALUE
) : kotlin.sequences.Sequence<java.io.File>
{
    /**
     * A null onEnter yields true, so every directory is entered.
     */
    override fun iterator(): kotlin.collections.Iterator<java.io.File> = root.walk(direction).onEnter { onEnter?.invoke(it) ?: true }.onLeave { onLeave?.invoke(it) }.onFail { f, e -> onFail?.invoke(f, e) }.maxDepth(maxDepth).iterator()
}
