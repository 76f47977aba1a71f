/*
 * Lambda that checks whether a link scope's cached text layout was computed for the scope's
 * current text.
 */
package unnamed

import androidx.compose.foundation.text.TextLinkScope

/**
 * Predicate that is true once the cached layout result belongs to the scope's current text.
 */
class LinkTextMatcher(val linkScope: TextLinkScope?, val mode: Int) : () -> Boolean {
    /**
     * Both branches run the same check, so any mode value gives the same answer, and a null scope
     * always gives false.
     */
    override fun invoke(): Boolean {
        return when (mode) {
            0 -> {
                if (linkScope == null) {
                    false
                } else {
                    val linkText = linkScope.text
                    // With no cached layout result this is null, so the match fails while the
                    // scope text is non-null.
                    val layoutText = linkScope.textLayoutResult?.layoutInput?.text
                    linkText == layoutText
                }
            }
            else -> {
                if (linkScope == null) {
                    false
                } else {
                    val linkText = linkScope.text
                    val layoutText = linkScope.textLayoutResult?.layoutInput?.text
                    linkText == layoutText
                }
            }
        }
    }
}
