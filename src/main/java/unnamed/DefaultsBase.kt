/*
 * Sealed base with no members; its subclasses must sit in this package and module.
 */
package unnamed

sealed class DefaultsBase
