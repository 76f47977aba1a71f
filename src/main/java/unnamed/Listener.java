package unnamed;

public interface Listener {
    void onResult(ResultEvent resultEvent);
}
