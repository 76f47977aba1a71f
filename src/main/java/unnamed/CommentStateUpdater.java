package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The comment screen's state setters: 8 the sort order (kept in the preference "comment_sort_type", true for
 * likes), 9 the draft text. Taken from StateUpdater (cases 8, 9), which R8 had merged with unrelated setters.
 */
public final class CommentStateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public CommentStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                PostStatus status = (PostStatus) obj;
                this.state.setValue(status);
                Object appCompanion = jp.co.welbeno.mangaone.App.Companion;
                ApiProvider.getInstance().preferences.edit().putBoolean("comment_sort_type", status == PostStatus.Like).apply();
                return Unit.INSTANCE;
            default:
                String it5 = (String) obj;
                this.state.setValue(it5);
                return Unit.INSTANCE;
        }
    }
}
