/*
 * Contract to test a ParamKey and report whether the filter is ready.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(ParamKey paramKey);

    boolean isReady();
}
