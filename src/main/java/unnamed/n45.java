package unnamed;

public interface n45 {
    boolean c(Class messageClass);

    MessageInfo d(Class messageClass);
}
