/*
 * Declares no members, so subclasses inherit everything from Preconditions3.
 */
package unnamed;

public abstract class ThumbnailBase extends Preconditions3 {
}
