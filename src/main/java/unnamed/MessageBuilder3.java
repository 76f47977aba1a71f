/*
 * Copy-on-write builder over a MessageBase. It keeps a mutable working instance derived from an
 * immutable default, freezes that instance when building or cloning, and copies it into a fresh
 * mutable instance before it can be changed again.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzip;

public abstract class MessageBuilder3 implements Cloneable {

   public MessageBase instance;
   public final MessageBase defaultInstance;

   public MessageBuilder3(MessageBase defaultInstance) {
      super();
      this.defaultInstance = defaultInstance;
      // A mutable default is rejected through AppContextHolder.fail, with throw null behind it,
      // because every working copy is derived from this default.
      if(defaultInstance.isMutable()) {
         AppContextHolder.fail("Default instance must be immutable.");
         throw null;
      }

      this.instance = defaultInstance.newMutableInstance();
   }

   public final MessageBase build() {
      MessageBase current = this.instance;
      if(current.isMutable()) {
         current.makeImmutable();
         current = this.instance;
      }

      // Building fails with zzip when the frozen message is not initialized; the builder still
      // points at that same frozen instance afterwards.
      if(!current.isInitialized()) {
         throw new zzip();
      }

      return current;
   }

   public final void copyOnWrite() {
      MessageBase fresh = this.defaultInstance.newMutableInstance();
      MessageBase current = this.instance;
      // The schema merges the current fields into the fresh instance, so the values carry over
      // while the frozen original stays untouched.
      ProtobufSchemas.INSTANCE.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
      this.instance = fresh;
   }

   @Override
   public final Object clone() {
      // The copy comes from dynamicMethod(5) on the default and then shares this builder's frozen
      // instance. As long as writes on either side go through ensureMutable, neither changes the
      // other's message.
      MessageBuilder3 copy = (MessageBuilder3) this.defaultInstance.dynamicMethod(5);
      MessageBase current = this.instance;
      if(current.isMutable()) {
         current.makeImmutable();
         current = this.instance;
      }

      copy.instance = current;
      return copy;
   }

   public final void ensureMutable() {
      if(!this.instance.isMutable()) {
         this.copyOnWrite();
      }
   }
}
