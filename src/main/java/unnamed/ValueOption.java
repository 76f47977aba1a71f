/*
 * Protobuf-lite message that holds a repeated list, title and subtitle strings, an enabled flag, a
 * ratio double and a kind value. Presence bits for title, subtitle and ratio are kept in a single
 * int. The getters read the fields directly. dynamicMethod answers the lite runtime's requests for
 * the default instance, a new instance, a builder, the message info and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

public final class ValueOption extends GeneratedMessageLite {
   // Field names are kept because the message runtime resolves them reflectively.
   private static final ValueOption zzk = new ValueOption();
   private double zzj;
   private boolean zzi;
   private com.google.protobuf.Internal.ProtobufList zzf = emptyProtobufList();
   private String zzg = "";
   private String zzh = "";
   /**
    * Presence bits: 4 is title, 8 is subtitle and 16 is ratio. The getters return the stored
    * fields whatever these bits say.
    */
   private int zzb;
   private int zze;
   /**
    * Created on first request in dynamicMethod. It is volatile so that a parser stored under the
    * lock is seen by threads that read it without the lock.
    */
   private static volatile Parser zzl;

   // Maps the stored kind value 0..4 to 1..5; anything else maps to 1.
   public final int getKindNumber() {
      int kind;
      switch (this.zze) {
         case 0:
            kind = 1;
            break;
         case 1:
            kind = 2;
            break;
         case 2:
            kind = 3;
            break;
         case 3:
            kind = 4;
            break;
         case 4:
            kind = 5;
            break;
         default:
            kind = 0;
      }
      if (kind == 0) {
         return 1;
      }
      return kind;
   }

   public final List getValuesList() {
      return this.zzf;
   }

   public final String getTitle() {
      return this.zzg;
   }

   public final boolean hasTitle() {
      return (this.zzb & 4) != 0;
   }

   public final String getSubtitle() {
      return this.zzh;
   }

   public final boolean hasSubtitle() {
      return (this.zzb & 8) != 0;
   }

   public final boolean isEnabled() {
      return this.zzi;
   }

   public final boolean hasRatio() {
      return (this.zzb & 16) != 0;
   }

   public final double getRatio() {
      return this.zzj;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Dispatches on the ordinal of the requested operation. Ordinals not handled here throw
      // NullPointerException.
      switch (methodToInvoke.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = {"", "", EnumVerifiers.KIND, "", ValueOption.class, "", "", "", ""};
            return GeneratedMessageLite.newMessageInfo(zzk, "", objects);
         case 3:
            return new ValueOption();
         case 4:
            return new LiteMessageBuilder(zzk);
         case 5:
            return zzk;
         case 6:
            Parser parser = zzl;
            if (parser == null) {
               synchronized (ValueOption.class) {
                  parser = zzl;
                  // Checked again under the class lock, so concurrent first calls store only one
                  // parser.
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzk);
                     zzl = parser;
                  }
               }
            }
            return parser;
         default:
            throw new NullPointerException();
      }
   }

   static {
      // Registers the default instance when the class loads, before any message is parsed or
      // built.
      GeneratedMessageLite.registerDefaultInstance(ValueOption.class, zzk);
   }
}
