/*
 * Abstract base for a reference to a settable property. getDelegate forwards to the object
 * returned by getReflected, invoke returns get(), and computeReflected returns this same object,
 * so the reference reflects itself.
 */
package unnamed;

public abstract class AbstractPropertyReference extends PropertyReferenceBase implements PropertyRefInterface {
	public abstract void set(Object value);
	public AbstractPropertyReference() {
		super(0);
	}

	public AbstractPropertyReference(Object target, Class ownerClass, String name, String signature, int flags) {
		super(target, ownerClass, name, signature, flags);
	}

	@Override
	public KCallable computeReflected() {
		ClassRefs.INSTANCE.getClass();
		return this;
	}

	@Override
	public Object getDelegate() {
		// The cast expects getReflected to yield an AbstractPropertyReference; any other type
		// throws ClassCastException here.
		return ((AbstractPropertyReference) getReflected()).getDelegate();
	}

	@Override
	public PropertyGetter getGetter() {
		((AbstractPropertyReference) getReflected()).getGetter();
		return null;
	}

	public PropertySetter getSetter() {
		((AbstractPropertyReference) getReflected()).getSetter();
		return null;
	}

	@Override
	public Object invoke() {
		return get();
	}

	public FunctionGetter getGetterAsFunction() {
		getGetter();
		return null;
	}

	public FunctionSetter getSetterAsFunction() {
		getSetter();
		return null;
	}
}
