package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Array factory of a two-flow combine: it makes no array, so the combine hands its own array of
 * latest values to the transform.
 */
public final class CombineArrayFactory implements Function0 {
    public static final CombineArrayFactory INSTANCE = new CombineArrayFactory();

    private CombineArrayFactory() {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
