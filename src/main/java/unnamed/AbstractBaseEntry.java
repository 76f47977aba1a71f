/*
 * Abstract subclass of CoreUtils that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseEntry extends CoreUtils {
}
