/*
 * An immutable pair of a ProviderFactory and a DependencySpec, both final and set only by the
 * constructor.
 */
package unnamed;

public final class DependencyPair {

    public final ProviderFactory first;
    public final DependencySpec second;

    public DependencyPair(ProviderFactory providerFactory, DependencySpec spec) {
        this.first = providerFactory;
        this.second = spec;
    }
}
