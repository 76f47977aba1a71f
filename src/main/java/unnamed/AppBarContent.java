/*
 * One two-argument callback does one of several jobs selected by kind: composing an icon button, a
 * top app bar or a menu section, or handling a banner tap by opening its content and logging an
 * analytics event. In the composable branches the first argument is the Composer and the second
 * the changed-flags int; in the banner branches they are the Banner and its position. The stored
 * Function1 is the click handler every branch uses. Branch 5 builds a nested instance with kind 6,
 * which lands in the default branch to supply the navigation icon.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppBarContent
implements Function2 {
    public final int kind;
    public final Function1 onClick;

    /**
     * The argument n is not stored: every instance built through this constructor gets kind 4 and
     * so composes the menu section.
     */
    public AppBarContent(int n, Function1 function1) {
        this.kind = 4;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // The cached-slot sentinel; a remembered value equal to it means nothing has been stored
        // in that slot yet.
        Object empty = Composer.Companion.a;
        boolean bl2 = false;
        Function1 onClick = this.onClick;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // Bit 0 of changed is passed to r together with whether the low two bits differ
                // from 2; when r returns false the body is skipped and K is called instead.
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : bl2)) {
                    // A new CallbackInvoker is built only when onClick changed or the slot is
                    // still empty, then stored with s so later passes reuse it.
                    boolean bl = composer.T(onClick);
                    Object remembered = composer.B();
                    if (bl || remembered == empty) {
                        remembered = new CallbackInvoker(1, onClick);
                        composer.s(remembered);
                    }
                    IconButtonKt.a((Function0)remembered, null, false, null, null, ToolbarSingletons.iconContent, composer, 1572864, 62);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Branches 1 to 3 handle banner taps identically and differ only in the event logged:
            // third, fourth and second banner.
            case 1: {
                Banner banner = (Banner)object;
                int position = (Integer)object2;
                // getClass throws NullPointerException on null, so these calls only assert that
                // the banner and its content are present.
                banner.getClass();
                HomeContentResponse content = banner.getContent();
                content.getClass();
                // The content reaches onClick before the click is logged with the banner title and
                // its position.
                onClick.invoke(content);
                AnalyticsUtils.logBannerClick(BannerClickEvent.TOP_THIRDBANNER_CLICK, banner.getTitle(), position);
                return Unit.INSTANCE;
            }
            case 2: {
                Banner banner = (Banner)object;
                int position = (Integer)object2;
                banner.getClass();
                HomeContentResponse content = banner.getContent();
                content.getClass();
                onClick.invoke(content);
                AnalyticsUtils.logBannerClick(BannerClickEvent.TOP_FOURTHBANNER_CLICK, banner.getTitle(), position);
                return Unit.INSTANCE;
            }
            case 3: {
                Banner banner = (Banner)object;
                int position = (Integer)object2;
                banner.getClass();
                HomeContentResponse content = banner.getContent();
                content.getClass();
                onClick.invoke(content);
                AnalyticsUtils.logBannerClick(BannerClickEvent.TOP_SECONDBANNER_CLICK, banner.getTitle(), position);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The incoming flags are only null-checked; MenuSection receives the value from
                // RecomposeScopeImplKt.a(1) instead.
                ComposeSectionsHost.MenuSection(onClick, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The navigation icon is a nested instance with kind 6, which falls to the
                    // default branch and draws an icon button wired to the same onClick.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-30300222, new AppBarContent(onClick, 6, (byte)0), composer);
                    float f = TopAppBarDefaults.a;
                    long l = MaterialTheme.a(composer).p;
                    long l2 = MaterialTheme.a(composer).q;
                    // Theme color p fills the first slot and q the second and third, with 0 in the
                    // fourth.
                    TopAppBarColors colors = TopAppBarDefaults.c(l, MaterialTheme.a(composer).q, l2, 0L, composer, 50);
                    AppBarKt.a(ComposableSingletons3.titleContent, null, navigationIcon, null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.r(changed & 1, (changed & 3) != 2 ? true : bl2)) {
                    boolean bl = composer.T(onClick);
                    Object remembered = composer.B();
                    if (bl || remembered == empty) {
                        // Same remember pattern as branch 0, but the cached click wrapper is a
                        // ClickCallback with kind 6 and the icon comes from ComposableSingletons3.
                        remembered = new ClickCallback(6, onClick);
                        composer.s(remembered);
                    }
                    IconButtonKt.a((Function0)remembered, null, false, null, null, ComposableSingletons3.iconContent, composer, 1572864, 62);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte only gives this constructor a distinct signature; unlike the other constructor it
     * stores n as the kind.
     */
    public AppBarContent(Function1 function1, int n, byte by) {
        this.kind = n;
        this.onClick = function1;
    }
}
