/*
 * Lookup table from ProtoSyntax ordinal to switch case number: PROTO3 maps to 1 and every other
 * syntax stays 0.
 */
package unnamed;

import com.google.protobuf.ProtoSyntax;

// Maps ProtoSyntax ordinals to switch case numbers
public abstract class ProtoSyntaxSwitchMap {
   public static final int[] $SwitchMap$com$google$protobuf$ProtoSyntax = new int[ProtoSyntax.values().length];

   static {
      try {
         $SwitchMap$com$google$protobuf$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }
}
