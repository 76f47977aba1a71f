/*
 * Wraps a billing response code in an exception whose message shows that code.
 */
package jp.co.welbeno.mangaone.model

class BillingController {
    class BillingClientException(val responseCode: Int) : Exception("response code: $responseCode")

}
