package unnamed;

public interface n45 {
    boolean c(Class messageClass);

    a55 d(Class messageClass);
}
