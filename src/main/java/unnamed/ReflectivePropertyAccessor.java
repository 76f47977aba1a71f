/*
 * A Kotlin property reference with no bound receiver; get fetches the getter and then throws, so
 * it never returns a value.
 */
package unnamed;

public class ReflectivePropertyAccessor extends kotlin.jvm.internal.PropertyReference1 {

	public ReflectivePropertyAccessor(Class<?> owner, String name, String signature, int flags) {
		super(
			kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
	}

	@Override
	public Object get(Object receiver) {
		this.getGetter();
		throw null;
	}
}
