/*
 * Holds one ad's texts, numeric kind codes, image URL and tracking URLs; only viewthrough_url may
 * be absent.
 */
package jp.talnonor.android

data class MangaAdInfo(
    val ad_id: Int,
    val short_text: String,
    val long_text: String,
    val owned_by: String,
    val type: Int,
    val size: Int,
    val content_type: Int,
    val resource_url: String,
    val imp_url: String,
    val click_url: String,
    val viewthrough_url: String? = null
)
