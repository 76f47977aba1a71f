/*
 * Provider that asks ClientFactory for a new client on every get(). It wraps the client in
 * ApiForwarder when type is 0 and in VideoCallbackForwarder for any other value.
 */
package unnamed;

public final class SwitchingFactory implements ContextualProvider {
   public final int type;
   public final ClientFactory provider;

   public SwitchingFactory(ClientFactory provider, int type) {
      this.type = type;
      this.provider = provider;
   }

   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return new ApiForwarder(this.provider.create());
         default:
            return new VideoCallbackForwarder(this.provider.create());
      }
   }
}
