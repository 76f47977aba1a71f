/*
 * Implements the MetricsKey annotation interface as an ordinary object that carries one tag
 * number, with its integer encoding fixed to SigningScheme.DEFAULT. Equality, hashing and the text
 * form all derive from that tag and that fixed encoding.
 */
package unnamed;

public final class ProtobufTagAnnotation implements MetricsKey {
   public final int tagNumber;

   public ProtobufTagAnnotation(int tagNumber) {
      this.tagNumber = tagNumber;
   }

   @Override
   public final Class annotationType() {
      // Reports MetricsKey as its annotation type, so code that compares annotation types treats
      // this object as a MetricsKey.
      return MetricsKey.class;
   }

   @Override
   public final boolean equals(Object otherObj) {
      if (this == otherObj) {
         return true;
      } else {
         if (otherObj instanceof MetricsKey) {
            MetricsKey other = (MetricsKey)otherObj;
            // Any MetricsKey with the same tag and an encoding equal to DEFAULT matches, not only
            // instances of this class.
            if (this.tagNumber == other.tag()) {
               SigningScheme defaultEncoding = SigningScheme.DEFAULT;
               SigningScheme otherEncoding = other.intEncoding();
               if (defaultEncoding.equals(otherEncoding)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The encoding term is the same for every instance, so the hash varies only with the tag.
      // Two instances with equal tags hash alike.
      return (this.tagNumber ^ 0xde0d66) + (SigningScheme.DEFAULT.hashCode() ^ 0x79ad669e);
   }

   @Override
   public final SigningScheme intEncoding() {
      return SigningScheme.DEFAULT;
   }

   @Override
   public final int tag() {
      return this.tagNumber;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
      builder.append(this.tagNumber);
      builder.append("intEncoding=");
      builder.append(SigningScheme.DEFAULT);
      builder.append(")");
      return builder.toString();
   }
}
