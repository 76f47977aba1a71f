/*
 * Suspending wrapper that ignores its scope and calls owner.execute().
 */
package unnamed

class SuspendInvokeLambda(private val owner: SuspendOwner) {
    suspend operator fun invoke(scope: TaskScope) {
        owner.execute()
    }
}
