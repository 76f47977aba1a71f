/*
 * Renders small Compose UI fragments from one Function2 class. invoke receives a Composer and an
 * integer flag word, and the kind fixed at construction picks which branch draws into that
 * composer. Each branch wires the stored onClick callback into an icon button, text button, top
 * app bar, scaffold, column or dialog. Branches that build a top app bar create another instance
 * of this class, with a child kind and the same onClick, to act as the navigation icon, so one
 * callback flows from the outer bar down to the inner button. Both fields are final, so an
 * instance always draws the same branch with the same callback.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionDispatcher implements Function2 {
    /**
     * Branch selector for invoke: 0 through 28 pick a specific case, and any other value, such as
     * the 29 created by case 27, runs the default branch.
     */
    public final int kind;
    /**
     * Callback handed to whatever the branch draws; some branches pass it directly and others
     * first wrap it in an action object cached in the composition.
     */
    public final Function0 onClick;

    /**
     * The first argument is ignored, so new ComposeActionDispatcher(5, 3, f) behaves the same as
     * new ComposeActionDispatcher(3, f).
     */
    public ComposeActionDispatcher(int unused, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker that the cached-value lookups below compare against to tell that nothing has been
        // stored in the slot yet.
        Object empty = Composer.Companion.a;
        Function0 onClick = this.onClick;
        // Each case casts obj to Composer and, where it is read, obj2 to Integer; any other
        // argument type throws ClassCastException, and a null obj2 fails on unboxing.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // For flags i = 3 the call gets (1, true); for i = 2 it gets (0, false). When
                    // r returns false nothing is drawn and K is called instead; the same guard
                    // opens most branches below.
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // onClick goes straight to the button. Cases 0, 2, 10 to 13, 16, 18 and 23
                        // to 25 all share this shape and differ only in the icon lambda shown
                        // inside the button.
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons1.lambda1, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // The navigation icon is another instance of this class with kind 2,
                        // wrapped as a composable lambda so the app bar can call it with its own
                        // composer; case 2 then draws an icon button with the same onClick.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-913167602, new ComposeActionDispatcher(2, onClick), composer);
                        // Colors come from the shared AppTopBarStyle helper, whereas case 15
                        // passes null for colors.
                        TopAppBarColors colors = AppTopBarStyle.colors(composer);
                        AppBarKt.a(ComposableSingletons2.lambda1, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons2.lambda2, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // The button is left out on landscape tablets
                        if (LayoutUtils.getScreenType(composer) != ScreenType.TABLET_LANDSCAPE) {
                            // Each branch opens a group with its own key and closes it with O, so
                            // the composer sees distinct, balanced groups whether or not the
                            // button is present.
                            composer.U(521832607);
                            IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons3.lambda1, composer, 1572864, 62);
                            composer.O();
                        } else {
                            composer.U(522015197);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // The scaffold receives onClick and a fixed content lambda; cases 19 and
                        // 20 make the same call with different content.
                        ScaffoldHolder.ScaffoldLayout(onClick, null, ComposableSingletons4.lambda1, composer, 384);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // The wrapper is cached in the composition: T reports whether onClick
                        // differs from the previous call, B reads the stored value, and a new
                        // ClickAction2 is built and stored with s only if onClick changed or the
                        // slot still holds the empty marker. Recompositions with the same callback
                        // therefore reuse one object.
                        boolean changed = composer.T(onClick);
                        Object action = composer.B();
                        if (changed || action == empty) {
                            action = new ClickAction2(18, onClick);
                            composer.s(action);
                        }
                        // The button gets the cached wrapper, not onClick itself.
                        IconButtonKt.a((Function0) action, null, false, null, null, ComposableSingletons6.lambda4, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // A scrollable column is built by hand: the modifier adds vertical
                        // scrolling driven by the state from ScrollKt.a, and the measure policy
                        // lays the children out as a column.
                        Modifier scrollMod = ScrollKt.b(Modifier.Companion.a, ScrollKt.a(composer), true);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
                        // The key hash, the current local map and the materialised modifier are
                        // read before the node starts, because they are written onto it right
                        // after.
                        int hash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap compositionLocals = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, scrollMod);
                        // When j returns null the branch stops here: ComposablesKt.b is called
                        // and, if it returns, throw null raises a NullPointerException.
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        // A new layout node is created only while f reports true; otherwise q
                        // reuses the node already in the tree.
                        if (composer.f()) {
                            composer.J(LayoutNode.U);
                        } else {
                            composer.q();
                        }
                        // Measure policy, locals and hash are set on the node before any child is
                        // composed, with Updater.b run between the hash and the modifier.
                        Updater.c(composer, policy, ComposeUiNode.Companion.e);
                        Updater.c(composer, compositionLocals, ComposeUiNode.Companion.d);
                        Updater.c(composer, hash, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, modifier, ComposeUiNode.Companion.c);
                        // First child of the column: a surface with a fixed color literal and
                        // ComposableSingletons7.lambda2 as its content.
                        SurfaceKt.a(null, MaterialTheme.b(composer).c, ColorKt.d(4282633234L), 0L, 0.0F, 0.0F, ComposableSingletons7.lambda2,
                                composer, 12583296, 121);
                        // Same cached-wrapper pattern as case 5, here with ClickAction of kind 1.
                        boolean changed = composer.T(onClick);
                        Object action = composer.B();
                        if (changed || action == empty) {
                            action = new ClickAction(1, onClick);
                            composer.s(action);
                        }
                        IconButtonKt.a((Function0) action, null, false, null, null, ComposableSingletons7.lambda3, composer, 1572864, 62);
                        // u closes the node opened by H, so both the surface and the button above
                        // end up inside the column.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    // Cases 7, 8 and 14 skip the flag check, ignore obj2, and pass
                    // RecomposeScopeImplKt.a applied to a constant as the callee's flags.
                    PermissionDialogs.PermissionDialog(onClick, composer, RecomposeScopeImplKt.a(7));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    // Same as case 7 but calls the preview dialog.
                    PermissionDialogs.PermissionDialogPreview(onClick, composer, RecomposeScopeImplKt.a(7));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        ComposableLambdaImpl buttonContent = Assertions.textButtonContent;
                        // Draws with ButtonKt.c instead of an icon button, using
                        // Assertions.textButtonContent as the content.
                        ButtonKt.c(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons8.lambda1, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons10.lambda1, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons11.lambda1, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons9.lambda1, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    // Screen content receives onClick, with flags derived from the constant 1
                    // rather than from obj2.
                    ClickableScreen.Content(onClick, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // Pairs with case 16: the bar's navigation icon is kind 16 with the same
                        // onClick, and null is passed for colors.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(1844296823, new ComposeActionDispatcher(16, onClick), composer);
                        AppBarKt.a(ComposableSingletons5.lambda1, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons5.lambda2, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // Nested kind 18 draws the navigation icon; the container color comes from
                        // MaterialTheme field p and both content colors from field q.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(1514615095, new ComposeActionDispatcher(18, onClick), composer);
                        float appBarHeight = TopAppBarDefaults.a;
                        long value = MaterialTheme.a(composer).p;
                        long material2Green = MaterialTheme.a(composer).q;
                        TopAppBarColors colors = TopAppBarDefaults.c(value, MaterialTheme.a(composer).q, material2Green, 0L, composer,
                                50);
                        AppBarKt.a(ComposableSingletons12.lambda1, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons12.lambda2, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        ScaffoldHolder.ScaffoldLayout(onClick, null, ComposableSingletons13.lambda1, composer, 384);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        ScaffoldHolder.ScaffoldLayout(onClick, null, ComposableSingletons14.lambda1, composer, 384);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        boolean changed = composer.T(onClick);
                        Object action = composer.B();
                        if (changed || action == empty) {
                            // Cached wrapper as in case 5, here a ClickAction of kind 17.
                            action = new ClickAction(17, onClick);
                            composer.s(action);
                        }
                        IconButtonKt.a((Function0) action, null, false, null, null, ComposableSingletons15.lambda1, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // Nested kind 23 is the icon; colors use Color.g for the container and
                        // Color.c for both content slots, and the bar is drawn with AppBarKt.c
                        // instead of AppBarKt.a.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-1784120018, new ComposeActionDispatcher(23, onClick), composer);
                        float appBarHeight = TopAppBarDefaults.a;
                        long containerColor = Color.g;
                        long contentColor = Color.c;
                        TopAppBarColors colors = TopAppBarDefaults.c(containerColor, contentColor, contentColor, 0L, composer, 50);
                        AppBarKt.c(ComposableSingletons16.lambda1, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons16.lambda2, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons17.lambda2, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        IconButtonKt.a(this.onClick, null, false, null, null, ComposableSingletons.lambda, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        boolean changed = composer.T(onClick);
                        Object action = composer.B();
                        if (changed || action == empty) {
                            // CaptureInvoker kinds 0, 2 and 1 are used by cases 26, 28 and
                            // default; each is cached as in case 5 and rebuilt only when onClick
                            // changes.
                            action = new CaptureInvoker(0, onClick);
                            composer.s(action);
                        }
                        IconButtonKt.a((Function0) action, null, false, null, null, ComposableSingletons18.lambda3, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        // The child kind is 29, which has no case of its own, so the icon is drawn
                        // by the default branch with a CaptureInvoker of kind 1 and
                        // ComposableSingletons18.lambda5.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(-1161920881, new ComposeActionDispatcher(29, onClick), composer);
                        AppBarKt.c(ComposableSingletons18.lambda4, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        boolean changed = composer.T(onClick);
                        Object action = composer.B();
                        if (changed || action == empty) {
                            action = new CaptureInvoker(2, onClick);
                            composer.s(action);
                        }
                        IconButtonKt.a((Function0) action, null, false, null, null, ComposableSingletons18.lambda8, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any kind above 28 or below 0.
            default:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.r(i & 1, (i & 3) != 2)) {
                        boolean changed = composer.T(onClick);
                        Object action = composer.B();
                        if (changed || action == empty) {
                            action = new CaptureInvoker(1, onClick);
                            composer.s(action);
                        }
                        IconButtonKt.a((Function0) action, null, false, null, null, ComposableSingletons18.lambda5, composer, 1572864, 62);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is not checked, so any int is accepted and unmatched values fall to the default branch.
     */
    public ComposeActionDispatcher(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
