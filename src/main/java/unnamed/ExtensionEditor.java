/*
 * Sets the payload on the underlying OneofPayloadMessage, calling copyOnWrite before the instance
 * is changed.
 */
package unnamed;

public final class ExtensionEditor extends PreferenceBase {
  public ExtensionEditor(final ModelOwner owner) {
    super(owner);
  }

  public final void setPayload(MessageBuilder payload) {
    copyOnWrite();

    OneofPayloadMessage.setPayload((OneofPayloadMessage) this.instance, payload);
  }
}
