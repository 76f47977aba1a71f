package unnamed;

public interface FieldAccessor {
    Schema getSchema();

    Object getObjectField(PathDescriptor pathDesc, int index, Payload unsafeEntry, Object defaultValue);

    int getIntField(PathDescriptor pathDesc, int index);

    long getLongField(PathDescriptor pathDesc, int index);

    float getFloatField(PathDescriptor pathDesc, int index);

    double getDoubleField(PathDescriptor pathDesc, int index);

    String getStringField(PathDescriptor pathDesc, int index);

    boolean getBooleanField(PathDescriptor pathDesc, int index);

    Object getListField(PathDescriptor pathDesc, int index, Payload unsafeEntry, Object defaultValue);

    int getSize(PathDescriptor pathDesc);

    Decoder getMessageField(FieldInfo fieldInfo, int i);

    void ensureInitialized(PathDescriptor pathDesc);

    char getCharField(FieldInfo fieldInfo, int i);

    byte getByteField(FieldInfo fieldInfo, int i);

    short getShortField(FieldInfo fieldInfo, int i);
}
