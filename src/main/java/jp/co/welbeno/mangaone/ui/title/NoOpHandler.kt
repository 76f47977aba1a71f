package jp.co.welbeno.mangaone.ui.title

/** 空处理器 */
private object NoOpHandler : () -> Unit {
    /**
     * A stateless singleton, so one shared instance serves every caller.
     */
    override fun invoke() {
        // no operation
    }
}
