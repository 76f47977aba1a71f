package unnamed

/**
 * The volume picked for the consume dialog (VolumeConsumeDialogState.paramState): its volume id
 * ([id], read by SuspendTask's last kind for getPointShortage(volume_id)) and [isSatisfied], which
 * tells from the counts the server sends whether it opens without asking. The volume counterpart of
 * ProgressValue. (Missing from the tree; written from its callers.)
 */
class ChangeValue(@JvmField val id: Int, @JvmField val isSatisfied: (SatisfactionState) -> Boolean)
