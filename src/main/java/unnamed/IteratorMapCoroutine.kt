package unnamed

// Yields the initial value, then each value folded in from the elements
fun iteratorMapCoroutine(
    elements: Iterable<*>,
    initial: Pair<*, *>,
    operation: (Any?, Any?) -> Any?
): Sequence<Any?> = sequence {
    // The sequence is lazy: operation runs only as values are pulled.
    var shared: Any? = initial
    yield(shared)
    for (i in elements) yield(operation.invoke(shared,i).also { shared = it })
}
