package stubserver

import java.security.MessageDigest
import java.util.UUID

/**
 * Purchase tokens for the stub server's billing check (postBilling). A test that lets a flow of the Play Billing
 * stand-in end paid calls [issue] and hands the app the receipt and signature it returns; the stub server accepts a
 * receipt only when its token was issued here for the same product and has not been used before.
 *
 * Token format: `stub-purchase.<productId>.<uuid>`. Receipt: the Play purchase JSON
 * `{"orderId":"stub-order.<uuid>","productId":"<productId>","purchaseToken":"<token>","purchaseState":0}`.
 * Signature: lower-case hex SHA-256 of the receipt text (a digest, not a key: it only shows the receipt was not
 * altered after issue).
 */
object StubBilling {
    data class Issued(val productId: String, val token: String, val receipt: String, val signature: String)

    private val issued = LinkedHashMap<String, Issued>()
    private val used = HashSet<String>()

    @Synchronized
    fun issue(productId: String): Issued {
        val id = UUID.randomUUID().toString()
        val token = "stub-purchase.$productId.$id"
        val receipt = "{\"orderId\":\"stub-order.$id\",\"productId\":\"$productId\",\"purchaseToken\":\"$token\",\"purchaseState\":0}"
        return Issued(productId, token, receipt, signatureOf(receipt)).also { issued[token] = it }
    }

    fun signatureOf(receipt: String): String =
        MessageDigest.getInstance("SHA-256").digest(receipt.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Checks [receipt] and [signature] and uses the token up. Returns the product id, or null when the token was
     * not issued here, was used before, does not name the same product, or the signature does not match.
     */
    @Synchronized
    fun redeem(receipt: String, signature: String): String? {
        if (signature != signatureOf(receipt)) return null
        val token = Regex("\"purchaseToken\"\\s*:\\s*\"([^\"]+)\"").find(receipt)?.groupValues?.get(1) ?: return null
        val product = Regex("\"productId\"\\s*:\\s*\"([^\"]+)\"").find(receipt)?.groupValues?.get(1) ?: return null
        val entry = issued[token] ?: return null
        if (entry.productId != product || token in used) return null
        used += token
        return product
    }
}
