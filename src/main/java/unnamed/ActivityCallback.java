package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back actions of the magazine screens (missing from the tree): kind 13 (MagazineComposable) and
 * kind 14 (IssueActionLambda) and kind 18 (MissionActivityContent) finish their activity. Other kinds are not written yet.
 */
public final class ActivityCallback implements Function0 {
    public final Object target;
    public final int kind;

    public ActivityCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
            case 14:
            case 18:
                ((Activity) target).finish();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActivityCallback kind " + kind);
        }
    }
}
