/*
 * Protobuf lite builder that starts from the given message.
 */
package unnamed;

public final class ConfigWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
   public ConfigWrapper(com.google.protobuf.GeneratedMessageLite value) {
      super(value);
   }
}
