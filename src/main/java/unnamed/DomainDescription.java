/*
 * Value object with domain, description and detail strings, built on a labeled entry whose
 * constructor gets "----". equals and hashCode use all three strings, but toString prints only the
 * label, domain and description. None of the strings may be null, because each method calls
 * methods on them.
 */
package unnamed;

public final class DomainDescription extends LabeledEntry {
   public final String domain;
   public final String description;
   public final String detail;

   public DomainDescription(String domain, String description, String detail) {
      super("----");
      this.domain = domain;
      this.description = description;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this != obj) {
         if (obj != null) {
            Class otherClass = obj.getClass();
            Class ownClass = DomainDescription.class;
            if (ownClass == otherClass) {
               DomainDescription other = (DomainDescription)obj;
               if (this.description.equals(other.description) && this.domain.equals(other.domain) && this.detail.equals(other.detail)) {
                  return true;
               }
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from 527, which is 17 * 31, then folds in each hash: ((527 + domain) * 31 +
      // description) * 31 + detail.
      int domainHash = this.domain.hashCode();
      int hash = 527 + domainHash;
      int prime = 31;
      hash = hash * prime;
      int descriptionHash = this.description.hashCode();
      hash += descriptionHash;
      hash *= prime;
      int detailHash = this.detail.hashCode();
      return hash + detailHash;
   }

   @Override
   public final String toString() {
      String label = this.label;
      // The capacity adds 9 and 14, the lengths of ": domain=" and ", description="; detail is
      // left out of the text.
      StringBuilder builder = new StringBuilder(label.length() + 9 + this.domain.length() + 14 + this.description.length());
      builder.append(label).append(": domain=").append(this.domain).append(", description=");
      builder.append(this.description);
      return builder.toString();
   }
}
