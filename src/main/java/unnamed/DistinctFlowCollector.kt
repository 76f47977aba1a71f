/*
 * The untyped state and extra fields are cast back according to mode. Their boxes, previousKey or
 * matched, keep their values across emit calls.
 */
package unnamed

/**
 * Collector shared by two flow operators, selected by [mode]:
 * 0 forwards a value only when its key differs from the previous key,
 * 1 drops values while the predicate holds and forwards everything after that.
 */
class DistinctFlowCollector : FlowCollector2 {
    @JvmField val mode: Int
    @JvmField val state: Any?
    @JvmField val downstream: FlowCollector2
    @JvmField val extra: Any?

    constructor(
        distinct: DistinctFlow,
        previousKey: ValueBox,
        downstream: FlowCollector2
    ) {
        mode = 0
        state = distinct
        extra = previousKey
        this.downstream = downstream
    }

    constructor(
        matched: BooleanHolder,
        downstream: FlowCollector2,
        predicate: suspend (Any?) -> Boolean
    ) {
        mode = 1
        state = matched
        this.downstream = downstream
        extra = predicate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previousKey = extra as ValueBox
                val distinct = state as DistinctFlow
                val key = distinct.keySelector(value)
                val oldKey = previousKey.value
                // The NULL marker means no key has been seen yet, so the first value always
                // passes. For example, keys 1, 1, 2 forward the first and third values.
                if (oldKey === AnimationFactory.NULL || !distinct.areEquivalent(oldKey, key)) {
                    previousKey.value = key
                    downstream.emit(value)
                }
            }
            else -> {
                val matched = state as BooleanHolder
                if (matched.value) {
                    downstream.emit(value)
                    return
                }
                val predicate = extra as suspend (Any?) -> Boolean
                // Once a value fails the predicate, matched stays true and later values skip the
                // predicate. For example, a predicate x < 3 on 1, 2, 5, 1 forwards 5 and then 1.
                if (!predicate(value)) {
                    matched.value = true
                    downstream.emit(value)
                }
            }
        }
    }
}
