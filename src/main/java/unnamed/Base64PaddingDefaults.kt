/*
 * Singleton codec preset with the constructor arguments -1, false and false.
 */
package unnamed

object Base64PaddingDefaults : Base64Codec(-1, false, false)
