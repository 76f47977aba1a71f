/*
 * Abstract BinderCallbackStub subclass implementing ConfigHolder2, adding only a DEFAULT_INDEX of
 * 0.
 */
package unnamed;

public abstract class BinderConfigStub extends BinderCallbackStub implements ConfigHolder2 {
    public static final int DEFAULT_INDEX = 0;
}
