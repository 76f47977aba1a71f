/*
 * The three dialog button slots: positive, neutral and negative.
 */
package unnamed;

public enum DialogButton {
    POSITIVE_BUTTON,
    NEUTRAL_BUTTON,
    NEGATIVE_BUTTON;
}
