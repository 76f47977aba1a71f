/*
 * Wraps an optional network response, and EMPTY is a shared instance that holds none.
 */
package unnamed

public data class WriteResult(val response: coil3.network.NetworkResponse? = null) {

    public companion object {
        @JvmField
        val EMPTY: WriteResult = WriteResult(null)
    }
}
