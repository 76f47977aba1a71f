// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

public class AdfurikunMovieError {
    public enum MovieErrorType {
        PLAYER_ITEM_PLAY_FAILURE
    }

    private final MovieErrorType errorType;

    public AdfurikunMovieError(MovieErrorType errorType) {
        this.errorType = errorType;
    }

    public MovieErrorType getErrorType() {
        return errorType;
    }
}
