/*
 * A value type pairing a name with a property map, compared and hashed on both parts.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldName {
    public final String name;
    public final Map properties;

    public FieldName(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldName of(String str) {
        // An empty map is used, so of("x") equals any FieldName named "x" whose map is empty.
        return new FieldName(str, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FieldName)) {
                return false;
            }
            FieldName fieldDescriptor = (FieldName) obj;
            if (!this.name.equals(fieldDescriptor.name) || !this.properties.equals(fieldDescriptor.properties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the map's hash. A null name or map throws
        // NullPointerException here and in equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
