/*
 * Builds a GddSettingsMsg by writing single values into the message held in the base class's
 * instance field. That message is cast to ForwardedMessage for each write. Each setter changes
 * exactly one int or long value and returns nothing, so calls are made one statement at a time.
 */
package unnamed;

/**
 * Each setter calls copyOnWrite before writing to instance. Any new setter must keep that order,
 * so it never writes to an instance that copyOnWrite has not prepared.
 */
public final class GddSettingsBuilder extends BaseAction {
   public final void setIntValue(int value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setIntValue(value);
   }

   public final void setLongValueD(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueD(value);
   }

   public final void setLongValueF(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueF(value);
   }

   public final void setIntValueJ(int value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setIntValueJ(value);
   }

   public final void setLongValueM(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueM(value);
   }

   public final void setLongValueN(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueN(value);
   }

   public final void setLongValueK(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueK(value);
   }

   public final void setLongValueNo(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueNo(value);
   }

   public final void setLongValueT(long value) {
      this.copyOnWrite();
      ((ForwardedMessage) this.instance).setLongValueT(value);
   }

   /**
    * The given default message is handed to BaseAction, whose instance field the setters write
    * through.
    */
   public GddSettingsBuilder(GddSettingsMsg defaultInstance) {
      super(defaultInstance);
   }
}
