/*
 * Converts a Developer to and from a structure of two nullable strings: name at index 0 and
 * organisationUrl at index 1, described by one descriptor built in the static block. deserialize
 * reads elements until the decoder reports -1 and tracks which ones arrived; serialize writes both
 * in index order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;

public final class DeveloperSerializer implements ChildSerializersProvider {
    public static final DeveloperSerializer INSTANCE;
    @NotNull
    private static final PathDescriptor descriptor;

    static {
        DeveloperSerializer developerSerializer = new DeveloperSerializer();
        INSTANCE = developerSerializer;
        GeneratedClassDescriptor generated = new GeneratedClassDescriptor("com.mikepenz.aboutlibraries.entity.Developer", developerSerializer, 2);
        generated.addElement("name", false);
        generated.addElement("organisationUrl", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer h = StringSerializer.INSTANCE;
        return new KSerializer[]{FutureUtils.nullable(h), FutureUtils.nullable(h)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldAccessor zk;

        boolean reading = true;
        // Bit 1 marks name and bit 2 marks organisationUrl; a field that is present with a null
        // value still sets its bit.
        int mask = 0;
        String name = null;
        String organisationUrl = null;
        zk = decoder.beginStructure(descriptor);
        while (reading) {
            // getSize supplies the next element index each round and -1 ends the loop, so the
            // fields may arrive in either order.
            int index = zk.getSize(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        organisationUrl = (String) zk.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, organisationUrl);
                        mask |= 2;
                    } else {
                        // Indexes other than 0 and 1 go to throwUnknownIndex; return null runs
                        // only if that call returns.
                        AdNotLoadedHandler.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    name = (String) zk.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        zk.endStructure(descriptor);
        // Example: input with only name leaves mask at 1, and 1 & 3 is 1, not 3. A repeated field
        // sets the same bit again, and its later value replaces the earlier one.
        if ((mask & 3) != 3) {
            // Both elements are required, so a missing one throws instead of building a Developer.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, descriptor);
        }
        return new Developer(name, organisationUrl);
    }

    @Override
    public final PathDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StructureEncoder zr;
        Developer developer1 = (Developer) obj;
        developer1.getClass();
        PathDescriptor descriptor2 = descriptor;
        zr = encoder.beginStructure(descriptor2);
        zr.encodeNullableElement(descriptor2, 0, StringSerializer.INSTANCE, developer1.getName());
        zr.encodeNullableElement(descriptor2, 1, StringSerializer.INSTANCE, developer1.getOrganisationUrl());
        zr.endStructure(descriptor2);
    }
}
