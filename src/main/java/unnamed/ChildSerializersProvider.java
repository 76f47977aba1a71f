package unnamed;

public interface ChildSerializersProvider extends ValueSerializer {

    default ValueSerializer[] typeParametersSerializers() {
        return Assertions.EMPTY_SERIALIZERS;
    }

    ValueSerializer[] childSerializers();
}
