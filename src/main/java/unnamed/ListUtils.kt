/*
 * Extension helpers for copying elements into collections and removing elements from mutable
 * lists. The empty-list variants log or return null instead of throwing.
 */
package unnamed

import java.util.AbstractList
import java.util.RandomAccess

fun <T> Iterable<T>.addAllTo(collection: MutableCollection<in T>) {
    when {
        // A `Collection` goes to `addAll` in one call; any other iterable is added element by
        // element.
        this is Collection<T> -> collection.addAll(this)
        else -> for (item in this) collection.add(item)
    }
}

fun <T> Array<T>.addTo(collection: MutableCollection<in T>) {
    collection.addAll(this)
}
/**
 * Removes all elements from the list that match a given predicate.
 */
fun <T> MutableList<T>.removeWhere(predicate: (T) -> Boolean) {
    // Lists without `RandomAccess` use the iterator's `remove`, which avoids slow indexed access.
    if (this !is RandomAccess) {
        val iterator = this.iterator()

        while (iterator.hasNext()) {
            if (predicate(iterator.next())) {
                iterator.remove()
            }
        }
        return
    }

    // Kept elements are shifted to the front; for example, removing even numbers from [1,2,3,4]
    // moves 3 to index 1 and leaves targetIndex at 2.
    var targetIndex = 0

    for (sourceIndex in 0..this.size - 1) {
        this[sourceIndex].also {
            if (!predicate(it)) {
                if (targetIndex != sourceIndex) {
                    this[targetIndex] = it
                }
                targetIndex++
            }
        }
    }

    // If necessary, trim the list
    if (targetIndex < this.size) {
        // Removing from the end keeps each `removeAt` at the last index, so no elements shift.
        for (index in this.size - 1 downTo targetIndex) {
            this.removeAt(index)
        }
    }
}

fun <T> MutableList<T>.removeFirstOrThrow(): T? {
    return if (this.isNotEmpty()) {
        this.removeAt(0)
    }
    else {
        // An empty list yields null after logging, with no exception.
        Logger2.v("List is empty.")
        null
    }
}

fun <T> MutableList<T>.removeLastOrThrow(): T? {
    return if (this.isNotEmpty()) {
        this.removeAt(this.lastIndex)
    }
    else {
        Logger2.v("List is empty.")
        null
    }
}

fun <T : Any> AbstractList<T>.removeLastOrNull(): T? {
    // Returns null on an empty list without logging.
    return if (isEmpty()) null else removeAt(lastIndex)
}
