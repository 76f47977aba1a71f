package unnamed;

public final class NoOpHolder extends Preconditions3 {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
