/*
 * Binds the AES-EAX key object type to the AEAD cipher primitive through
 * AeadFactoryLambda.AES_EAX. It then ensures the AesEaxKeyProto message class is registered and
 * builds a legacy key manager spec for the AES-EAX type URL with the standard output prefix.
 */
package unnamed;

public abstract class AesEaxKeyTemplates {

  public static final KeyPrimitiveBinding keyManagerRegistration;
  public static final LegacyKeyManagerSpec aesEaxKeyTemplate;
  public static final OutputPrefixMode outputPrefix;

  static {
    keyManagerRegistration = new KeyPrimitiveBinding(AesEaxKeyObject.class, AeadCipher.class, AeadFactoryLambda.AES_EAX);
    int marker = AesEaxKeyProto.registrationMarker;
    MessageRegistry.ensureRegistered(AesEaxKeyProto.class);
    // The spec is tied to the same AeadCipher primitive as the binding above, so both describe one
    // key type.
    aesEaxKeyTemplate = new LegacyKeyManagerSpec(3, AeadCipher.class, "type.googleapis.com/google.crypto.tink.AesEaxKey");
    outputPrefix = OutputPrefixMode.standard;
  }

}
