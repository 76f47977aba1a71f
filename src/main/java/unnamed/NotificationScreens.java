/*
 * Draws a setup flow as Compose UI by calling the composer directly: a terms-agreement card, then
 * a notification-permission request on API 33 and above, then a view of the setup status.
 * showImageInfoCard lays out both cards, and showPageDots under it marks the step.
 * showResultScreen fills the screen, draws loaded payload content when its call succeeds, and puts
 * showNotificationSettingsScreen in the same box. That screen keeps the step in saved states and
 * picks the card from them. Every composable opens a restart group, packs 3 bits of change
 * information per parameter into an int, skips when nothing changed, and registers a lambda that
 * calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import jp.co.welbeno.mangaone.R;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Abstract and made only of static members, so it serves as a holder and is never instantiated.
 */
public abstract class NotificationScreens {
    /**
     * 0.71428573 is close to 5/7, so the value works out to about 150 × 7 / 5 = 210.
     */
    public static final float cardWidthDp = 150.0F / 0.71428573F;

    /**
     * Draws the agreement step through showImageInfoCard with fixed texts and page index 0; z sets
     * the page count and the two callbacks become the primary and secondary button actions.
     */
    public static final void showAgreementCard(boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        Composer composerImplH = composer.startRestartGroup(-1153043985);
        // The low two bits of each 3-bit field are zero when the caller passed no change
        // information, so the composer is asked: 4 means changed and 2 means unchanged, with bit 0
        // of i carried along as the force flag.
        if ((i & 6) == 0) {
            i2 = (composerImplH.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplH.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplH.changedInstance(function02) ? 256 : 128;
        }
        Modifier.Companion companion = Modifier.Companion;
        if ((i & 3072) == 0) {
            i2 |= composerImplH.changed(companion) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each of the four fields; the result equals 1170
        // only when all four are unchanged and nothing forces a rerun.
        if (composerImplH.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The fields of function0, function02 and companion sit at parameter slots 1 to 3 here
            // but at slots 7 to 9 in showImageInfoCard; a shift of 18 bits (6 slots × 3) moves
            // them, e.g. mask 112 << 18 = 29360128.
            int i3 = i2 << 18;
            // z ? 2 : 1 is the page count, so on API 33 and above the dots show one active and one
            // inactive, and below it one active dot alone; 224688 marks slots 1 to 5 (the literal
            // texts and index 0) as static.
            showImageInfoCard(R.drawable.img_agreement, "ここだけのオリジナル作品を曜日ごとに毎日更新中！", "利用規約に同意して、ハイクオリティなマンガを毎日無料でお楽しみください。メディア化作品も続々登場中！", "利用規約に同意", "利用規約を確認", 0, z ? 2 : 1, function0, function02, companion, composerImplH, (i3 & 29360128) | 224688 | (i3 & 234881024) | (i3 & 1879048192));
        } else {
            composerImplH.skipToGroupEnd();
        }
        // The returned scope is non-null only when this group can be recomposed by itself; the
        // lambda then calls this method again with the same z, callbacks and flags.
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            recomposeScopeImplK.updateScope(new BooleanCallbacksLambda(z, function0, function02, i, 1));
        }
    }

    /**
     * Shows the permission step: the primary button starts the system notification-permission
     * request and function0 reaches both the result callback and the secondary action. Bit 2 of i2
     * marks modifier as defaulted.
     */
    public static final void showNotificationPermissionCard(int i, int i2, Composer composer, Modifier modifier, Function0 function0) {
        int i3;
        Modifier modifier2;
        Composer composerImplH = composer.startRestartGroup(1385493126);
        if ((i & 6) == 0) {
            i3 = (composerImplH.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks the modifier as defaulted. Its flags are then fixed to 48, and
        // Modifier.Companion is substituted below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                i3 |= composerImplH.changed(modifier2) ? 32 : 16;
            }
        }
        // 19 covers bit 0 and the low bits of the function0 and modifier fields; 18 means both are
        // unchanged.
        if (composerImplH.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            // A new contract object is made on every run, but the launcher below is remembered
            // through the composer.
            ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
            int i4 = i3 & 14;
            // True only when function0 was flagged as changed (value 4), which forces the
            // remembered result callback to be rebuilt.
            boolean z = i4 == 4;
            Object objB = composerImplH.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // Rebuilt when function0 changes or on first composition, when the slot holds the
            // empty marker.
            if (z || objB == obj) {
                objB = new InvokeCallbackLambda(5, function0);
                composerImplH.updateRememberedValue(objB);
            }
            // The launcher is tied to this composition; the remembered callback built around
            // function0 receives the result of the permission request.
            ManagedActivityResultLauncher managedActivityResultLauncherA = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, (Function1) objB, composerImplH, 0);
            boolean zD = composerImplH.changedInstance(managedActivityResultLauncherA);
            Object objB2 = composerImplH.rememberedValue();
            if (zD || objB2 == obj) {
                // The primary-button action is built around the launcher and rebuilt whenever a
                // different launcher instance comes back.
                objB2 = new LaunchPermissionLambda(managedActivityResultLauncherA, 0);
                composerImplH.updateRememberedValue(objB2);
            }
            Function0 function02 = (Function0) objB2;
            boolean z2 = i4 == 4;
            Object objB3 = composerImplH.rememberedValue();
            if (z2 || objB3 == obj) {
                // Passed as the secondary action, but the secondary label is "", so
                // showImageInfoCard draws no button for it.
                objB3 = new WrappedCallbackLambda(6, function0);
                composerImplH.updateRememberedValue(objB3);
            }
            // Page index 1 of 2 gives one inactive dot and then the active dot. 1797552 is 224688
            // plus 1572864, marking slots 1 to 6 static, and i3 << 24 moves the modifier field
            // from slot 1 to slot 9.
            showImageInfoCard(R.drawable.img_setting, "プッシュ通知の設定", "プッシュ通知を有効にすると、作品更新時や運営からの重要なお知らせを受信できます。", "次へ", "", 1, 2, function02, (Function0) objB3, modifier2, composerImplH, ((i3 << 24) & 1879048192) | 1797552);
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            // modifier2 has by now been replaced by Modifier.Companion if bit 2 of i2 was set, so
            // the rerun gets the substituted value.
            recomposeScopeImplK.updateScope(new PermissionCardRestartLambda(function0, modifier2, i, i2));
        }
    }

