/*
 * Composable three-argument lambda that renders one of three screens, chosen by the kind each
 * constructor fixes. Kind 0 builds a PagerState starting at initialPage and places it inside a
 * Scaffold. Kind 1 draws a GradientCarousel with a color from the theme. Kind 2 lays out a
 * full-size Box holding a Scaffold with a title bar and section content. The untyped payload,
 * extra and callback fields hold different types per kind and are cast back in the matching
 * branch, so a constructor and its branch must change together. Each branch receives a scope, the
 * Composer and an int of flags.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda4 implements TriFunction {
    /**
     * Typed per kind: a PageSource for 0, a ColorPaletteData for 1 and the title String for 2;
     * extra and callback vary the same way.
     */
    public final Object payload;
    public final int kind;
    public final Object extra;
    public final Object callback;
    public final int initialPage;
    public final boolean flag;
    public final Function1 onPage;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        int bit2 = 2;
        int bit4 = 4;
        boolean yes = true;
        boolean no = false;
        Object extra = this.extra;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    PageSource source = (PageSource) payload;
                    CoroutineContextProvider contextProvider = (CoroutineContextProvider) extra;
                    Function0 onBack = (Function0) callback;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // When the caller left bits 2 and 4 of the flags clear, they are filled from
                    // composer.T(scope): 4 if it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.T(scope) ? 2 : bit4;
                    }
                    // The second argument to composer.r is false only when intValue & 19 equals
                    // 18. For example, flags 16 become 18 when T returned false, giving false, but
                    // 20 when it returned true, giving true. Bit 0 is passed separately as the
                    // first argument.
                    if (composer.r(intValue & 1, (intValue & 19) == 18 ? false : yes)) {
                        PaddingValuesImpl impl = SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, intValue & 14, 7);
                        boolean changedSource = composer.T(source);
                        Object value = composer.B();
                        // The value from composer.B() is reused unless composer.T(source) returned
                        // true or the value equals Composer.Companion.a. In either of those cases
                        // a PostDoneCallback over source is built and passed to composer.s.
                        if (changedSource || value == Composer.Companion.a) {
                            value = new PostDoneCallback(source, 22);
                            composer.s(value);
                        }
                        Function0 pageCallback = (Function0) value;
                        // The pager starts at initialPage and takes the source-derived
                        // pageCallback as its last argument.
                        PagerState state = PagerStateKt.b(this.initialPage, 0, 2, composer, pageCallback);
                        PageSource scaffoldSource;
                        // The same PagerState object goes to both the top-bar block and the body
                        // lambda. The body also receives onPage and the safe-content padding
                        // computed above.
                        ScaffoldKt.a(null, ComposableLambdaKt.b(-1082303608, new ComposeBlock(
                            state, scaffoldSource = source, flag, contextProvider, onBack
                        ), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(-867392685, new ComposableSwitchLambda2(
                            state, scaffoldSource, this.onPage, impl, 5
                        ), composer), composer, 805306416, 509);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    ColorPaletteData colorPalette = (ColorPaletteData) payload;
                    PagerHolder pager = (PagerHolder) extra;
                    LazyListState listState = (LazyListState) callback;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Kind 1 does not fill in the scope bits. The second argument is false only
                    // when intValue & 17 equals 16, which means bit 0 is clear and bit 16 is set.
                    if (composer.r(intValue & 1, (intValue & 17) != 16 ? true : no)) {
                        // The color handed to the carousel is colors.D of the ThemeConfig read
                        // from AppThemeLocal.LocalTheme.
                        long color = ((ThemeConfig) composer.m(AppThemeLocal.LocalTheme)).colors.D;
                        ImageComposables.GradientCarousel(colorPalette, pager, listState, flag, this.initialPage, color, this.onPage, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    String title = (String) payload;
                    Function0 onBack = (Function0) callback;
                    PaddingValuesImpl padding = (PaddingValuesImpl) extra;
                    ContentMessage2 contentMessage = (ContentMessage2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    contentMessage.getClass();
                    if ((intValue & 6) == 0) {
                        // This follows the same rule as kind 0: 4 when composer.T returns true, 2
                        // otherwise.
                        intValue |= composer.T(contentMessage) ? 4 : bit2;
                    }
                    if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                        FillElement fillElement = SizeKt.c;
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap locals = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, fillElement);
                        ComposeUiNode.e9.getClass();
                        // If composer.j() returns null, ComposablesKt.b() is called and the branch
                        // ends with throw null, so nothing below runs.
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        // composer.f() chooses between composer.J(LayoutNode.U) and composer.q().
                        // Either way, the Updater calls that follow write the measure policy, the
                        // composition locals, the hash from composer.n() and then the modifier, in
                        // that order.
                        if (composer.f()) {
                            composer.J(LayoutNode.U);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.e);
                        Updater.c(composer, locals, ComposeUiNode.Companion.d);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, modifier, ComposeUiNode.Companion.c);
                        // The top bar receives title and onBack; the body receives the message,
                        // the padding held in extra, initialPage, flag and onPage.
                        ScaffoldKt.a(null, ComposableLambdaKt.b(1521143469, new ContentRecomposeAction(
                            title, onBack, 6
                        ), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(440392450, new SectionContentLambda(
                            contentMessage, padding, this.initialPage, this.flag, this.onPage
                        ), composer), composer, 805306416, 509);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Kind 0: extra must be a CoroutineContextProvider, and callback is the Function0 used as
     * onBack.
     */
    public ComposeLambda4(int initialPage, PageSource payload, boolean flag, CoroutineContextProvider extra, Function0 callback, Function1 onPage) {
        this.kind = 0;
        this.initialPage = initialPage;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
        this.onPage = onPage;
    }

    /**
     * Kind 1: extra is the PagerHolder and callback the LazyListState, both passed straight to
     * GradientCarousel.
     */
    public ComposeLambda4(ColorPaletteData payload, PagerHolder extra, LazyListState callback, boolean flag, int initialPage, Function1 onPage) {
        this.kind = 1;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.flag = flag;
        this.initialPage = initialPage;
        this.onPage = onPage;
    }

    /**
     * Kind 2 is handled by the default branch: extra is the body padding and callback the onBack
     * of the top bar.
     */
    public ComposeLambda4(String payload, Function0 callback, PaddingValuesImpl extra, int initialPage, boolean flag, Function1 onPage) {
        this.kind = 2;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.initialPage = initialPage;
        this.flag = flag;
        this.onPage = onPage;
    }
}
