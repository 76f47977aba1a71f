package unnamed

/**
 * Marks the activity that hosts a MultiModeWebViewClient page (WebViewActivity): on a failed main
 * frame or a crashed renderer the client closes it.
 */
interface WebActivityListener
