/*
 * Base for property references: delegate and getter lookups are forwarded to the reflected object,
 * and invoke reads the value through get.
 */
package unnamed;

public abstract class CallableReferenceBase extends ReflectiveBase implements PropertyAccessor {
   @Override
   public ReflectedCallable computeReflected() {
      // Touches the shared factory only to null-check it, then returns this reference as its own
      // reflected form.
      ReflectionSupport.factory.getClass();
      return this;
   }

   @Override
   public Object getDelegate(Object receiver) {
      return ((PropertyAccessor) this.getReflected()).getDelegate(receiver);
   }

   @Override
   public PropertyGetter getGetter() {
      return ((PropertyAccessor) this.getReflected()).getGetter();
   }

   @Override
   public Object invoke(Object receiver) {
      return this.get(receiver);
   }

   /**
    * Throws ClassCastException if the getter is not a FunctionGetter.
    */
   public FunctionGetter getFunctionGetter() {
      return (FunctionGetter) this.getGetter();
   }

   public CallableReferenceBase() {
   }

   public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
