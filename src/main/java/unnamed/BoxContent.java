/*
 * Composable content lambda that takes padding values, a composer and an int of flags, and lays
 * out a box holding a settings list followed by up to two dialogs. The list always gets the
 * captured label, flags, caption and onAction. showSupport adds a selection dialog over items and
 * heading, and showFooter adds a confirmation dialog. Every dialog callback is built from onAction
 * and cached in the composer, so onAction is the one route by which choices made in the dialogs
 * leave this content. The list is given the fraction 0.68 instead of 1.0 when the screen size is
 * tablet landscape.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoxContent implements Function3 {
    public final boolean showSupport;
    /**
     * Passed only to the selection dialog; the settings list never receives it.
     */
    public final ArrayList items;
    /**
     * Like items, this goes only to the selection dialog.
     */
    public final String heading;
    /**
     * Shared by SettingsList and every dialog callback, and also the value checked to decide
     * whether the cached callbacks are rebuilt.
     */
    public final Function1 onAction;
    public final boolean showFooter;
    public final String label;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showArrow;
    public final boolean enabledFlag;
    public final String caption;

    public BoxContent(boolean showSupport, ArrayList items, String heading, Function1 onAction,
                      boolean showFooter, String label, boolean showBadge, boolean showDivider,
                      boolean showIcon, boolean showArrow, boolean enabledFlag, String caption) {
        this.showSupport = showSupport;
        this.items = items;
        this.heading = heading;
        this.onAction = onAction;
        this.showFooter = showFooter;
        this.label = label;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.showArrow = showArrow;
        this.enabledFlag = enabledFlag;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // getClass dereferences paddingValues, so a null argument fails here with
        // NullPointerException before any composer call.
        paddingValues.getClass();
        // When the bits under mask 6 are both clear, 4 or 2 is ORed in from
        // composer.T(paddingValues). Example: flags 16 become 20 if T returns true and 18 if it
        // returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.T(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the second argument is false only for exactly 18.
        // Continuing the example, 18 gives false, and 20 gives 20 & 19 = 16, which gives true.
        // When r returns false the layout is skipped and K is called instead.
        if (composer.r(intValue & 1, (intValue & 19) != 18)) {
            // Computed once per run and used only to pick the list's width fraction below.
            boolean isTabletLandscape = WindowSizeHelper.currentScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE;
            // paddingValues.d() is the only nonzero value among the four padding floats, and 13 is
            // passed beside them. Window insets limited to WindowInsetsSides.e are applied on top.
            Modifier modifier = WindowInsetsPaddingKt.d(
                    PaddingKt.j(SizeKt.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13),
                    WindowInsetsKt.g(WindowInsets_androidKt.a(composer), WindowInsetsSides.e));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            // A null result from j ends here through ComposablesKt.b and throw null, before the
            // node is started.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            // The f branch calls J with the LayoutNode.U factory and the other branch calls q;
            // both then reach the same Updater calls.
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            // measurePolicy, localMap, hashCode and modifier2 are each paired with a different
            // ComposeUiNode.Companion member, and Updater.b sits between the hash code and the
            // modifier. The u call after SettingsList closes what H opened here.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, modifier2, ComposeUiNode.Companion.c);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            BiasAlignment biasAlignment = Alignment.Companion.b;
            // Example: in tablet landscape the fraction passed is 0.68, otherwise 1.0. The list is
            // aligned with Alignment.Companion.b inside the box.
            Modifier modifier3 = SizeKt.e(boxScopeInstance.d(Modifier.Companion.a, biasAlignment), isTabletLandscape ? 0.68f : 1.0f);
            String label = this.label;
            boolean showBadge = this.showBadge;
            boolean showDivider = this.showDivider;
            boolean showIcon = this.showIcon;
            boolean showArrow = this.showArrow;
            boolean enabledFlag = this.enabledFlag;
            String caption = this.caption;
            Function1 function1 = this.onAction;
            // The fields are copied into locals and passed by position, so their order must match
            // the parameters of SettingsList.
            LocalizedSettingsComposables.SettingsList(modifier3, label, showBadge, showDivider, showIcon, showArrow, enabledFlag, caption, function1, composer, 0);
            composer.u();
            // Each branch opens a group with its own key and closes it with O, even when it is
            // empty, so both paths make the same U/O pair.
            if (this.showSupport) {
                composer.U(93487454);
                String supportTitle = StringResources_androidKt.a(2131952213, composer);

                // The cached object is replaced only when T reports true for onAction or the slot
                // holds Composer.Companion.a; otherwise the object stored on an earlier run is
                // reused.
                boolean changed = composer.T(this.onAction);
                Object cached = composer.B();
                if (changed || cached == Composer.Companion.a) {
                    // Both selection callbacks wrap the same onAction and differ only in their
                    // wrapper class and the integer passed to it.
                    cached = new ValueChangeAction(16, this.onAction);
                    composer.s(cached);
                }
                // The second callback takes its own slot, read by B and written by s, so these
                // read and write pairs must stay in this order.
                boolean changed1 = composer.T(this.onAction);
                Object cached1 = composer.B();
                if (changed1 || cached1 == Composer.Companion.a) {
                    cached1 = new ActionCallback(3, this.onAction);
                    composer.s(cached1);
                }
                SettingsDialogs.SelectionDialog(supportTitle, this.items, this.heading, (Function1) cached,
                        (Function0) cached1, composer, 0);
                composer.O();
            } else {
                composer.U(93854556);
                composer.O();
            }
            if (this.showFooter) {
                composer.U(93908930);
                // Three string resources supply the confirmation dialog's title, message and
                // button text, and the fourth argument passed is null.
                String footerTitle = StringResources_androidKt.a(2131952210, composer);
                String footerMessage = StringResources_androidKt.a(2131952209, composer);
                String footerButton = StringResources_androidKt.a(2131952208, composer);
                boolean changed2 = composer.T(this.onAction);
                Object cached2 = composer.B();
                if (changed2 || cached2 == Composer.Companion.a) {
                    cached2 = new ActionCallback(4, this.onAction);
                    composer.s(cached2);
                }

                boolean changed3 = composer.T(this.onAction);
                Object cached3 = composer.B();
                if (changed3 || cached3 == Composer.Companion.a) {
                    cached3 = new ActionCallback(5, this.onAction);
                    composer.s(cached3);
                }
                // cached2 and cached3 fill the two Function0 slots in that order; each is an
                // ActionCallback over onAction, built with 4 and 5.
                SettingsDialogs.ConfirmationDialog(footerTitle, footerMessage, footerButton, null, (Function0) cached2, (Function0) cached3, composer, 0);
                composer.O();
            } else {
                composer.U(94364444);
                composer.O();
            }
        } else {
            // Reached only when r returned false, so no box, list or dialog is built on this pass.
            composer.K();
        }
        return Unit.a;
    }
}
