/*
 * The composable body of a BoxWithConstraints. It keeps a LazyListState, a function telling
 * whether that list has scrolled, a float state starting at 1.0 and an ActivityCallback over
 * uiState. It draws the viewer state content, then passes two composable lambdas to ScaffoldKt,
 * one built on the scrolled flag, float state, onBack and context, the other on the list, padding,
 * menu flag, theme, click handler and back flag. On landscape tablets the content is cut to 68%
 * width, and back and share icon buttons are laid over it below the top inset.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent3 implements TernaryFunction {
    public final ScreenTheme theme;
    public final AnimatedState uiState;
    public final boolean showBack;
    public final Function0 onBack;
    public final boolean showMenu;
    public final Function1 onItemClick;

    public ScaffoldContent3(ScreenTheme theme, AnimatedState uiState, boolean showBack, Function0 onBack, boolean showMenu, Function1 onItemClick) {

        this.theme = theme;
        this.uiState = uiState;
        this.showBack = showBack;
        this.onBack = onBack;
        this.showMenu = showMenu;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        boxWithConstraintsScope.getClass();
        // When the caller left the scope bits (mask 6) unset, they are filled with 4 or 2 from
        // composer.T on the scope; the mask-19 test below uses these bits.
        if ((flags & 6) == 0) {
            flags |= composer.T(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only when composer.r returns true; otherwise only composer.K is called and
        // nothing else is built.
        if (composer.r(flags & 1, (flags & 19) != 18)) {
            PaddingValuesImpl contentPadding = SafeContentPaddingKt.safeContentPadding(boxWithConstraintsScope, 0.0f, composer, flags & 14, 7);
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            boolean listStateChanged = composer.T(listState);
            Object scrolledLambda = composer.B();
            Object empty = Composer.Companion.a;
            // Each cached object is rebuilt only when its input changes or the composer returns
            // Composer.Companion.a; otherwise the object the composer returned is reused.
            if (listStateChanged || scrolledLambda == empty) {
                // Kind 3 falls into the default case of ListStateLambda, so this function answers
                // whether the list has left its very top.
                scrolledLambda = new ListStateLambda(listState, 3);
                composer.s(scrolledLambda);
            }
            Function0 function0 = (Function0) scrolledLambda;
            Object floatState = composer.B();
            if (floatState == empty) {
                floatState = PrimitiveSnapshotStateKt.a(1.0f);
                composer.s(floatState);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) floatState;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean uiStateChanged = composer.T(this.uiState);
            Object callback = composer.B();
            if (uiStateChanged || callback == empty) {
                callback = new ActivityCallback(this.uiState, 15);
                composer.s(callback);
            }
            // The viewer state content is drawn before the scaffold, with the uiState callback and
            // the back flag.
            ViewerComposablesKt.ViewerStateContent(this.theme, (Function0) callback, this.showBack, false, null, composer, 0, 24);
            // content is narrower on landscape tablets
            float f = LayoutUtils.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? 0.68f : 1.0f;
            Modifier.Companion companion = Modifier.Companion.a;
            ScaffoldKt.a(boxWithConstraintsScope.d(SizeKt.e(companion, f), Alignment.Companion.e), ComposableLambdaKt.b(-1776447300, new ComposeLambda5(function0, this.uiState, mutableFloatState, this.onBack, context), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(657506183, new ScaffoldBodyContent(listState, this.uiState, contentPadding, this.showMenu, this.theme, this.onItemClick, this.showBack, context), composer), composer, 805306416, 508);
            if (LayoutUtils.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE) {
                composer.U(606247876);
                // Both overlay buttons use this value as their top padding, so they sit 4 below
                // the inset and stay level with each other.
                float topInset = WindowInsetsKt.d(WindowInsets_androidKt.b(composer), composer).d() + 4.0f;
                Modifier topStartModifier = boxWithConstraintsScope.d(companion, Alignment.Companion.a);
                Function0 function02 = this.onBack;
                // The back button calls onBack and has 8 of padding on its own side; the share
                // button mirrors it on the other side.
                IconButtonKt.a(function02, PaddingKt.j(topStartModifier, 8.0f, topInset, 0.0f, 0.0f, 12), false, null, null, IconContents.backButtonContent, composer, 1572864, 60);
                boolean contextChanged = composer.D(context) | composer.T(this.uiState);
                AnimatedState homeUIState = this.uiState;
                Object shareAction = composer.B();
                // The share action captures context and uiState, so it is rebuilt when either of
                // them changes.
                if (contextChanged || shareAction == empty) {
                    shareAction = new ShareTitleAction(context, homeUIState, 0);
                    composer.s(shareAction);
                }
                IconButtonKt.a((Function0) shareAction, PaddingKt.j(boxWithConstraintsScope.d(companion, Alignment.Companion.c), 0.0f, topInset, 8.0f, 0.0f, 9), false, null, null, IconContents.shareButtonContent, composer, 1572864, 60);
                composer.O();
            } else {
                composer.U(607729738);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
