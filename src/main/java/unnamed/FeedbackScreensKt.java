/*
 * Builds two Jetpack Compose screens for a feedback survey: a choice dialog and a thank-you card.
 * FeedbackDialog keeps the chosen option id in remembered state. It draws one RadioOption row per
 * option, and SendFeedbackButton is enabled only once an id is set. ThanksScreen delegates to
 * ThanksContent, whose single button runs the caller's dismiss callback. Each composable folds
 * per-parameter change bits into a dirty mask, caches its click lambdas keyed on those bits, and,
 * when group.k() yields a scope, registers a callback holding its original arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FeedbackScreensKt {
    /**
     * Wraps ThanksContent and never forwards the caller's modifier: the empty modifier is used
     * both for the content and for the callback registered at the end.
     */
    public static final void ThanksScreen(int changed, Composer composer, Modifier modifier, Function0 onDismiss) {
        onDismiss.getClass();
        Composer group = composer.h(-1080844175);
        // Only onDismiss is tested for change (4 if group.D reports true, otherwise 2), and 0x30
        // is ORed in unconditionally so the modifier slot is never checked. Example: changed = 0
        // and onDismiss unchanged gives 2 | 0x30 = 0x32, so dirty & 0x13 is 18 and the check below
        // may skip.
        int dirty = ((changed & 6) == 0 ? (group.D(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is always laid out with the empty modifier
            Modifier.Companion companion = Modifier.Companion.a;
            // Masking with 0x7e keeps bits 1 to 6, the onDismiss and modifier slots including the
            // forced 0x30. ThanksContent therefore sees its modifier slot already set and does not
            // test the modifier itself.
            ThanksContent(dirty & 0x7e, group, companion, onDismiss);
            // Reassigning the parameter means the callback registered below captures the empty
            // modifier rather than the one the caller passed, keeping later calls consistent with
            // this one; on the skipped branch the caller's modifier is kept.
            modifier = companion;
        } else {
            group.K();
        }
        // The callback receives the incoming changed mask rather than dirty, so a later call
        // recomputes the change bits from scratch.
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ModifierCallbackRestart(onDismiss, modifier, changed, 2));
        }
    }

    /**
     * Lays out the thank-you card inside a vertically scrolling full-width column. The card holds
     * an illustration, a title, a body line and a gradient button that invokes onDismiss. The
     * caller's modifier is the base of the card's own modifier chain, not of the outer column.
     */
    public static final void ThanksContent(int changed, Composer composer, Modifier modifier, Function0 onDismiss) {
        onDismiss.getClass();
        Composer group = composer.h(-454658668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (group.D(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is compared only when the caller left bits 0x30 clear; ThanksScreen always
        // sets them, so from that path the modifier is never compared.
        if ((changed & 0x30) == 0) {
            dirty |= group.T(modifier) ? 32 : 16;
        }
        // The second argument is false only when bits 0x13 equal exactly 18: both slots marked
        // unchanged (2 and 16) and bit 0 clear. In every other case the layout below is emitted;
        // otherwise only group.K() runs.
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            // Read so the card can switch width.
            int orientation = ((Configuration) group.m(AndroidCompositionLocals_androidKt.a)).orientation;
            Modifier.Companion companion = Modifier.Companion.a;
            // The outer column fills the width and scrolls vertically, so the card stays reachable
            // when it is taller than a landscape screen.
            Modifier scrollModifier = ScrollKt.b(SizeKt.e(companion, 1.0f), ScrollKt.a(group), true);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            ColumnMeasurePolicy outerPolicy = ColumnKt.a(top, centerHorizontally, group, 48);
            int outerHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap outerLocals = group.p();
            Modifier outerNodeModifier = ComposedModifierKt.c(group, scrollModifier);
            ComposeUiNode.e9.getClass();
            // If group.j() yields null, ComposablesKt.b() runs and a null is thrown, so nothing
            // after it is emitted; the same guard precedes every nested layout in this file.
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, outerPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, outerLocals, ComposeUiNode.Companion.d);
            Updater.c(group, Integer.valueOf(outerHash), ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, outerNodeModifier, ComposeUiNode.Companion.c);
            // The card is narrower on large screens and in landscape
            Modifier cardModifier = PaddingKt.f(BackgroundKt.b(ClipKt.a(SizeKt.e(modifier, !LayoutUtils.isLargeScreen(group) && orientation != Configuration.ORIENTATION_LANDSCAPE ? 0.9f : 0.5f), RoundedCornerShapeKt.b(16.0f)), ColorKt.d(4294835709L), RectangleShapeKt.a), 20.0f);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.g(16.0f), centerHorizontally, group, 54);
            int cardHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap cardLocals = group.p();
            Modifier cardNodeModifier = ComposedModifierKt.c(group, cardModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, cardPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, cardLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(cardHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, cardNodeModifier, ComposeUiNode.Companion.c);
            ColumnMeasurePolicy messagePolicy = ColumnKt.a(Arrangement.g(8.0f), centerHorizontally, group, 54);
            int messageHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap messageLocals = group.p();
            Modifier messageNodeModifier = ComposedModifierKt.c(group, companion);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, messagePolicy, ComposeUiNode.Companion.e);
            Updater.c(group, messageLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(messageHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, messageNodeModifier, ComposeUiNode.Companion.c);
            // Extra horizontal padding of 66 around the image box keeps the illustration narrower
            // than the text beneath it.
            Modifier imageModifier = PaddingKt.h(companion, 66.0f, 0.0f, 2);
            MeasurePolicy imagePolicy = BoxKt.c(Alignment.Companion.a, false);
            int imageHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap imageLocals = group.p();
            Modifier imageNodeModifier = ComposedModifierKt.c(group, imageModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, imagePolicy, ComposeUiNode.Companion.e);
            Updater.c(group, imageLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(imageHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, imageNodeModifier, ComposeUiNode.Companion.c);
            // The drawable is loaded as a painter and drawn with the Japanese string passed as the
            // second argument; all other options are left at their defaults.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.completed, 0, group), "アンケート完了イラスト", null, null, null, 0.0f, null, group, 56, 124);
            // Each group.u() here pairs with the most recent unmatched group.H(): this one closes
            // the image box, and the two after the texts close the text column and then the
            // message column.
            group.u();
            ColumnMeasurePolicy textPolicy = ColumnKt.a(Arrangement.g(4.0f), centerHorizontally, group, 54);
            int textHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap textLocals = group.p();
            Modifier textNodeModifier = ComposedModifierKt.c(group, companion);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, textPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, textLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(textHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, textNodeModifier, ComposeUiNode.Companion.c);
            // Title and body sizes both grow on large screens (17 vs 15 for the title, 14 vs 12
            // for the body), while their line heights stay fixed at 21 and about 16.8.
            long titleSize = TextUnitKt.d(LayoutUtils.isLargeScreen(group) ? 17 : 15);
            FontWeight titleWeight = FontWeight.i;
            long textColor = Color.b;
            long titleLineHeight = TextUnitKt.c(21.0d);
            TextKt.c("ご回答ありがとうございました！", null, textColor, titleSize, titleWeight, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, group, 1573254, 48, 258986);
            long bodySize = LayoutUtils.isLargeScreen(group) ? TextUnitKt.d(14) : TextUnitKt.d(12);
            FontWeight bodyWeight = FontWeight.f;
            long bodyLineHeight = TextUnitKt.c(16.799999999999997d);
            TextKt.c("引き続き、マンガワンをお楽しみください！", null, textColor, bodySize, bodyWeight, 0L, null, new TextAlign(3), bodyLineHeight, 0, false, 0, 0, null, null, group, 1573254, 48, 258986);
            group.u();
            group.u();
            Modifier buttonSize = SizeKt.g(SizeKt.e(companion, 1.0f), 64.0f);
            Color[] colors = new Color[2];
            colors[0] = new Color(ColorKt.d(4292943932L));
            colors[1] = new Color(ColorKt.d(4294926968L));
            // The button area fills the width at height 64, with a two-stop gradient between two
            // fixed colours clipped to 16-radius corners. The same radius is used for the
            // background and the clip so the gradient matches the rounded outline.
            Modifier buttonModifier = ClipKt.a(BackgroundKt.a(buttonSize, Brush.Companion.b(ArrayListBuilder.asList(colors)), RoundedCornerShapeKt.b(16.0f), 4), RoundedCornerShapeKt.b(16.0f));
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            // onDismiss goes straight to the button as its first argument, and the button's
            // content comes from CachedComposables.composableLambda. The low three bits of dirty
            // pass on onDismiss's change state, so a changed callback is still noticed inside.
            ButtonKt.a(onDismiss, buttonModifier, false, null, ButtonDefaults.a(Color.g, 0L, 0L, 0L, group, 14), null, null, null, CachedComposables.composableLambda, group, (dirty & 0xe) | 0x30000000, 492);
            // These two calls close the card column and then the outer scroll column, matching the
            // first two group.H() calls.
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ModifierCallbackRestart(onDismiss, modifier, changed, 3));
        }
    }

    /**
     * Shows a survey dialog built from dialogMessage's title, description and options. The
     * selected option id lives in remembered state created on first composition. Selecting a row
     * updates that state, which re-enables the send button; its handler receives the state and
     * onSend. A cancel icon under the card invokes onCancel.
     */
    public static final void FeedbackDialog(DialogMessage dialogMessage, Function0 onCancel, Function1 onSend, Composer composer, int changed) {
        dialogMessage.getClass();
        onCancel.getClass();
        onSend.getClass();
        Composer group = composer.h(-1868713923);
        // Every parameter is tested on every call: dialogMessage sets 4 or 2, onCancel 32 or 16
        // and onSend 256 or 128. Skipping is possible only when dirty & 0x93 is 146, meaning all
        // three report unchanged and bit 0 is clear.
        int dirty = changed | (group.T(dialogMessage) ? 4 : 2) | (group.D(onCancel) ? 32 : 16) | (group.D(onSend) ? 256 : 128);
        if (group.r(dirty & 1, (dirty & 0x93) != 146)) {
            // The state is created only when nothing is stored yet, so the selection survives
            // later calls, and it starts as null so no option is preselected.
            Object remembered = group.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = SnapshotStateKt.g(null);
                group.s(remembered);
            }
            // Id of the selected option, null while nothing is selected
            MutableState selectedId = (MutableState) remembered;
            int orientation = ((Configuration) group.m(AndroidCompositionLocals_androidKt.a)).orientation;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier scrollModifier = ScrollKt.b(SizeKt.e(companion, 1.0f), ScrollKt.a(group), true);
            Arrangement.SpacedAligned spacing = Arrangement.g(16.0f);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            ColumnMeasurePolicy outerPolicy = ColumnKt.a(spacing, centerHorizontally, group, 54);
            int outerHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap outerLocals = group.p();
            Modifier outerNodeModifier = ComposedModifierKt.c(group, scrollModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, outerPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, outerLocals, ComposeUiNode.Companion.d);
            Updater.c(group, Integer.valueOf(outerHash), ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, outerNodeModifier, ComposeUiNode.Companion.c);
            // The card is narrower on large screens and in landscape
            Modifier cardModifier = PaddingKt.f(BackgroundKt.b(ClipKt.a(SizeKt.e(companion, !LayoutUtils.isLargeScreen(group) && orientation != Configuration.ORIENTATION_LANDSCAPE ? 0.9f : 0.5f), RoundedCornerShapeKt.b(16.0f)), ColorKt.d(4294835709L), RectangleShapeKt.a), 20.0f);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.g(16.0f), centerHorizontally, group, 54);
            int cardHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap cardLocals = group.p();
            Modifier cardNodeModifier = ComposedModifierKt.c(group, cardModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, cardPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, cardLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(cardHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, cardNodeModifier, ComposeUiNode.Companion.c);
            Modifier headerModifier = SizeKt.e(companion, 1.0f);
            ColumnMeasurePolicy headerPolicy = ColumnKt.a(Arrangement.g(4.0f), centerHorizontally, group, 54);
            int headerHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap headerLocals = group.p();
            Modifier headerNodeModifier = ComposedModifierKt.c(group, headerModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, headerPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, headerLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(headerHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, headerNodeModifier, ComposeUiNode.Companion.c);
            // Calling getClass() on title and description makes a null value fail here with a
            // NullPointerException, before any text is laid out.
            String title = dialogMessage.getTitle();
            title.getClass();
            long titleSize = TextUnitKt.d(LayoutUtils.isLargeScreen(group) ? 20 : 18);
            FontWeight titleWeight = FontWeight.i;
            // The title colour comes from a colour resource id, while the description uses a fixed
            // colour; both texts fill the header's width.
            long titleColor = ColorResources_androidKt.a(2131099728, group);
            TextKt.c(title, SizeKt.e(companion, 1.0f), titleColor, titleSize, titleWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, group, 1572912, 0, 261032);
            String description = dialogMessage.getDescription();
            description.getClass();
            long descriptionSize = TextUnitKt.d(LayoutUtils.isLargeScreen(group) ? 14 : 12);
            FontWeight descriptionWeight = FontWeight.h;
            long textColor = Color.b;
            TextKt.c(description, SizeKt.e(companion, 1.0f), textColor, descriptionSize, descriptionWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, group, 1573296, 0, 261032);
            // Closes the header column, so the options column that follows becomes its sibling
            // inside the card.
            group.u();
            Modifier optionsModifier = SizeKt.e(companion, 1.0f);
            // Row spacing is chosen by LayoutUtils.byScreenSize from the pair 10 and 8, and this
            // column uses a different horizontal alignment than the centred ones around it.
            ColumnMeasurePolicy optionsPolicy = ColumnKt.a(Arrangement.g(LayoutUtils.byScreenSize(10.0f, 8.0f, group)), Alignment.Companion.m, group, 0);
            int optionsHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap optionsLocals = group.p();
            Modifier optionsNodeModifier = ComposedModifierKt.c(group, optionsModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, optionsPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, optionsLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(optionsHash, group, ComposeUiNode.Companion.f, group);
            Updater.c(group, optionsNodeModifier, ComposeUiNode.Companion.c);
            // group.U(...) before the loop pairs with group.O() after it, bracketing all rows that
            // the loop emits under one key.
            group.U(-861464782);
            Iterable options = dialogMessage.getOptions();
            options.getClass();
            for (FeedbackOption feedbackOption : (Iterable<FeedbackOption>) options) {
                String label = feedbackOption.getLabel();
                label.getClass();
                // Reading selectedId inside the loop ties every row to the state. Example: with
                // the value 3 and option ids 1, 2 and 3, only the third row is selected; with null
                // none is, and if two options share id 3 both show as selected.
                Integer value = (Integer) selectedId.getValue();
                int id = feedbackOption.getId();
                boolean selected = value != null && value.intValue() == id;
                // Each row's handler is cached in its own slot and rebuilt only when group.T
                // reports a different option object or the slot is still empty. It captures both
                // the option and the shared selectedId state.
                boolean optionChanged = group.T(feedbackOption);
                Object onSelect = group.B();
                if (optionChanged || onSelect == empty) {
                    onSelect = new SelectionLambda(9, feedbackOption, selectedId);
                    group.s(onSelect);
                }
                // Arguments follow RadioOption's own order (changed, composer, label, onClick,
                // selected); a changed value of 0 makes RadioOption test every parameter itself.
                RadioOption(0, group, label, (Function0) onSelect, selected);
            }
            group.O();
            group.u();
            // The send button is enabled exactly when some id has been stored; before the first
            // selection it stays disabled.
            boolean hasSelection = (Integer) selectedId.getValue() != null;
            // Masking bits 7 to 9 and comparing with 256 is true only when onSend was reported
            // changed; the submit handler is then rebuilt so it never holds an old onSend.
            boolean sendChanged = (dirty & 0x380) == 256;
            Object onSubmit = group.B();
            if (sendChanged || onSubmit == empty) {
                onSubmit = new SelectionLambda(10, selectedId, onSend);
                group.s(onSubmit);
            }
            SendFeedbackButton(hasSelection, (Function0) onSubmit, group, 0);
            // This call closes the card, so the cancel icon below lands in the outer column after
            // the card, separated from it by the outer spacing of 16.
            group.u();
            ImageVector cancelIcon = VectorResources_androidKt.b(R.drawable.ic_cancel, group);
            Modifier iconModifier = SizeKt.o(companion, 32.0f);
            // Bits 4 to 6 equal 32 only when onCancel changed, which forces a new FunctionWrapper
            // around the current callback.
            boolean cancelChanged = (dirty & 0x70) == 32;
            Object onCancelClick = group.B();
            if (cancelChanged || onCancelClick == empty) {
                onCancelClick = new FunctionWrapper(27, onCancel);
                group.s(onCancelClick);
            }
            // The icon is 32 in size and clickable, and the cached wrapper around onCancel serves
            // as its click handler.
            ImageKt.b(cancelIcon, "cancel", ClickableKt.c(iconModifier, false, null, (Function0) onCancelClick, 15), group, 48);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The callback captures all three inputs plus the caller's changed mask, so a later
            // call rebuilds the dialog from the same message and callbacks.
            scope.a(new ComposeLambda11(dialogMessage, onCancel, onSend, changed, 24));
        }
    }

    /**
     * Draws one full-width rounded row with a radio button and a label; the row and the radio
     * button both receive onClick. Change bits follow slot order label (4/2), selected (32/16) and
     * onClick (256/128), unlike the parameter order.
     */
    public static final void RadioOption(int changed, Composer composer, String label, Function0 onClick, boolean selected) {
        Composer group = composer.h(-1683764203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.T(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.b(selected) ? 32 : 16;
        }
        // onClick is compared only when the caller left bits 0x180 clear; FeedbackDialog passes 0,
        // so all three slots are tested.
        int flags = (changed & 0x180) == 0 ? dirty | (group.D(onClick) ? 256 : 128) : dirty;
        if (group.r(flags & 1, (flags & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion.a;
            // Selected options get a highlighted background and a border
            Modifier rowModifier = PaddingKt.h(SelectableKt.b(BackgroundKt.b(ClipKt.a(SizeKt.e(companion, 1.0f), RoundedCornerShapeKt.b(8.0f)), ColorKt.d(selected ? 4294963698L : 4294309365L), RectangleShapeKt.a).g1(selected ? BorderKt.a(1.0f, ColorKt.d(4294325071L), companion, RoundedCornerShapeKt.b(8.0f)) : companion), selected, null, onClick, 14), 0.0f, 2.0f, 1);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0f), Alignment.Companion.k, group, 54);
            int rowHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowNodeModifier = ComposedModifierKt.c(group, rowModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, rowLocals, ComposeUiNode.Companion.d);
            Updater.c(group, Integer.valueOf(rowHash), ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, rowNodeModifier, ComposeUiNode.Companion.c);
            // Shifting right by 3 moves the selected bits (3 to 5) and onClick bits (6 to 8) into
            // slots 0 and 1, matching the radio button's own argument order (selected, onClick).
            // Masking with 0x7e then drops the top bits.
            RadioButtonKt.a(selected, onClick, null, false, null, group, (flags >> 3) & 0x7e);
            long textSize = LayoutUtils.isLargeScreen(group) ? TextUnitKt.d(16) : TextUnitKt.d(14);
            FontWeight fontWeight = FontWeight.f;
            long textColor = Color.b;
            // The label's change bits (flags & 0xe) go through unchanged, and its size grows from
            // 14 to 16 on large screens.
            TextKt.c(label, RowScopeInstance.a.c(companion, 1.0f, true), textColor, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, (flags & 0xe) | 0x180180, 0, 262056);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ButtonContentLambda(label, selected, onClick, changed));
        }
    }

    /**
     * Draws a full-width 64-high rounded send button whose look depends on enabled. Taps run
     * through a cached lambda that captures enabled and onClick.
     */
    public static final void SendFeedbackButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        Composer group = composer.h(-848345321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.b(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.D(onClick) ? 32 : 16;
        }
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier shapeModifier = ClipKt.a(SizeKt.g(SizeKt.e(Modifier.Companion.a, 1.0f), 64.0f), RoundedCornerShapeKt.b(16.0f));
            // Accent gradient when enabled, flat grey otherwise
            LinearGradient gradient;
            // The disabled branch gives both stops the same fixed colour, so the gradient brush
            // draws a single flat colour.
            if (enabled) {
                Color[] colors = new Color[2];
                colors[0] = new Color(AppColors.gradientStart);
                colors[1] = new Color(AppColors.gradientEnd);
                gradient = Brush.Companion.b(ArrayListBuilder.asList(colors));
            } else {
                Color[] colors = new Color[2];
                colors[0] = new Color(ColorKt.d(4292598747L));
                colors[1] = new Color(ColorKt.d(4292598747L));
                gradient = Brush.Companion.b(ArrayListBuilder.asList(colors));
            }
            Modifier backgroundModifier = BackgroundKt.a(shapeModifier, gradient, null, 6);
            // Elevation is 16 only while enabled; a value of 0 leaves the disabled button flat,
            // with no visible shadow.
            float elevation = enabled ? 16.0f : 0.0f;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(16.0f);
            long shadowColor = Color.b;
            Modifier shadowModifier = ShadowKt.c(backgroundModifier, elevation, shape, false, Color.b(0.16f, shadowColor), Color.b(0.16f, shadowColor), 4);
            // The non-short-circuit | evaluates both tests: onClick changed (bits 4 to 6 equal 32)
            // or enabled changed (bits 1 to 3 equal 4). Either one rebuilds the lambda.
            boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onSelect = group.B();
            if (keysChanged || onSelect == Composer.Companion.a) {
                // Capturing enabled in the lambda is why enabled is one of its keys: when the flag
                // flips, a new lambda replaces the cached one, so the captured value always
                // matches the current state.
                onSelect = new BooleanCallbackLambda(enabled, onClick, 1);
                group.s(onSelect);
            }
            // The selectable modifier always gets false as its selected value, and the extra
            // horizontal padding of 20 is applied after the shadow and click handling.
            Modifier buttonModifier = PaddingKt.h(SelectableKt.b(shadowModifier, false, null, (Function0) onSelect, 14), 20.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
            int boxHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap boxLocals = group.p();
            Modifier boxNodeModifier = ComposedModifierKt.c(group, buttonModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            Updater.c(group, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(group, boxLocals, ComposeUiNode.Companion.d);
            Updater.c(group, Integer.valueOf(boxHash), ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, boxNodeModifier, ComposeUiNode.Companion.c);
            long textSize = TextUnitKt.d(LayoutUtils.isLargeScreen(group) ? 17 : 15);
            FontWeight fontWeight = FontWeight.i;
            // The fixed label is centred in the box, and its size grows from 15 to 17 on large
            // screens.
            TextKt.c("感想を送信する", null, Color.c, textSize, fontWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, group, 1573254, 0, 261034);
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The callback keeps enabled, onClick and the caller's changed mask, so a later call
            // rebuilds the button with the same inputs.
            scope.a(new SendButtonUpdate(enabled, onClick, changed, 1));
        }
    }
}
