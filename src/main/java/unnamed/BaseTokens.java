/*
 * Abstract base joining BinderCallbackStub with ValidatorInterface, with a zero default mode.
 */
package unnamed;

public abstract class BaseTokens extends BinderCallbackStub implements ValidatorInterface {
    public static final int DEFAULT_MODE = 0;
}
