/*
 * Builds four Jetpack Compose settings sections and one formatted message, each written straight
 * against the Composer API. Every function follows the same path. It opens a restart group and
 * packs each argument's change state into a dirty int. It then either emits nodes or skips to the
 * group end, and finally registers a restart block that receives its arguments. Each of the four
 * sections emits an outer column node holding a SectionHeader, then a card column node whose rows
 * are item calls separated by dividers. Each row's callback wraps the shared onAction function and
 * is cached in remembered slots that the composer hands out strictly in call order.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Has no fields and every member is static. Each function takes the parent Composer plus the
 * caller's changed bits and uses its own fixed key for startRestartGroup, so its group and
 * remembered slots are kept apart from its siblings'.
 */
public abstract class ComposeSectionsHost {

    /**
     * Sección con cabecera y una tarjeta de dos acciones separadas por un divisor.
     */
    public static final void ButtonsSection(int changed, Composer composer, Modifier modifier, Function1 onAction) {
        // Dereferencing onAction makes a null argument fail with NullPointerException before any
        // group is opened.
        onAction.getClass();
        // The integer is this group's key in the slot table. If a different key appeared at the
        // same position, the stored group would not match, and its remembered callbacks would be
        // thrown away and rebuilt.
        Composer restartGroup = composer.startRestartGroup(620898570);
        // Compose packs three bits per parameter above the force bit. onAction sits in bits 1-3,
        // where 4 means changed and 2 means unchanged, and 0x30 marks the modifier slot in bits
        // 4-6 as static. For example, an unchanged onAction with changed 0 gives 2 | 0x30 = 0x32.
        int dirty = (restartGroup.changedInstance(onAction) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // The mask 0x13 keeps the force bit and the low bit of each slot. Only when every slot
        // reports unchanged or static and force is clear does it equal 18. For example, 0x32 &
        // 0x13 = 0x12 = 18 gives false, while a changed onAction gives 0x34 & 0x13 = 0x10, so the
        // body runs.
        if (restartGroup.r(dirty & 1, (dirty & 0x13) != 18)) {
            // This value, and not the caller's modifier, is what the restart block receives after
            // a full composition. The skip branch hands over the caller's modifier instead.
            resultModifier = Modifier.Companion.a;
            // The outer column spans the full width (fraction 1.0F). Its children are stacked with
            // the 8.0F arrangement and start alignment built below.
            Modifier columnModifier = SizeKt.fillMaxWidth(resultModifier, 1.0F);
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, start, restartGroup, 6);
            // Long.hashCode folds the 64-bit value from the composer into an int by XOR of its two
            // halves. The result is stored on the node through setKeyHash.
            int keyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap localMap = restartGroup.p();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.e9.getClass();
            // Nodes can be emitted only when an applier is attached. Without one, invalidApplier
            // is called and the method does not go on.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, so a fresh node is built from the
            // LayoutNode factory. On recomposition the existing node at this position is reused,
            // which is why the same emission order must hold every time.
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.getInserting();
            NodeFactory constructor = LayoutNode.U;
            if (inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash, then
            // Updater.b, then the materialized modifier. The card node below repeats this order
            // with the same setter objects.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartGroup, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartGroup, keyHashValue, setKeyHash);
            Updater.b(restartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartGroup, materialized, setModifier);
            // The header is the first child of the outer node and is emitted before the card
            // opens. It therefore sits above the card, spaced by the outer 8.0F arrangement.
            SectionComponents.SectionHeader(StringResources_androidKt.a(2131951872, restartGroup), restartGroup, 0);
            // The modifier chain runs from the inside out: full width, clip to
            // RoundedCornerShapeKt.b(12.0F), then the background. Because the clip comes before
            // the background, the cardBackground colour from the theme local is painted inside the
            // clipped shape.
            Modifier cardModifier = BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(resultModifier, 1.0F), RoundedCornerShapeKt.b(12.0F)),
                    ((ThemeValues) restartGroup.consume(ThemeLocals.LocalThemeValues)).colors.cardBackground, RectangleShapeKt.a);
            // The card column uses Arrangement.c, not the 8.0F arrangement of the outer column,
            // and shares only the start alignment.
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.c, start, restartGroup, 0);
            int cardKeyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap cardLocalMap = restartGroup.p();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(restartGroup, cardModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.c(restartGroup, cardPolicy, setMeasurePolicy);
            Updater.c(restartGroup, cardLocalMap, setLocalMap);
            // The card's key hash goes through ComposeUpdaterHelpers.setCompositeKeyHash with the
            // same setter, where the outer node uses the inline Updater calls.
            ComposeUpdaterHelpers.setCompositeKeyHash(cardKeyHash, restartGroup, setKeyHash, restartGroup);
            Updater.c(restartGroup, cardMaterialized, setModifier);
            String firstLabel = StringResources_androidKt.a(2131951871, restartGroup);
            // Keeps only the onAction slot. A value of exactly 4 means changedInstance saw a
            // different function, so every cached callback must be rebuilt to capture the new one.
            int actionBits = dirty & 0xe;
            int firstInvalid = actionBits == 4 ? 1 : 0;
            // Each rememberedValue call returns the next slot in sequence. Adding, removing or
            // reordering rows shifts which cached callback each row reads.
            Object firstCallback = restartGroup.rememberedValue();
            Object empty = Composer.Companion.a;
            // A new wrapper is built when onAction changed, or when the slot still holds the same
            // object as empty, which is the case on first composition. Otherwise the cached
            // wrapper is reused, so the row sees an identical callback instance.
            if (firstInvalid != 0 || firstCallback == empty) {
                // The first constructor argument differs per row: 23 here and 24 for the second
                // row. Both wrappers capture the same onAction.
                firstCallback = new SendActionLambda(23, onAction);
                restartGroup.updateRememberedValue(firstCallback);
            }
            // Rows without a state flag pass false, 0 and 14. Only ActionsSection's first row
            // passes different values.
            SectionComponents.ActionItem(firstLabel, null, false, (Function0) firstCallback, restartGroup, 0, 14);
            // Dividers go between rows only, so this two-row card has one divider and none after
            // the last row.
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String secondLabel = StringResources_androidKt.a(2131951873, restartGroup);
            int secondInvalid = actionBits == 4 ? 1 : 0;
            Object secondCallback = restartGroup.rememberedValue();
            if (secondInvalid != 0 || secondCallback == empty) {
                secondCallback = new SendActionLambda(24, onAction);
                restartGroup.updateRememberedValue(secondCallback);
            }
            SectionComponents.ActionItem(secondLabel, null, false, (Function0) secondCallback, restartGroup, 0, 14);
            // Closes the card node first and then the outer column. This pairs with the two
            // startReusableNode calls in reverse order.
            restartGroup.endNode();
            restartGroup.endNode();
        } else {
            // Everything is unchanged, so the recorded children are kept as they are and none of
            // the remember or callback logic runs.
            restartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when the runtime does not need to restart this group.
        // Otherwise the registered block gets onAction, the modifier chosen above and the caller's
        // changed bits.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionModifierRestartLambda(onAction, resultModifier, changed, 8));
        }
    }

    /**
     * Sección de ajustes: acciones, un valor y cuatro interruptores; el cuarto
     * solo está habilitado cuando el tercero está activo.
     */
    public static final void SettingsSection(String title, boolean firstToggleChecked, boolean secondToggleChecked,
            boolean thirdToggleChecked, boolean fourthToggleChecked, Function1 onAction,
            Modifier modifier, Composer composer, int changed) {
        // title and onAction are both dereferenced, so either being null throws before the group
        // starts.
        title.getClass();
        onAction.getClass();
        Composer restartGroup = composer.startRestartGroup(-2114383046);
        // Slots, three bits each above the force bit: title in bits 1-3 (4/2), the toggles in bits
        // 4-6, 7-9, 10-12 and 13-15, onAction in bits 16-18, and the modifier fixed as static in
        // bits 19-21 by 0x180000. In each pair the larger value means changed.
        int dirty = changed | (restartGroup.changed(title) ? 4 : 2) | (restartGroup.changed(firstToggleChecked) ? 32 : 16)
                | (restartGroup.changed(secondToggleChecked) ? 256 : 128)
                | (restartGroup.changed(thirdToggleChecked) ? 2048 : 1024)
                | (restartGroup.changed(fourthToggleChecked) ? 16384 : 8192)
                | (restartGroup.changedInstance(onAction) ? 131072 : 65536) | 0x180000;
        int trueFlag = 1;
        Modifier resultModifier;
        // 0x92493 keeps the force bit plus each slot's low bit. With everything unchanged, dirty
        // is 0x192492, and masking gives 0x92492 = 599186, so the body is skipped. If title
        // changes, 4 replaces 2 and bit 1 drops out, so the comparison differs and the body runs.
        if (restartGroup.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, start, restartGroup, 6);
            int keyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap localMap = restartGroup.p();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.e9.getClass();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.getInserting();
            NodeFactory constructor = LayoutNode.U;
            if (inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartGroup, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartGroup, keyHashValue, setKeyHash);
            Updater.b(restartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartGroup, materialized, setModifier);
            // The header comes first, then the card holds five action or value rows and four
            // toggles in a fixed order. Dividers separate them, and rows never change position, so
            // remembered slots stay aligned.
            SectionComponents.SectionHeader(StringResources_androidKt.a(2131952225, restartGroup), restartGroup, 0);
            Modifier cardModifier = BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.b(12.0F)),
                    ((ThemeValues) restartGroup.consume(ThemeLocals.LocalThemeValues)).colors.cardBackground, RectangleShapeKt.a);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.c, start, restartGroup, 0);
            int cardKeyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap cardLocalMap = restartGroup.p();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(restartGroup, cardModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.c(restartGroup, cardPolicy, setMeasurePolicy);
            Updater.c(restartGroup, cardLocalMap, setLocalMap);
            ComposeUpdaterHelpers.setCompositeKeyHash(cardKeyHash, restartGroup, setKeyHash, restartGroup);
            Updater.c(restartGroup, cardMaterialized, setModifier);
            String firstActionLabel = StringResources_androidKt.a(2131952226, restartGroup);
            // Isolates the onAction slot in bits 16-18. 131072 means changedInstance reported a
            // new function, which invalidates all nine cached callbacks below.
            int actionBits = dirty & 0x70000;
            int firstActionInvalid = actionBits == 131072 ? 1 : 0;
            Object firstActionCallback = restartGroup.rememberedValue();
            Object empty = Composer.Companion.a;
            if (firstActionInvalid != 0 || firstActionCallback == empty) {
                // Action rows here use SendActionLambda with 18 to 22, and the toggle rows use
                // SendToggleLambda with 12 to 15. All of them capture the same onAction.
                firstActionCallback = new SendActionLambda(18, onAction);
                restartGroup.updateRememberedValue(firstActionCallback);
            }
            SectionComponents.ActionItem(firstActionLabel, null, false, (Function0) firstActionCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String valueLabel = StringResources_androidKt.a(2131952213, restartGroup);
            int valueInvalid = actionBits == 131072 ? 1 : 0;
            Object valueCallback = restartGroup.rememberedValue();
            if (valueInvalid != 0 || valueCallback == empty) {
                valueCallback = new SendActionLambda(19, onAction);
                restartGroup.updateRememberedValue(valueCallback);
            }
            // Shifting left by 3 moves title's change bits from bits 1-3 to bits 4-6, because
            // title is ValueItem's second argument. For example, a changed title (4) becomes 32.
            SectionComponents.ValueItem(valueLabel, title, null, (Function0) valueCallback, restartGroup, dirty << 3 & 0x70);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String secondActionLabel = StringResources_androidKt.a(2131952206, restartGroup);
            int secondActionInvalid = actionBits == 131072 ? 1 : 0;
            Object secondActionCallback = restartGroup.rememberedValue();
            if (secondActionInvalid != 0 || secondActionCallback == empty) {
                secondActionCallback = new SendActionLambda(20, onAction);
                restartGroup.updateRememberedValue(secondActionCallback);
            }
            SectionComponents.ActionItem(secondActionLabel, null, false, (Function0) secondActionCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String thirdActionLabel = StringResources_androidKt.a(2131952220, restartGroup);
            int thirdActionInvalid = actionBits == 131072 ? 1 : 0;
            Object thirdActionCallback = restartGroup.rememberedValue();
            if (thirdActionInvalid != 0 || thirdActionCallback == empty) {
                thirdActionCallback = new SendActionLambda(21, onAction);
                restartGroup.updateRememberedValue(thirdActionCallback);
            }
            SectionComponents.ActionItem(thirdActionLabel, null, false, (Function0) thirdActionCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String firstToggleLabel = StringResources_androidKt.a(2131952223, restartGroup);
            String firstToggleDescription = StringResources_androidKt.a(2131952224, restartGroup);
            int firstToggleInvalid = actionBits == 131072 ? 1 : 0;
            Object firstToggleCallback = restartGroup.rememberedValue();
            if (firstToggleInvalid != 0 || firstToggleCallback == empty) {
                // Toggle rows cache a Function1 and are cast to it. Action and value rows use
                // Function0.
                firstToggleCallback = new SendToggleLambda(12, onAction);
                restartGroup.updateRememberedValue(firstToggleCallback);
            }
            // The first toggle's bits already sit in bits 4-6, matching ToggleItem's second
            // argument, so the mask 0x70 alone is enough.
            SectionComponents.ToggleItem(firstToggleLabel, firstToggleChecked, null, firstToggleDescription,
                    (Function1) firstToggleCallback, restartGroup, dirty & 0x70);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String secondToggleLabel = StringResources_androidKt.a(2131952232, restartGroup);
            String secondToggleDescription = StringResources_androidKt.a(2131952231, restartGroup);
            int secondToggleInvalid = actionBits == 131072 ? 1 : 0;
            Object secondToggleCallback = restartGroup.rememberedValue();
            if (secondToggleInvalid != 0 || secondToggleCallback == empty) {
                secondToggleCallback = new SendToggleLambda(13, onAction);
                restartGroup.updateRememberedValue(secondToggleCallback);
            }
            Function1 secondToggleFunction = (Function1) secondToggleCallback;
            // dirty >> 3 brings the second toggle from bits 7-9 down to 4-6. The same shifted
            // value is reused for the fourth row's third argument.
            int shiftedDirty = dirty >> 3;
            SectionComponents.ToggleItem(secondToggleLabel, secondToggleChecked, null, secondToggleDescription,
                    secondToggleFunction, restartGroup, shiftedDirty & 0x70);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String thirdToggleLabel = StringResources_androidKt.a(2131952241, restartGroup);
            String thirdToggleDescription = StringResources_androidKt.a(2131952240, restartGroup);
            int thirdToggleInvalid = actionBits == 131072 ? 1 : 0;
            Object thirdToggleCallback = restartGroup.rememberedValue();
            if (thirdToggleInvalid != 0 || thirdToggleCallback == empty) {
                thirdToggleCallback = new SendToggleLambda(14, onAction);
                restartGroup.updateRememberedValue(thirdToggleCallback);
            }
            // A shift by 6 moves the third toggle's bits 10-12 into 4-6 for ToggleItem's checked
            // slot.
            SectionComponents.ToggleItem(thirdToggleLabel, thirdToggleChecked, null, thirdToggleDescription,
                    (Function1) thirdToggleCallback, restartGroup, dirty >> 6 & 0x70);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String fourthToggleLabel = StringResources_androidKt.a(2131952235, restartGroup);
            String fourthToggleDescription = StringResources_androidKt.a(2131952234, restartGroup);
            int fourthToggleInvalid = actionBits == 131072 ? 1 : 0;
            Object fourthToggleCallback = restartGroup.rememberedValue();
            if (fourthToggleInvalid != 0 || fourthToggleCallback == empty) {
                fourthToggleCallback = new SendToggleLambda(15, onAction);
                restartGroup.updateRememberedValue(fourthToggleCallback);
            }
            // El cuarto interruptor depende del estado del tercero.
            SectionComponents.DependentToggleItem(fourthToggleLabel, fourthToggleChecked, thirdToggleChecked, null,
                    fourthToggleDescription, (Function1) fourthToggleCallback, restartGroup,
                    dirty >> 9 & 0x70 | shiftedDirty & 0x380);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String lastActionLabel = StringResources_androidKt.a(2131952207, restartGroup);
            // The inverted comparison gives the same result as the other rows: 1 only when the
            // onAction bits equal 131072.
            int lastActionInvalid = actionBits != 131072 ? 0 : trueFlag;
            Object lastActionCallback = restartGroup.rememberedValue();
            if (lastActionInvalid != 0 || lastActionCallback == empty) {
                lastActionCallback = new SendActionLambda(22, onAction);
                restartGroup.updateRememberedValue(lastActionCallback);
            }
            SectionComponents.ActionItem(lastActionLabel, null, false, (Function0) lastActionCallback, restartGroup, 0, 14);
            restartGroup.endNode();
            restartGroup.endNode();
            // After composing, the restart block gets the companion value. The skip branch keeps
            // the caller's modifier.
            resultModifier = companion;
        } else {
            restartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // All five state arguments plus onAction are captured, so a restart can rebuild every
            // row with the same values.
            scope.updateScope(new SettingsSectionRestartLambda(title, firstToggleChecked, secondToggleChecked,
                    thirdToggleChecked, fourthToggleChecked, onAction, resultModifier, changed));
        }
    }

    /**
     * Sección con margen superior, cabecera y una tarjeta de tres acciones.
     */
    public static final void OptionsSection(Function1 onAction, Composer composer, int changed) {
        onAction.getClass();
        Composer restartGroup = composer.startRestartGroup(873165039);
        // There is only one slot, onAction in bits 1-3, and no modifier parameter, so no static
        // bits are ORed in.
        int dirty = (restartGroup.changedInstance(onAction) ? 4 : 2) | changed;
        int falseFlag = 0;
        // With onAction unchanged and changed 0, dirty is 2, and 2 & 3 = 2 skips the body. A
        // changed onAction gives 4 & 3 = 0 and composes.
        if (restartGroup.r(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion.a;
            // The outer column is full width with PaddingKt.j applied using 16.0F. Only this
            // section adds that value, so it is spaced apart from whatever precedes it.
            Modifier columnModifier = PaddingKt.j(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, start, restartGroup, 6);
            int keyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap localMap = restartGroup.p();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.e9.getClass();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.getInserting();
            NodeFactory constructor = LayoutNode.U;
            if (inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartGroup, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartGroup, keyHashValue, setKeyHash);
            Updater.b(restartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartGroup, materialized, setModifier);
            SectionComponents.SectionHeader(StringResources_androidKt.a(2131952218, restartGroup), restartGroup, 0);
            Modifier cardModifier = BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.b(12.0F)),
                    ((ThemeValues) restartGroup.consume(ThemeLocals.LocalThemeValues)).colors.cardBackground, RectangleShapeKt.a);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.c, start, restartGroup, 0);
            int cardKeyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap cardLocalMap = restartGroup.p();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(restartGroup, cardModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.c(restartGroup, cardPolicy, setMeasurePolicy);
            Updater.c(restartGroup, cardLocalMap, setLocalMap);
            ComposeUpdaterHelpers.setCompositeKeyHash(cardKeyHash, restartGroup, setKeyHash, restartGroup);
            Updater.c(restartGroup, cardMaterialized, setModifier);
            String firstLabel = StringResources_androidKt.a(2131952219, restartGroup);
            int actionBits = dirty & 0xe;
            int firstInvalid = actionBits == 4 ? 1 : 0;
            Object firstCallback = restartGroup.rememberedValue();
            Object empty = Composer.Companion.a;
            if (firstInvalid != 0 || firstCallback == empty) {
                // These three rows use SendActionLambda with 15, 16 and 17. The 4 test repeats
                // ButtonsSection's rule for the onAction slot in bits 1-3.
                firstCallback = new SendActionLambda(15, onAction);
                restartGroup.updateRememberedValue(firstCallback);
            }
            SectionComponents.ActionItem(firstLabel, null, false, (Function0) firstCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String secondLabel = StringResources_androidKt.a(2131952215, restartGroup);
            int secondInvalid = actionBits == 4 ? 1 : 0;
            Object secondCallback = restartGroup.rememberedValue();
            if (secondInvalid != 0 || secondCallback == empty) {
                secondCallback = new SendActionLambda(16, onAction);
                restartGroup.updateRememberedValue(secondCallback);
            }
            SectionComponents.ActionItem(secondLabel, null, false, (Function0) secondCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String thirdLabel = StringResources_androidKt.a(2131952211, restartGroup);
            int thirdInvalid = actionBits == 4 ? 1 : falseFlag;
            Object thirdCallback = restartGroup.rememberedValue();
            if (thirdInvalid != 0 || thirdCallback == empty) {
                thirdCallback = new SendActionLambda(17, onAction);
                restartGroup.updateRememberedValue(thirdCallback);
            }
            SectionComponents.ActionItem(thirdLabel, null, false, (Function0) thirdCallback, restartGroup, 0, 14);
            restartGroup.endNode();
            restartGroup.endNode();
        } else {
            // With no modifier argument, the skip branch has nothing to carry forward.
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart block receives only changed and onAction, the two inputs this function
            // has besides its composer.
            scope.updateScope(new FunctionRestartLambda(changed, onAction));
        }
    }

    /**
     * Sección de acciones: diez acciones en una tarjeta; la primera recibe el
     * indicador booleano.
     */
    public static final void ActionsSection(boolean isPublished, Function1 onAction, Modifier modifier, Composer composer,
            int changed) {
        onAction.getClass();
        Composer restartGroup = composer.startRestartGroup(389281236);
        // isPublished is in bits 1-3 (4/2), onAction in bits 4-6 (32/16), and the modifier is
        // marked static in bits 7-9 by 0x180.
        int dirty = changed | (restartGroup.changed(isPublished) ? 4 : 2) | (restartGroup.changedInstance(onAction) ? 32 : 16)
                | 0x180;
        Modifier resultModifier;
        // Unchanged inputs give 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body
        // is skipped. A changed isPublished clears bit 1 and the body runs.
        if (restartGroup.r(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, start, restartGroup, 6);
            int keyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap localMap = restartGroup.p();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.e9.getClass();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            boolean inserting = restartGroup.getInserting();
            NodeFactory constructor = LayoutNode.U;
            if (inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(restartGroup, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartGroup, keyHashValue, setKeyHash);
            Updater.b(restartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartGroup, materialized, setModifier);
            SectionComponents.SectionHeader(StringResources_androidKt.a(2131952227, restartGroup), restartGroup, 0);
            Modifier cardModifier = BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.b(12.0F)),
                    ((ThemeValues) restartGroup.consume(ThemeLocals.LocalThemeValues)).colors.cardBackground, RectangleShapeKt.a);
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.c, start, restartGroup, 0);
            int cardKeyHash = Long.hashCode(restartGroup.n());
            PersistentCompositionLocalMap cardLocalMap = restartGroup.p();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(restartGroup, cardModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.c(restartGroup, cardPolicy, setMeasurePolicy);
            Updater.c(restartGroup, cardLocalMap, setLocalMap);
            ComposeUpdaterHelpers.setCompositeKeyHash(cardKeyHash, restartGroup, setKeyHash, restartGroup);
            Updater.c(restartGroup, cardMaterialized, setModifier);
            String publishLabel = StringResources_androidKt.a(2131952221, restartGroup);
            // onAction now sits in bits 4-6, so 32 is the changed value that rebuilds the ten
            // cached callbacks.
            int actionBits = dirty & 0x70;
            int publishInvalid = actionBits == 32 ? 1 : 0;
            Object publishCallback = restartGroup.rememberedValue();
            Object empty = Composer.Companion.a;
            if (publishInvalid != 0 || publishCallback == empty) {
                publishCallback = new SendActionLambda(13, onAction);
                restartGroup.updateRememberedValue(publishCallback);
            }
            // Unlike the other rows, this one passes isPublished instead of false. It also
            // forwards that flag's change bits, shifted left by 9 from bits 1-3 to bits 10-12, and
            // a last argument of 6, which differs from 14 only in bit 3. For example, a changed
            // flag (4) becomes 2048.
            SectionComponents.ActionItem(publishLabel, null, isPublished, (Function0) publishCallback, restartGroup,
                    dirty << 9 & 0x1c00, 6);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String secondLabel = StringResources_androidKt.a(2131952230, restartGroup);
            int secondInvalid = actionBits == 32 ? 1 : 0;
            Object secondCallback = restartGroup.rememberedValue();
            if (secondInvalid != 0 || secondCallback == empty) {
                // The rows after the first use SendActionLambda with 25 to 29, then
                // SectionActionLambda with 0 to 2, and finally SendActionLambda with 14. Each
                // captures onAction.
                secondCallback = new SendActionLambda(25, onAction);
                restartGroup.updateRememberedValue(secondCallback);
            }
            SectionComponents.ActionItem(secondLabel, null, false, (Function0) secondCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String thirdLabel = StringResources_androidKt.a(2131952229, restartGroup);
            int thirdInvalid = actionBits == 32 ? 1 : 0;
            Object thirdCallback = restartGroup.rememberedValue();
            if (thirdInvalid != 0 || thirdCallback == empty) {
                thirdCallback = new SendActionLambda(26, onAction);
                restartGroup.updateRememberedValue(thirdCallback);
            }
            SectionComponents.ActionItem(thirdLabel, null, false, (Function0) thirdCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String fourthLabel = StringResources_androidKt.a(2131952237, restartGroup);
            int fourthInvalid = actionBits == 32 ? 1 : 0;
            Object fourthCallback = restartGroup.rememberedValue();
            if (fourthInvalid != 0 || fourthCallback == empty) {
                fourthCallback = new SendActionLambda(27, onAction);
                restartGroup.updateRememberedValue(fourthCallback);
            }
            SectionComponents.ActionItem(fourthLabel, null, false, (Function0) fourthCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String fifthLabel = StringResources_androidKt.a(2131952233, restartGroup);
            int fifthInvalid = actionBits == 32 ? 1 : 0;
            Object fifthCallback = restartGroup.rememberedValue();
            if (fifthInvalid != 0 || fifthCallback == empty) {
                fifthCallback = new SendActionLambda(28, onAction);
                restartGroup.updateRememberedValue(fifthCallback);
            }
            SectionComponents.ActionItem(fifthLabel, null, false, (Function0) fifthCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String sixthLabel = StringResources_androidKt.a(2131952214, restartGroup);
            int sixthInvalid = actionBits == 32 ? 1 : 0;
            Object sixthCallback = restartGroup.rememberedValue();
            if (sixthInvalid != 0 || sixthCallback == empty) {
                sixthCallback = new SendActionLambda(29, onAction);
                restartGroup.updateRememberedValue(sixthCallback);
            }
            SectionComponents.ActionItem(sixthLabel, null, false, (Function0) sixthCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String seventhLabel = StringResources_androidKt.a(2131952228, restartGroup);
            int seventhInvalid = actionBits == 32 ? 1 : 0;
            Object seventhCallback = restartGroup.rememberedValue();
            if (seventhInvalid != 0 || seventhCallback == empty) {
                // The seventh to ninth rows switch to SectionActionLambda with 0, 1 and 2, but are
                // cached and invalidated exactly like the other rows.
                seventhCallback = new SectionActionLambda(0, onAction);
                restartGroup.updateRememberedValue(seventhCallback);
            }
            SectionComponents.ActionItem(seventhLabel, null, false, (Function0) seventhCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String eighthLabel = StringResources_androidKt.a(2131952236, restartGroup);
            int eighthInvalid = actionBits == 32 ? 1 : 0;
            Object eighthCallback = restartGroup.rememberedValue();
            if (eighthInvalid != 0 || eighthCallback == empty) {
                eighthCallback = new SectionActionLambda(1, onAction);
                restartGroup.updateRememberedValue(eighthCallback);
            }
            SectionComponents.ActionItem(eighthLabel, null, false, (Function0) eighthCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String ninthLabel = StringResources_androidKt.a(2131952212, restartGroup);
            int ninthInvalid = actionBits == 32 ? 1 : 0;
            Object ninthCallback = restartGroup.rememberedValue();
            if (ninthInvalid != 0 || ninthCallback == empty) {
                ninthCallback = new SectionActionLambda(2, onAction);
                restartGroup.updateRememberedValue(ninthCallback);
            }
            SectionComponents.ActionItem(ninthLabel, null, false, (Function0) ninthCallback, restartGroup, 0, 14);
            DividerKt.a(null, 0.0F, MaterialTheme.a(restartGroup).B, restartGroup, 0, 3);
            String lastLabel = StringResources_androidKt.a(2131952222, restartGroup);
            int lastInvalid = actionBits == 32 ? 1 : 0;
            Object lastCallback = restartGroup.rememberedValue();
            if (lastInvalid != 0 || lastCallback == empty) {
                lastCallback = new SendActionLambda(14, onAction);
                restartGroup.updateRememberedValue(lastCallback);
            }
            SectionComponents.ActionItem(lastLabel, null, false, (Function0) lastCallback, restartGroup, 0, 14);
            // Both nodes close after the tenth row, so the card holds ten ActionItems and nine
            // dividers.
            restartGroup.endNode();
            restartGroup.endNode();
            resultModifier = companion;
        } else {
            restartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The block gets isPublished, onAction, the chosen modifier and the caller's changed
            // bits.
            scope.updateScope(new BooleanFunctionRestartLambda(isPublished, onAction, resultModifier, changed, 4));
        }
    }

    /**
     * Texto centrado con el argumento formateado, respetando los insets de la ventana.
     */
    public static final void FormattedMessage(int changed, Composer composer, Modifier modifier, String text) {
        Composer restartGroup = composer.startRestartGroup(-1698485059);
        // 6 fixes the modifier slot in bits 1-3 as static, and text sits in bits 4-6 (32 changed,
        // 16 unchanged).
        int dirty = changed | 6 | (restartGroup.changed(text) ? 32 : 16);
        Modifier resultModifier;
        // With text unchanged, dirty is 0x16, and 0x16 & 0x13 = 0x12 = 18 skips the body. A
        // changed text gives 0x26 & 0x13 = 0x02, so the message is rebuilt.
        if (restartGroup.r(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] formatArgs = {text};
            // Resources is read from a composition local, and getString fills the resource's
            // format placeholders with text. Arrays.copyOf passes a one-element copy as the
            // varargs array.
            String message = ((Resources) restartGroup.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(2131952238, Arrays.copyOf(formatArgs, 1));
            TextStyle style = MaterialTheme.c(restartGroup).k;
            // The colour comes from the theme local's secondaryText, while the text style comes
            // from MaterialTheme.
            long textColor = ((ThemeValues) restartGroup.consume(ThemeLocals.LocalThemeValues)).colors.secondaryText;
            Modifier.Companion companion = Modifier.Companion.a;
            // The modifier chain runs from the inside out: full width, window-insets padding from
            // WindowInsetsKt.g applied to the platform insets, then PaddingKt.h with 16.0F and
            // PaddingKt.j with 8.0F and 20.0F.
            TextKt.c(message,
                    PaddingKt.j(PaddingKt.h(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(companion, 1.0F),
                    WindowInsetsKt.g(WindowInsets_androidKt.a(restartGroup), 32)), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                    20.0F, 5), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    restartGroup, 0, 0, 130040);
            // After composing, the restart block gets the companion value together with text. When
            // skipped, it keeps the caller's modifier.
            resultModifier = companion;
        } else {
            restartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierStringRestartLambda(resultModifier, text, changed, 2));
        }
    }
}
