/*
 * Wraps an AdError in an exception whose message is the error's string form.
 */
package jp.co.drasadex.library.ad

import adcore.AdError

class AdException(
    val error: AdError,
) : Exception(error.toString())
