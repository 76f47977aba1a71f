package unnamed

data class Extras(val data: Map<Any, Any>) {
    companion object {
        /**
         * One shared empty instance, exposed to Java as a static field.
         */
        @JvmField
        val EMPTY = Extras(CommonHelpers.readOnly(LinkedHashMap<Any, Any>()))
    }
}
