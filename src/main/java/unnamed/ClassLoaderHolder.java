package unnamed;

public abstract class ClassLoaderHolder {

    public static final int NONE;

    static {
        NONE = 0;
        // Touches the class loader while the class is initialized
        ClassLoaderHolder.class.getClassLoader();
    }
}
