package unnamed

/**
 * The choitashi picked for the consume dialog (ChoitashiConsumeDialogState.paramState): its chapter id
 * ([id], read by SuspendTask kind 3 for getPointShortage) and [isSatisfied], which tells from the counts
 * the server asks for whether it opens without asking. (Missing from the tree; written from its callers.)
 */
class ProgressValue(@JvmField val id: Int, @JvmField val isSatisfied: (SatisfactionState) -> Boolean)
