package unnamed

/**
 * Function object of several kinds (missing from the tree; only the kind of compiled callers is written).
 * Kind 2 (ChoitashiConsumeDialogState.updateState): the satisfaction check of a ProgressValue, passed on
 * to [function]. Other kinds throw until their callers are brought in.
 */
class ValueChangeAction(val kind: Int, val function: Function1<Any?, Any?>) : (SatisfactionState) -> Boolean {
    override fun invoke(point: SatisfactionState): Boolean = when (kind) {
        2 -> function(point) as Boolean
        else -> throw UnsupportedOperationException("ValueChangeAction kind $kind")
    }
}
