/*
 * Pairs a numeric status with the single ad it carries.
 */
package jp.talnonor.android

data class MangaAdResponseData(
    val status: Int,
    val ad: MangaAdInfo
)
