/*
 * Yields one value from an AdSizeFactory according to kind. The ad state and the dependency pair
 * are checked for null before they are returned, kind 1 returns the label as a String, and kind 2
 * calls create on the factory. getPrimary and getSecondary return the same checked values as kind
 * 0 and the default case.
 */
package unnamed;

public final class ValueResolver implements ContextualProvider {
    public final int kind;
    public final AdSizeFactory factory;

    public ValueResolver(AdSizeFactory adSizeFactory, int i) {
        this.kind = i;
        this.factory = adSizeFactory;
    }

    public AdState getPrimary() {
        AdState adState = (AdState) this.factory.adState;
        AndroidUtils.checkProvidesNonNull(adState);
        return adState;
    }

    public DependencyPair getSecondary() {
        DependencyPair dependencyPair = (DependencyPair) this.factory.dependencyPair;
        AndroidUtils.checkProvidesNonNull(dependencyPair);
        return dependencyPair;
    }

    @Override
    public final Object resolve() {
        AdSizeFactory adSizeFactory = this.factory;
        switch (this.kind) {
            case 0:
                AdState adState = (AdState) adSizeFactory.adState;
                AndroidUtils.checkProvidesNonNull(adState);
                return adState;
            case 1:
                // The label is not checked for null, unlike the ad state and the dependency pair.
                return (String) adSizeFactory.label;
            case 2:
                return adSizeFactory.create();
            default:
                DependencyPair dependencyPair = (DependencyPair) adSizeFactory.dependencyPair;
                AndroidUtils.checkProvidesNonNull(dependencyPair);
                return dependencyPair;
        }
    }
}
