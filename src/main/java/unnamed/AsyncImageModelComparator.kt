/*
 * Supplies equality and hashing for image request models: two et1 values are compared field by
 * field, and anything else falls back to its own equals and hashCode, with null hashing to 0.
 */
package unnamed

object AsyncImageModelComparator {
    fun areModelsEqual(o: Any?, o1: Any?): Boolean {
        if (this === o1) {
            return true
        }
        if (o !is et1 || o1 !is et1) {
            return o == o1
        }
        val request = o
        val context = request.a
        val context2 = o1.a
        // Fields q and r must be the very same instances, while a, b, e and p only need to be
        // equal.
        return if (context != context2 || request.b != o1.b || request.e != o1.e || request.p != o1.p || request.q !== o1.q || request.r !== o1.r) {
            false
        } else true
    }

    fun computeHash(o: Any?): Int {
        if (o !is et1) {
            return if (o == null) 0 else o.hashCode()
        }
        val request = o
        var i = request.a.hashCode() * 31
        i = (request.b.hashCode() + i) * 961
        i = (request.e.hashCode() + i) * 961
        i = (request.p.hashCode() + i) * 31
        i = (request.q.hashCode() + i) * 31
        return request.r.hashCode() + i
    }

    override fun toString(): String {
        return "AsyncImageModelEqualityDelegate.Default"
    }
}
