/*
 * Immutable pair that holds an AdLoaderWrapper as first and a LoaderState as second.
 */
package unnamed;

public final class ResultPair
{
    public final AdLoaderWrapper first;
    public final LoaderState second;

    public ResultPair(AdLoaderWrapper loader, LoaderState state) {
        this.first = loader;
        this.second = state;
    }
}
