package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.viewer_horizontal.ViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewerContent implements Function2 {
    public final int variant;
    public final ReaderSession session;
    public final ViewerActivity activity;

    public ViewerContent(ReaderSession session, ViewerActivity activity, int variant) {
        this.variant = variant;
        this.session = session;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        ViewerActivity viewerActivity = this.activity;
        ReaderSession readerSession = this.session;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                int unsetValue = ViewerActivity.unset;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ViewerScaffold.Content(false, ComposableLambdaKt.rememberComposableLambda(-1043664777, true, new ViewerContent(readerSession, viewerActivity, 1), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int unsetValue2 = ViewerActivity.unset;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    EventSink2 eventSink2 = viewerActivity.keyScrollEvents;
                    boolean changed = composer.changedInstance(viewerActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActivityAction(viewerActivity, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ViewModelScreenKt.ViewModelScreen(readerSession, eventSink2, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
