package unnamed;

/**
 * The stage of an ad load that a logged event or error belongs to.
 */
public enum LoadEventType {
    PRELOADED_LOADER,
    SERVER_TRANSACTION,
    RENDERER,
    WEBVIEW_COOKIE
}
