/*
 * Provider that, on each get call, returns the dependency's firstValue for type 0, its secondValue
 * for type 1, and for any other type the result of createValue.
 */
package unnamed;

public final class ValueSupplier2 implements ContextualProvider {
    public final int type;
    public final OtherDependency dependency;

    public ValueSupplier2(OtherDependency otherDependency, int type) {
        this.type = type;
        this.dependency = otherDependency;
    }

    @Override // unnamed.ContextualProvider
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.dependency.firstValue;
            case 1:
                return this.dependency.secondValue;
            default:
                return this.dependency.createValue();
        }
    }
}
