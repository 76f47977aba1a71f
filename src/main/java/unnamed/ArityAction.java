package unnamed;

public interface ArityAction extends Action {
    int getArity();
}
