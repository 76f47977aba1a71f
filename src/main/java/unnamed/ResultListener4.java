package unnamed;

public interface ResultListener4 {
    void onResult(ActiveViewState state);
}
