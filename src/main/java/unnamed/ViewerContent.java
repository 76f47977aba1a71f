/*
 * Composable content for ViewerActivity, built from two nested lambdas of this one class. Variant
 * 0 renders ViewerScaffold.Content and passes in a composable lambda that is a variant-1
 * ViewerContent over the same session and activity. Variant 1 renders ViewModelScreen for the
 * reader session with the activity's keyScrollEvents and a remembered ActivityAction. Both
 * variants first ask the composer whether to run, using bit 1 of the changed flags and whether the
 * low two bits differ from 2.
 */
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
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // -1043664777 is the key passed along with the inner lambda, and 48 is the
                    // changed-flags value given to Content.
                    ViewerScaffold.Content(false, ComposableLambdaKt.b(-1043664777, new ViewerContent(readerSession, viewerActivity, 1), composer), composer, 48);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                int unsetValue2 = ViewerActivity.unset;
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    EventSink2 eventSink2 = viewerActivity.keyScrollEvents;
                    boolean changed = composer.D(viewerActivity);
                    Object remembered = composer.B();
                    // A new ActivityAction(activity, 14) is built and handed to composer.s only
                    // when composer.D reports the activity changed or the stored value is still
                    // Composer.Companion.a. Otherwise the earlier object is reused, so
                    // ViewModelScreen gets the same callback across recompositions.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new ActivityAction(viewerActivity, 14);
                        composer.s(remembered);
                    }
                    ViewModelScreenKt.ViewModelScreen(readerSession, eventSink2, (Function0) remembered, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
        }
    }
}
