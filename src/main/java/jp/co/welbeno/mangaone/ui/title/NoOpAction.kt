package jp.co.welbeno.mangaone.ui.title

/** 无操作的动作 */
private object NoOpAction : () -> Unit {
    /**
     * Invoking it any number of times changes nothing.
     */
    override fun invoke() {
        // no operation
    }
}
