package unnamed

// Wraps an upstream flow; collecting it collects the upstream through a
// TransformingCollector built from the given collector and transform.
class TransformingFlow(
    val upstream: gr3,
    val transform: (Any?, Any?) -> Any?
) : gr3 {
    /**
     * Each collect wraps the given collector anew and collects upstream once.
     */
    override suspend fun collect(collector: m91) =
        upstream.collect(TransformingCollector(collector, transform))
}
