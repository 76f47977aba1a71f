/*
 * Map-entry defaults pairing string keys with SettingsProto message values.
 */
package unnamed;

public abstract class ProtoConstants {
    public static final MapEntryDefaults FIELD_TYPES = MapEntryDefaults.create(FieldKind.STRING, FieldKind.MESSAGE, SettingsProto.getDefaultInstance());
}