    /**
     * Lays out one step card as a vertical column: an image from resource i, a bold title, the
     * description, a weighted spacer, page dots for page i2 of i3, a full-width primary button and
     * an optional text button.
     */
    public static final void showImageInfoCard(int i, String title, String description, String primaryButtonText, String secondaryButtonText, int i2, int i3, Function0 onPrimaryButtonClick, Function0 onSecondaryButtonClick, Modifier modifier, Composer composer, int i4) {
        int i5;
        Composer composerImplH = composer.startRestartGroup(813650273);
        // Ten parameters take ten 3-bit fields starting at bit 1; modifier, the last, ends at bit
        // 30.
        if ((i4 & 6) == 0) {
            i5 = (composerImplH.changed(i) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerImplH.changed(title) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composerImplH.changed(description) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i5 |= composerImplH.changed(primaryButtonText) ? 2048 : 1024;
        }
        if ((24576 & i4) == 0) {
            i5 |= composerImplH.changed(secondaryButtonText) ? 16384 : 8192;
        }
        if ((196608 & i4) == 0) {
            i5 |= composerImplH.changed(i2) ? 131072 : 65536;
        }
        if ((1572864 & i4) == 0) {
            i5 |= composerImplH.changed(i3) ? 1048576 : 524288;
        }
        if ((12582912 & i4) == 0) {
            i5 |= composerImplH.changedInstance(onPrimaryButtonClick) ? 8388608 : 4194304;
        }
        if ((100663296 & i4) == 0) {
            i5 |= composerImplH.changedInstance(onSecondaryButtonClick) ? 67108864 : 33554432;
        }
        if ((i4 & 805306368) == 0) {
            i5 |= composerImplH.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten fields; only 306783378 (all unchanged, no
        // force) lets the composer skip.
        if (composerImplH.shouldExecute((306783379 & i5) != 306783378, i5 & 1)) {
            // The order matters: the caller's modifier comes first, then full size, vertical
            // scroll, navigation-bar insets, and last 24 dp of padding inside the scrolled area.
            Modifier modifierF = ComposeBridge.padding(WindowInsetsPaddingKt.windowInsetsPadding(ScrollKt.verticalScroll(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), ScrollKt.rememberScrollState(0, composerImplH, 0, 1), true, null, false), WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composerImplH, 0)), 24.0F);
            MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImplH, 48);
            // The key hash, current locals and materialized modifier are gathered before the node
            // is opened, since they are written onto the node as soon as it exists.
            int hashCode = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapP = composerImplH.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImplH, modifierF);
            ComposeUiNode.Companion.getClass();
            // Layout nodes need an applier; without one, invalidApplier reports the error and the
            // throw keeps the compiler aware that control does not continue.
            if (composerImplH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplH.startReusableNode();
            // On first insertion a new layout node is built; on later passes the existing node is
            // reused and only its properties are updated.
            if (composerImplH.getInserting()) {
                composerImplH.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplH.useNode();
            }
            // Each set call writes the value only if it differs from what the node already holds,
            // so reused nodes are updated without rebuilding.
            ComposeBridge.set(composerImplH, columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composerImplH, persistentCompositionLocalMapP, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composerImplH, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composerImplH, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composerImplH, modifierC2, ComposeUiNode.Companion.getSetModifier());
            // i5 & 14 forwards the change field of the resource id, so the painter is reloaded
            // only when a different drawable is passed.
            Painter painterA = PainterResources_androidKt.painterResource(i, composerImplH, i5 & 14);
            Modifier.Companion companion = Modifier.Companion;
            // The image is 180 dp high with 32 dp of padding from the text and is scaled to fill
            // that height, so its width follows the drawable's aspect ratio.
            ImageKt.Image(painterA, null, ComposeBridge.height(ComposeBridge.padding(companion, 0.0F, 0.0F, 0.0F, 32.0F, 7), 180.0F), null, ContentScale.Companion.getFillHeight(), 0.0F, null, composerImplH, 25016, 104);
            TextStyle textStyleF = MaterialTheme.INSTANCE.getTypography(composerImplH, 0).getHeadlineSmall();
            long j = ThemeColors.textColor;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // (i5 >> 3) & 14 moves the title's field from slot 1 to the Text's slot 0; 1572912
            // marks its modifier and font-weight slots as static.
            ComposeBridge.Text(title, ComposeBridge.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), j, null, 0L, null, fontWeight, null, 0L, null, ComposeBridge.boxTextAlign(3), 0L, 0, false, 0, 0, null, textStyleF, composerImplH, ((i5 >> 3) & 14) | 1572912, 0, 129976);
            TextStyle textStyleK = MaterialTheme.INSTANCE.getTypography(composerImplH, 0).getBodyMedium();
            // The description's field moves down two slots with >> 6; the text uses the body style
            // with no bold weight.
            ComposeBridge.Text(description, ComposeBridge.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleK, composerImplH, ((i5 >> 6) & 14) | 48, 0, 131064);
            // The spacer carries a weight of 1 with fill set, which places the dots and buttons
            // after whatever height is left over.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composerImplH, 0);
            // >> 15 brings slots 5 and 6 (page index and count) down to slots 0 and 1, and 126
            // keeps just those two fields.
            showPageDots(i2, i3, composerImplH, (i5 >> 15) & 126);
            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composerImplH, 0).getLarge();
            // (i5 >> 21) & 14 forwards the primary callback's field; the label is a remembered
            // composable lambda built around primaryButtonText.
            ComposeButtons.Button(onPrimaryButtonClick, SizeKt.fillMaxWidth(ComposeBridge.padding(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F), false, null, shape, null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(910216918, true, new AgreementButtonLabel(primaryButtonText, 10), composerImplH, 54), composerImplH, ((i5 >> 21) & 14) | 48, 48, 2028);
            // The secondary button is only shown when it has a label
            if (secondaryButtonText.length() > 0) {
                // Each branch opens a group with its own key, so the composer can tell the shown
                // and hidden states apart across recompositions.
                composerImplH.startReplaceGroup(67919367);
                ButtonColors buttonColorsE = ComposeBridge.textButtonColors(0L, j, 0L, 0L, composerImplH, 0, 13);
                // The text button uses the same text colour as the title and description; (i5 >>
                // 24) & 14 forwards the secondary callback's field.
                ButtonKt.TextButton(onSecondaryButtonClick, SizeKt.fillMaxWidth(ComposeBridge.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), false, null, buttonColorsE, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1247954641, true, new AgreementButtonLabel(secondaryButtonText, 11), composerImplH, 54), composerImplH, ((i5 >> 24) & 14) | 805306416, 492);
                composerImplH.endReplaceGroup();
            } else {
                // The empty group still has to be opened and closed, so both branches leave the
                // same group structure behind.
                composerImplH.startReplaceGroup(68548171);
                composerImplH.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; every child above belongs to it.
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            recomposeScopeImplK.updateScope(new ImageInfoCardRestartLambda(i, title, description, primaryButtonText, secondaryButtonText, i2, i3, onPrimaryButtonClick, onSecondaryButtonClick, modifier, i4));
        }
    }

    /**
     * Draws a row of 8 dp round dots for page i of i2: i inactive dots, one active dot, then the
     * rest inactive.
     */
    public static final void showPageDots(int i, int i2, Composer composer, int i3) {
        int i4;
        Composer composerImplH = composer.startRestartGroup(1145462936);
        if ((i3 & 6) == 0) {
            i4 = (composerImplH.changed(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerImplH.changed(i2) ? 32 : 16;
        }
        if (composerImplH.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            // The row spaces dots 8 dp apart and aligns them to the top.
            MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8.0F), Alignment.Companion.getTop(), composerImplH, 6);
            int hashCode = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapP = composerImplH.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImplH, companion);
            ComposeUiNode.Companion.getClass();
            if (composerImplH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplH.useNode();
            }
            ComposeBridge.set(composerImplH, rowMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composerImplH, persistentCompositionLocalMapP, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composerImplH, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composerImplH, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composerImplH, modifierC, ComposeUiNode.Companion.getSetModifier());
            // Dots before the current page
            composerImplH.startReplaceGroup(2007815109);
            // For i = 1 this loop draws one inactive dot; for i = 0 or any negative i it draws
            // none.
            for (int i5 = 0; i5 < i; i5++) {
                BoxKt.Box(ComposeBridge.background(ClipKt.clip(ComposeBridge.size(companion, 8.0F), RoundedCornerShapeKt.RoundedCornerShape(50)), ThemeColors.dotInactiveColor, RectangleShapeKt.getRectangleShape()), composerImplH, 0);
            }
            composerImplH.endReplaceGroup();
            // Current page dot
            BoxKt.Box(ComposeBridge.background(ClipKt.clip(ComposeBridge.size(companion, 8.0F), RoundedCornerShapeKt.RoundedCornerShape(50)), ThemeColors.dotActiveColor, RectangleShapeKt.getRectangleShape()), composerImplH, 0);
            // Dots after the current page
            composerImplH.startReplaceGroup(2007827281);
            // For i = 1 and i2 = 2 this gives 0 trailing dots; when i is at least i2 the count is
            // negative and the loop does not run, so the active dot is always drawn.
            int i6 = (i2 - i) - 1;
            for (int i7 = 0; i7 < i6; i7++) {
                BoxKt.Box(ComposeBridge.background(ClipKt.clip(ComposeBridge.size(companion, 8.0F), RoundedCornerShapeKt.RoundedCornerShape(50)), ThemeColors.dotInactiveColor, RectangleShapeKt.getRectangleShape()), composerImplH, 0);
            }
            composerImplH.endReplaceGroup();
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            recomposeScopeImplK.updateScope(new PageDotsRestartLambda(i, i2, i3));
        }
    }

    /**
     * Fills the screen with a coloured box that shows payload content once a remembered call
     * succeeds, and draws the settings flow in the same box after it.
     */
    public static final void showResultScreen(Function0 function0, Composer composer, int i) {
        // getClass on a null reference throws, so a missing callback fails here before any group
        // is opened.
        function0.getClass();
        Composer composerImplH = composer.startRestartGroup(-936197459);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplH.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImplH.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Object objB = composerImplH.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // Built once with no keys, so the same loader object reaches rememberApiCall on every
            // recomposition.
            if (objB == obj) {
                objB = new LoadContentLambda(1, null, 9);
                composerImplH.updateRememberedValue(objB);
            }
            // The pair's first element is read as the state holding an ApiResult, and its second
            // as a one-argument function.
            Pair pair = ApiCallHelper.rememberApiCall((Function1) objB, composerImplH);
            State resultState = (MutableState) pair.getFirst();
            Function1 setter = (Function1) pair.getSecond();
            Unit unit = Unit.INSTANCE;
            boolean zD = composerImplH.changedInstance(setter);
            Object objB2 = composerImplH.rememberedValue();
            if (zD || objB2 == obj) {
                objB2 = new LaunchSetterLambda(8, setter, null);
                composerImplH.updateRememberedValue(objB2);
            }
            // Keyed on Unit, the effect starts once each time this composable enters composition;
            // a rebuilt block on later passes does not restart it.
            EffectsKt.LaunchedEffect(unit, (Function2) objB2, composerImplH, 0);
            // The colour is given as a packed ARGB long; the box fills the whole screen.
            Modifier modifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorKt.Color(4279308561L), RectangleShapeKt.getRectangleShape());
            // Children are aligned to the top start and the box does not propagate minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMapP = composerImplH.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImplH, modifier);
            ComposeUiNode.Companion.getClass();
            if (composerImplH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplH.useNode();
            }
            ComposeBridge.set(composerImplH, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composerImplH, persistentCompositionLocalMapP, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composerImplH, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(composerImplH, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(composerImplH, modifierC, ComposeUiNode.Companion.getSetModifier());
            ApiResult apiResult = (ApiResult) resultState.getValue();
            // Only the success case draws payload content; loading, error and any other result
            // leave an empty group.
            if (apiResult instanceof ApiResultSuccess) {
                composerImplH.startReplaceGroup(1781194262);
                showConstrainedContent((SuccessPayload) ((ApiResultSuccess) apiResult).data, composerImplH, 0);
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(1781249039);
                composerImplH.endReplaceGroup();
            }
            // Drawn after the payload content, so in the box it is placed on top of it; i2 & 14
            // passes on function0's change field and the modifier is null.
            showNotificationSettingsScreen(i2 & 14, composerImplH, null, function0);
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            // The lambda is built from the original flags i, so a rerun recomputes them.
            recomposeScopeImplK.updateScope(new IntCallbackRestartLambda(i, 6, function0));
        }
    }

    /**
     * Draws the payload inside a full-size BoxWithConstraints, so the content lambda can read the
     * available size.
     */
    public static final void showConstrainedContent(SuccessPayload successPayload, Composer composer, int i) {
        Composer composerImplH = composer.startRestartGroup(898659155);
        // The payload's field is always computed from the composer, whatever change information
        // the caller passed.
        int i2 = (composerImplH.changed(successPayload) ? 4 : 2) | i;
        if (composerImplH.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The content lambda is remembered under a fixed key and rebuilt around the current
            // payload.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(866931261, true, new PayloadContentLambda(successPayload, 21), composerImplH, 54), composerImplH, 3078, 6);
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            recomposeScopeImplK.updateScope(new PayloadRestartLambda(successPayload, i, 8));
        }
    }

    // Steps through terms agreement, then the notification permission request, then the setup result
    public static final void showNotificationSettingsScreen(int i, Composer composer, Modifier modifier, Function0 function0) {
        Modifier modifier2;
        Composer composerImplH = composer.startRestartGroup(973247971);
        // 48 marks the modifier field as static, so only function0 and the force bit decide
        // whether to skip.
        int i2 = ((i & 6) == 0 ? (composerImplH.changedInstance(function0) ? 4 : 2) | i : i) | 48;
        if (composerImplH.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Object objB = composerImplH.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            // Remembered with no keys, so the API check is done once per composition and the
            // agreement card's page count stays fixed.
            if (objB == obj3) {
                // The runtime notification permission exists from API 33 on
                objB = Boolean.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU);
                composerImplH.updateRememberedValue(objB);
            }
            boolean zBooleanValue = ((Boolean) objB).booleanValue();
            // Collects AppSetup.state into state only while the lifecycle is at least started;
            // reading it here recomposes this screen on each new status.
            State setupState = FlowExtKt.collectAsStateWithLifecycle(AppSetup.state, (LifecycleOwner) null, null, null, composerImplH, 0, 7);
            Object[] objArr = new Object[0];
            Object objB2 = composerImplH.rememberedValue();
            if (objB2 == obj3) {
                objB2 = new InitialStateLambda(7);
                composerImplH.updateRememberedValue(objB2);
            }
            // The three saved states take no inputs, so they keep their values through recreation
            // and are built once by their initial-value lambdas.
            MutableState mutableStateD = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) objB2, composerImplH, 48);
            Object[] objArr2 = new Object[0];
            Object objB3 = composerImplH.rememberedValue();
            if (objB3 == obj3) {
                objB3 = new InitialStateLambda(8);
                composerImplH.updateRememberedValue(objB3);
            }
            MutableState mutableStateD2 = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, (Function0) objB3, composerImplH, 48);
            Object[] objArr3 = new Object[0];
            Object objB4 = composerImplH.rememberedValue();
            if (objB4 == obj3) {
                objB4 = new InitialStateLambda(9);
                composerImplH.updateRememberedValue(objB4);
            }
            MutableState mutableStateD3 = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, (Function0) objB4, composerImplH, 48);
            Object objB5 = composerImplH.rememberedValue();
            if (objB5 == obj3) {
                // Unlike the three above, this flag is only remembered, so it starts again at
                // false after recreation.
                objB5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImplH.updateRememberedValue(objB5);
            }
            MutableState mutableState4 = (MutableState) objB5;
            // These three values are the keys of the next effect; a change in any one cancels its
            // coroutine and starts it again.
            ResultStatus resultStatus = (ResultStatus) setupState.getValue();
            Boolean agreedValue = (Boolean) mutableStateD.getValue();
            Boolean permissionHandledValue = (Boolean) mutableStateD2.getValue();
            // The block is rebuilt when a state object changes or when function0 was flagged as
            // changed.
            boolean z = composerImplH.changed(setupState) | composerImplH.changed(mutableStateD) | composerImplH.changed(mutableStateD2) | ((i2 & 14) == 4);
            Object objB6 = composerImplH.rememberedValue();
            if (z || objB6 == obj3) {
                objB6 = new SetupEffectLambda(function0, setupState, mutableStateD, mutableStateD2, null, 5);
                composerImplH.updateRememberedValue(objB6);
            }
            // The block is built around function0, the setup state and the first two saved states,
            // and reruns on each new status, agreement or permission value.
            EffectsKt.LaunchedEffect(resultStatus, agreedValue, permissionHandledValue, (Function2) objB6, composerImplH, 0);
            Unit unit = Unit.INSTANCE;
            boolean z1 = composerImplH.changed(mutableStateD) | composerImplH.changed(mutableStateD3);
            Object objB7 = composerImplH.rememberedValue();
            if (z1 || objB7 == obj3) {
                objB7 = new PermissionEffectLambda(mutableStateD, mutableStateD3, mutableState4, null, 1);
                composerImplH.updateRememberedValue(objB7);
            }
            // Keyed on Unit, so it runs once per entry into composition with the block built on
            // that first pass.
            EffectsKt.LaunchedEffect(unit, (Function2) objB7, composerImplH, 0);
            boolean z2 = composerImplH.changed(mutableStateD) | composerImplH.changed(mutableStateD3);
            Object objB8 = composerImplH.rememberedValue();
            if (z2 || objB8 == obj3) {
                // The agreement card's primary action, built around the first and third saved
                // states.
                objB8 = new StatePairLambda(mutableStateD, mutableStateD3, 6);
                composerImplH.updateRememberedValue(objB8);
            }
            Function0 function02 = (Function0) objB8;
            Context context = (Context) composerImplH.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean z3 = composerImplH.changedInstance(context);
            Object objB9 = composerImplH.rememberedValue();
            if (z3 || objB9 == obj3) {
                // The agreement card's secondary action is built around the current Android
                // context and rebuilt when the context changes.
                objB9 = new ContextLambda(context, 8);
                composerImplH.updateRememberedValue(objB9);
            }
            Function0 function03 = (Function0) objB9;
            boolean zBooleanValue3 = (Boolean) mutableStateD.getValue();
            // The modifier parameter is not used when drawing. Every step receives
            // Modifier.Companion.
            modifier2 = Modifier.Companion;
            // The first saved state chooses the step: not agreed shows the agreement card, agreed
            // but the second state false shows the permission step, otherwise the status view.
            if (!zBooleanValue3) {
                composerImplH.startReplaceGroup(-1292485512);
                // 3078 marks the API flag and the fixed modifier as static; both callbacks are
                // compared by instance.
                showAgreementCard(zBooleanValue, function02, function03, composerImplH, 3078);
                composerImplH.endReplaceGroup();
            } else if (!(Boolean) mutableStateD2.getValue()) {
                composerImplH.startReplaceGroup(-1292254934);
                if (zBooleanValue) {
                    composerImplH.startReplaceGroup(-1292231746);
                    boolean z4 = composerImplH.changed(mutableStateD2);
                    Object objB10 = composerImplH.rememberedValue();
                    if (z4 || objB10 == obj3) {
                        objB10 = new StatePairLambda(mutableStateD2, mutableState4, 5);
                        composerImplH.updateRememberedValue(objB10);
                    }
                    // 48 flags the modifier as static, and 0 for defaults means modifier2 is used
                    // as given.
                    showNotificationPermissionCard(48, 0, composerImplH, modifier2, (Function0) objB10);
                    composerImplH.endReplaceGroup();
                } else {
                    // No permission to ask for below API 33
                    composerImplH.startReplaceGroup(-1291946639);
                    composerImplH.endReplaceGroup();
                    // Setting the state during composition invalidates it, so the next pass takes
                    // the status branch.
                    mutableStateD2.setValue(Boolean.TRUE);
                }
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-1291870968);
                // Ordinal 0 becomes a loading result, 1 a success carrying Unit, and 2 an error
                // wrapping a new Exception.
                int ordinal = ((ResultStatus) setupState.getValue()).ordinal();
                ApiResult result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is reported through Logger2.unreachable and the
                            // method returns at once.
                            Logger2.unreachable();
                            return;
                        }
                        result = new ApiResultError(new Exception());
                    } else {
                        result = new ApiResultSuccess(unit, false);
                    }
                } else {
                    result = ApiResultLoading.INSTANCE;
                }
                Object objB11 = composerImplH.rememberedValue();
                if (objB11 == obj3) {
                    objB11 = new InitialStateLambda(6);
                    composerImplH.updateRememberedValue(objB11);
                }
                // The result, a remembered lambda built once, the fixed modifier and the shared
                // content lambda are handed to ResultStateView.
                ResultStateView.show(result, (Function0) objB11, modifier2, NotificationScreensSingletons.content, composerImplH, 3504, 0);
                composerImplH.endReplaceGroup();
            }
        } else {
            composerImplH.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the restart lambda passes it
            // along unchanged.
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeImplK = composerImplH.endRestartGroup();
        if (recomposeScopeImplK != null) {
            // After a drawn pass modifier2 is Modifier.Companion, so a rerun receives that in
            // place of the caller's modifier.
            recomposeScopeImplK.updateScope(new SettingsScreenRestartLambda(function0, modifier2, i, 4));
        }
    }
}
