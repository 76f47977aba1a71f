/*
 * Abstract serializable value whose string form, from toString, is whatever the subclass's
 * asString returns.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

@SerializableWith(with = SerializedValueSerializer.class)
public abstract class SerializedValue extends SerializedElement {

    @NotNull
    public static final SerializedValueCompanion Companion = new SerializedValueCompanion();

    @Override
    public String toString() {
        return asString();
    }

    public abstract String asString();
}
