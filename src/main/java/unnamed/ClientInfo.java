/*
 * Value object pairing a client type with Android client details, giving field-by-field equality,
 * a matching hash and a readable string. In both equals and hashCode a null field matches only
 * another null and adds 0 to the hash.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo.ClientType;

public final class ClientInfo extends ClientInfoBase {
   public final ClientType clientType;
   public final AndroidClientInfo androidClientInfo;

   public ClientInfo(ClientType clientType, AndroidClientInfo androidClientInfo) {
      this.clientType = clientType;
      this.androidClientInfo = androidClientInfo;
   }

   /**
    * clientType is compared first and the method returns false at the first mismatch;
    * androidClientInfo then decides the result. An argument that is not a ClientInfoBase returns
    * false.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof ClientInfoBase) {
            ClientInfoBase other = (ClientInfoBase)o;
            ClientType type = this.clientType;
            if (type == null) {
               if (((ClientInfo)other).clientType != null) {
                  return false;
               }
            } else if (!type.equals(((ClientInfo)other).clientType)) {
               return false;
            }

            AndroidClientInfo info = this.androidClientInfo;
            if (info == null) {
               if (((ClientInfo)other).androidClientInfo == null) {
                  return true;
               }
            } else if (info.equals(((ClientInfo)other).androidClientInfo)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      ClientType type = this.clientType;
      int result;
      if (type == null) {
         result = 0;
      } else {
         result = type.hashCode();
      }

      // The first field's hash is XOR-ed with 1000003 and multiplied by it before the second hash
      // is XOR-ed in, so the two fields do not simply cancel. With both fields null the result is
      // just the int-wrapped product 1000003 * 1000003.
      result = (result ^ 1000003) * 1000003;
      AndroidClientInfo info = this.androidClientInfo;
      return result ^ (info == null ? 0 : info.hashCode());
   }

   public String toString() {
      return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
   }
}
