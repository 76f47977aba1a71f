/*
 * Singleton for a JSON null: its content is the text null, and its serializer is
 * JsonNullSerializer.INSTANCE, which the class annotation also names.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

@SerializableWith(with = JsonNullSerializer.class)
public final class JsonNull extends SerializedValue {
    @NotNull
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String getContent() {
        return "null";
    }

    @NotNull
    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
