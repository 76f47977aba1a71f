/*
 * Builds one of two component types from a parent, two new factories and four dependencies that
 * callers assign to the public fields, choosing by the variant fixed at construction. Both build
 * methods check dependency and otherDependency with AndroidUtils.requireSet; firstModule and
 * secondModule are passed on unchecked and may be null.
 */
package unnamed;

public final class ComponentFactory {

    public final ParentComponent parent;

    public final int variant;

   /**
    * Public and mutable, and none is set in this class, so they must be assigned before create.
    */
   public FirstModule firstModule;
   public SecondModule secondModule;
   public DependencyComponent dependency;
   public OtherDependency otherDependency;

   public ComponentFactory(ParentComponent parent, int variant) {

      this.variant = variant;
       this.parent = parent;
   }

    public PrimaryComponent buildPrimary() {
        AndroidUtils.requireSet(dependency, DependencyComponent.class);
        AndroidUtils.requireSet(otherDependency, OtherDependency.class);

        // Each build makes new ModuleFactory and ProviderFactory objects, so two calls to create
        // share no factories.
        return new PrimaryComponent(parent, new ModuleFactory(13), dependency, otherDependency
                , new ProviderFactory(12), firstModule, secondModule);
    }

    public SecondaryComponent buildSecondary() {
        AndroidUtils.requireSet(dependency, DependencyComponent.class);
        AndroidUtils.requireSet(otherDependency, OtherDependency.class);

        return new SecondaryComponent(parent, new ModuleFactory(13), dependency, otherDependency
                , new ProviderFactory(12), firstModule, secondModule);
    }

    public final Object create() {
        // Only 0 picks the primary component; every other variant, negative ones included, builds
        // the secondary one.
        switch (variant) {
            case 0:
                return buildPrimary();
            default:
                return buildSecondary();
        }
    }
}
