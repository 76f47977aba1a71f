/*
 * Enum of three constants, whose ordinals follow this declaration order.
 */
package unnamed;

public enum SigningScheme {
   DEFAULT,
   SIGNED,
   FIXED;
}
