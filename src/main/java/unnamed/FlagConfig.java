/*
 * Pairs a flag name with a default value and a type code. Every static factory ends in the
 * constructor: the boolean ones through ofBoolean with type 1, the long ones through ofLong with
 * type 2.
 */
package unnamed;

/**
 * A named ads SDK flag with its default value. The type tells how a served value for the name is
 * read: 1 boolean, 2 long, 3 double, 4 string.
 */
public final class FlagConfig {
    /**
     * Values the type field takes; only types 1 and 2 have factories, so 3 and 4 come only through
     * the constructor.
     */
    public static final int TYPE_BOOLEAN = 1;
    public static final int TYPE_LONG = 2;
    public static final int TYPE_DOUBLE = 3;
    public static final int TYPE_STRING = 4;

    public final String name;
    /**
     * Boxed: a Boolean for type 1 and a Long for type 2 when built by the factories. The
     * constructor does not check that it matches type.
     */
    public final Object defaultValue;
    public final int type;

    public FlagConfig(String name, Object defaultValue, int type) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public static FlagConfig ofBoolean(String name, boolean defaultValue) {
        return new FlagConfig(name, Boolean.valueOf(defaultValue), TYPE_BOOLEAN);
    }

    /**
     * booleanFlag, define and of all return the same result as ofBoolean(name, defaultValue).
     */
    public static FlagConfig booleanFlag(String name, boolean defaultValue) {
        return ofBoolean(name, defaultValue);
    }

    public static FlagConfig define(String name, boolean defaultValue) {
        return ofBoolean(name, defaultValue);
    }

    public static FlagConfig of(String name, boolean defaultValue) {
        return ofBoolean(name, defaultValue);
    }

    /**
     * The default comes before the name here, the reverse of the boolean factories; ofLong(30L,
     * "x") gives name "x", default 30L, type 2.
     */
    public static FlagConfig ofLong(long defaultValue, String name) {
        return new FlagConfig(name, Long.valueOf(defaultValue), TYPE_LONG);
    }

    public static FlagConfig longFlag(long defaultValue, String name) {
        return ofLong(defaultValue, name);
    }
}
