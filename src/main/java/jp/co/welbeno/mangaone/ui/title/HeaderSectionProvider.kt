/*
 * Supplies a lambda that returns DetailSection.Header on every call.
 */
package jp.co.welbeno.mangaone.ui.title

private fun createHeaderSectionProvider(): () -> DetailSection {
    return { DetailSection.Header }
}
