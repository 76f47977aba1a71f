/*
 * merge wraps the given flows in a MergedFlows, using EmptyLists.INSTANCE when none are passed and
 * an ArrayIterable over the array otherwise.
 */
package unnamed;

public abstract class FlowMerge {
    public static final int defaultConcurrency;
    static {
        CoroutineLauncher.readSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
        defaultConcurrency = 0;
    }

    public static final MergedFlows merge(Flow2... flows) {
        return new MergedFlows(flows.length == 0 ? EmptyLists.INSTANCE : new ArrayIterable(flows, 0));
    }
}
