/*
 * Builds Jetpack Compose UI for a purchase flow: an animated bottom sheet, a scrolling owned-items
 * panel with an optional banner, a clickable title that opens a terms list dialog, item rows with
 * count labels, info cards with paid and free wrappers, a clickable overlay, an action button and
 * a banner. Every method has the same shape. It folds each argument's check result into a bitmask
 * and emits its layout only when the mask shows a difference. Otherwise it calls K. Last, it gives
 * k's result an update object built from the same arguments. The wrapper methods repack their
 * masks into the slot layout of the builder they call.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static and the class keeps no fields, so any state lives in remembered composer
 * slots or in the objects passed in.
 */
public abstract class PurchaseDialogs {
    /**
     * Bit 0x20 of defaults marks onWatchAdClick as omitted and bit 0x40 marks remainingAdCount as
     * omitted; both become null before the layout is emitted. BottomSheetBody draws the sheet
     * inside BoxWithConstraintsKt.a. Two effects drive a MutableTransitionState and a Boolean
     * flag, and the body reads both.
     */
    public static final void BottomSheetContent(ComposableLambdaImpl sheetHeader, List sheetContent, Function0 onCloseClick,
            ItemInfo itemInfo, Function0 onWatchAdClick, Integer remainingAdCount, Composer composer, int changed,
            int defaults) {
        // Fixed at true. It fills the fourth mask slot through b(true) and keys the first effect,
        // so that effect's key is identical on every pass.
        Boolean targetVisible = true;
        Composer composerStartRestartGroup = composer.h(-22758978);
        int dirty;
        // Each argument owns a 3-bit slot, starting at bit 1, and mask 6 covers the first slot. If
        // the caller already set bits in a slot, they are kept. Otherwise the slot gets 4 when the
        // check returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.D(sheetHeader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed chooses the check for sheetContent: T when the bit is clear, D when
        // it is set. Either way the slot becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.T(sheetContent)
                    : composerStartRestartGroup.D(sheetContent)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.D(onCloseClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is filled from the constant true rather than from a parameter, so it
            // varies only with what b reports for that constant.
            dirty |= composerStartRestartGroup.b(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.T(itemInfo) ? 16384 : 8192;
        }
        // An omitted argument gets both slot bits (0x30000). The skip test below looks only at the
        // slot's low bit 0x10000, so an omitted onWatchAdClick never makes the mask show a
        // difference.
        int defaultWatchAdClick = defaults & 0x20;
        Function0 watchAdClick;
        if (defaultWatchAdClick != 0) {
            dirty |= 0x30000;
            watchAdClick = onWatchAdClick;
        } else if ((0x30000 & changed) == 0) {
            watchAdClick = onWatchAdClick;
            dirty |= composerStartRestartGroup.D(onWatchAdClick) ? 131072 : 65536;
        } else {
            watchAdClick = onWatchAdClick;
        }
        // Same treatment for remainingAdCount: 0x180000 sets the slot's low bit 0x80000, which the
        // skip test reads as no difference.
        int defaultRemaining = defaults & 0x40;
        Integer remaining;
        if (defaultRemaining != 0) {
            dirty |= 0x180000;
            remaining = remainingAdCount;
        } else if ((0x180000 & changed) == 0) {
            remaining = remainingAdCount;
            dirty |= composerStartRestartGroup.T(remainingAdCount) ? 1048576 : 524288;
        } else {
            remaining = remainingAdCount;
        }
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The result equals
        // 599186 (0x92492) only when bit 0 is clear and every slot has its low bit set; for
        // example, all checks false give 2+16+128+1024+8192+65536+524288 = 599186. In that case r
        // receives false as its second argument. When r returns false, the else branch calls K.
        if (composerStartRestartGroup.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on this emitting branch. The skip branch keeps the passed
            // values, and both paths hand the resulting locals to ComposeArgsLambda at the end.
            if (defaultWatchAdClick != 0) {
                watchAdClick = null;
            }
            if (defaultRemaining != 0) {
                remaining = null;
            }
            // On the first pass a column state is chosen and handed to s:
            // DispatcherProvider.current() when non-null, otherwise ColumnState.create(). Later
            // passes read that same object back from B instead of creating another.
            Object objRememberedValue = composerStartRestartGroup.B();
            Object empty = Composer.Companion.a;
            if (objRememberedValue == empty) {
                AppCompanion appCompanion = App.Companion;
                objRememberedValue = DispatcherProvider.current();
                if (objRememberedValue == null) {
                    objRememberedValue = ColumnState.create();
                }
                composerStartRestartGroup.s(objRememberedValue);
            }
            ColumnState columnState = (ColumnState) objRememberedValue;
            AdLoadStateFlow interstitialAdLoadState = AdLoadStates.interstitialAdLoadState;
            // The state is collected from the shared interstitial ad load flow, wrapped in
            // AdLoadBlock with the column state. It goes to BottomSheetBody as that body's last
            // argument.
            MutableState state = FlowExtKt.a(new AdLoadBlock(interstitialAdLoadState, 5), columnState,
                    composerStartRestartGroup);
            // The transition state starts at Boolean.FALSE and receives targetVisible through g
            // once, on the first pass only. Later passes reuse the stored instance, so its
            // progress survives recomposition.
            Object objRememberedValue2 = composerStartRestartGroup.B();
            if (objRememberedValue2 == empty) {
                MutableTransitionState newTransitionState = new MutableTransitionState<>(Boolean.FALSE);
                objRememberedValue2 = newTransitionState;
                newTransitionState.g(targetVisible);
                composerStartRestartGroup.s(objRememberedValue2);
            }
            MutableTransitionState mutableTransitionState = (MutableTransitionState) objRememberedValue2;
            // This Boolean flag starts at TRUE. LaunchEffectAction gets it together with the
            // transition state and BottomSheetBody reads it, so both share one instance.
            Object objRememberedValue3 = composerStartRestartGroup.B();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.g(Boolean.TRUE);
                composerStartRestartGroup.s(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            // (dirty & 0x1c00) == 2048 holds only when the fourth slot has the 4 pattern, meaning
            // b(true) returned true. The non-short-circuit | always runs D on the transition state
            // as well, and either result rebuilds SheetEnterEffect.
            boolean zChanged = (dirty & 0x1c00) == 2048 | composerStartRestartGroup.D(mutableTransitionState);
            Object objRememberedValue4 = composerStartRestartGroup.B();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new SheetEnterEffect(mutableTransitionState, null, 0);
                composerStartRestartGroup.s(objRememberedValue4);
            }
            // Keyed by the fixed targetVisible, so the stored SheetEnterEffect is not restarted
            // just because a later pass arrives with the same key.
            EffectsKt.e(composerStartRestartGroup, targetVisible, (Function2) objRememberedValue4);
            // settled is true only when f() on the transition state is true and the value in its
            // field b is TRUE. While either is false, the second effect sees false.
            Boolean settled = mutableTransitionState.f()
                    && (Boolean) ((SnapshotMutableStateImpl) mutableTransitionState.b).getValue();
            // The second effect is rebuilt only when D reports a different transition state
            // instance, or on the first pass.
            boolean zChangedInstance = composerStartRestartGroup.D(mutableTransitionState);
            Object objRememberedValue5 = composerStartRestartGroup.B();
            if (zChangedInstance || objRememberedValue5 == empty) {
                objRememberedValue5 = new LaunchEffectAction(mutableTransitionState, mutableState, null, 8);
                composerStartRestartGroup.s(objRememberedValue5);
            }
            // This effect is keyed by settled, so it restarts each time settled flips.
            // LaunchEffectAction then runs with the current transition state and the shared flag.
            EffectsKt.e(composerStartRestartGroup, settled, (Function2) objRememberedValue5);
            // BottomSheetBody receives onCloseClick straight from the parameter, and watchAdClick
            // and remaining after defaulting. Omitted arguments therefore reach the body as null.
            BoxWithConstraintsKt.a(null, null,
                    ComposableLambdaKt.b(1995169064,
                    new BottomSheetBody(mutableState, onCloseClick, mutableTransitionState, sheetHeader, sheetContent,
                            itemInfo, watchAdClick, remaining, state), composerStartRestartGroup),
                    composerStartRestartGroup, 3072, 7);
        } else {
            composerStartRestartGroup.K();
        }
        // k can return null, and then nothing is registered. Otherwise the update object receives
        // the original changed and defaults words, so a rerun recomputes the slots exactly as this
        // call did.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ComposeArgsLambda(sheetHeader, sheetContent, onCloseClick, itemInfo,
                    watchAdClick, remaining, changed, defaults));
        }
    }

    /**
     * The outer scrolling column holds, in order: a box with an optional banner and a clickable
     * title, an optional terms dialog, the caller's content, a card that lists itemList entries
     * separated by dividers, and a clickable cancel row.
     */
    public static final void OwnedItemsDialog(ColumnState indexItem, ComposableLambdaImpl content, List itemList,
            Function0 onCloseClick, ItemInfo itemInfo, Function0 onWatchAdClick, Integer remainingAdCount,
            Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.h(2015326235);
        // Unlike BottomSheetContent, every slot is recomputed from its check and ORed into changed
        // without testing the caller's bits first, so each call runs all seven checks.
        int dirty = changed | (composerStartRestartGroup.T(indexItem) ? 4 : 2)
                | (composerStartRestartGroup.D(content) ? 32 : 16)
                | (composerStartRestartGroup.T(itemList) ? 256 : 128)
                | (composerStartRestartGroup.D(onCloseClick) ? 2048 : 1024)
                | (composerStartRestartGroup.T(itemInfo) ? 16384 : 8192)
                | (composerStartRestartGroup.D(onWatchAdClick) ? 131072 : 65536)
                | (composerStartRestartGroup.T(remainingAdCount) ? 1048576 : 524288);
        if (composerStartRestartGroup.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The saved state is created with no inputs. DefaultValueProvider(3) supplies its
            // initial value and is stored once in a slot, so the same provider instance is reused.
            // The state's Boolean value decides whether ShowListDialog appears, and two
            // StateToggleAction instances (27 and 28) flip it.
            Object[] inputs = new Object[0];
            Object objRememberedValue = composerStartRestartGroup.B();
            Object empty = Composer.Companion.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(3);
                composerStartRestartGroup.s(objRememberedValue);
            }
            MutableState mutableState = (MutableState) RememberSaveableKt.d(inputs, (Function0) objRememberedValue,
                    composerStartRestartGroup, 48);
            // The column spaces its children by 8 and uses the remembered scroll state. The two
            // PaddingKt calls wrap the scroll modifier with the 8 and 16 values shown.
            Arrangement.SpacedAligned spacedAlignedG = Arrangement.g(8.0F);
            ScrollState scrollStateA = ScrollKt.a(composerStartRestartGroup);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierPadding = PaddingKt.j(PaddingKt.h(ScrollKt.b(companion, scrollStateA, true), 8.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            BiasAlignment.Horizontal startHorizontally = Alignment.Companion.m;
            ColumnMeasurePolicy measurePolicyA = ColumnKt.a(spacedAlignedG, startHorizontally, composerStartRestartGroup, 6);
            // This node pattern repeats for every layout below. The key hash comes from n and the
            // locals map from p, then the modifier is resolved. J creates the node when f reports
            // true and q is used otherwise. The four setters then apply measure policy, locals,
            // key hash and modifier. Each node opened this way must be closed by a matching u;
            // this outer column is closed by the last u of the branch.
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map = composerStartRestartGroup.p();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            boolean inserting = composerStartRestartGroup.f();
            // The single constructor reference is reused for every node this method creates.
            NodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composerStartRestartGroup, measurePolicyA, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.c(composerStartRestartGroup, map, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composerStartRestartGroup, modifierC, setModifier);
            // A full-width box stacks the banner and the title. It is closed by the u right after
            // the title branch.
            Modifier modifierFillMaxWidth = SizeKt.e(companion, 1.0F);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy measurePolicyC = BoxKt.c(boxAlignment, false);
            int hashCodeHashCode2 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map2 = composerStartRestartGroup.p();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierFillMaxWidth);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyC, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map2, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode2, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC2, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // The banner appears only when onWatchAdClick is non-null, remainingAdCount is
            // non-null and its value is above 0. Every other case still opens and closes an empty
            // group with its own key; for example, a count of 0 takes group 1159577166 and emits
            // nothing.
            if (onWatchAdClick == null) {
                composerStartRestartGroup.U(-1308657083);
                composerStartRestartGroup.O();
            } else {
                composerStartRestartGroup.U(-1308657082);
                if (remainingAdCount == null) {
                    composerStartRestartGroup.U(-2064071768);
                    composerStartRestartGroup.O();
                } else {
                    composerStartRestartGroup.U(-2064071767);
                    if (remainingAdCount.intValue() > 0) {
                        composerStartRestartGroup.U(1159216791);
                        Modifier modifierD = boxScopeInstance.d(companion, Alignment.Companion.g);
                        MeasurePolicy measurePolicyC2 = BoxKt.c(boxAlignment, false);
                        int hashCodeHashCode3 = Long.hashCode(composerStartRestartGroup.n());
                        PersistentCompositionLocalMap map3 = composerStartRestartGroup.p();
                        Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, modifierD);
                        if (composerStartRestartGroup.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composerStartRestartGroup.H();
                        if (composerStartRestartGroup.f()) {
                            composerStartRestartGroup.J(constructor);
                        } else {
                            composerStartRestartGroup.q();
                        }
                        Updater.c(composerStartRestartGroup, measurePolicyC2, setMeasurePolicy);
                        Updater.c(composerStartRestartGroup, map3, setCompositionLocals);
                        ComposeNodes.setCompositeKeyHash(hashCodeHashCode3, composerStartRestartGroup,
                                setCompositeKeyHash, composerStartRestartGroup);
                        Updater.c(composerStartRestartGroup, modifierC3, setModifier);
                        // (dirty & 0x70000) == 131072 holds when the onWatchAdClick slot got the 4
                        // pattern from D. The stored InvokeAction is then replaced; otherwise the
                        // instance already in the slot is reused.
                        int watchAdClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                        Object objRememberedValue2 = composerStartRestartGroup.B();
                        if (watchAdClickChanged != 0 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new InvokeAction(20, onWatchAdClick);
                            composerStartRestartGroup.s(objRememberedValue2);
                        }
                        Function0 onBannerClick = (Function0) objRememberedValue2;
                        // The count is turned into text, so a remaining count of 3 reaches
                        // TodayBanner as "3". The remembered action is passed as its click
                        // handler.
                        TodayBanner(0, composerStartRestartGroup, String.valueOf(remainingAdCount.intValue()),
                                onBannerClick);
                        // This closes the banner's own box. The O calls that follow close the
                        // three nested groups opened around it, innermost first.
                        composerStartRestartGroup.u();
                        composerStartRestartGroup.O();
                    } else {
                        composerStartRestartGroup.U(1159577166);
                        composerStartRestartGroup.O();
                    }
                    composerStartRestartGroup.O();
                }
                composerStartRestartGroup.O();
            }
            // An empty title skips the text and its click target entirely. The text shown comes
            // from a second getTitle call inside the branch.
            String strTitle = itemInfo.getTitle();
            if (strTitle.length() > 0) {
                composerStartRestartGroup.U(-1308069911);
                String strTitle2 = itemInfo.getTitle();
                // The font size is TextUnitKt.d(14) when LayoutUtils.isLargeScreen returns true
                // and TextUnitKt.d(12) otherwise. The merged style adds its own fixed values on
                // top.
                long jD = LayoutUtils.isLargeScreen(composerStartRestartGroup) ? TextUnitKt.d(14) : TextUnitKt.d(12);
                long jC = Color.c;
                TextStyle textStyle = (TextStyle) composerStartRestartGroup.m(TextKt.a);
                long jD2 = TextUnitKt.d(14);
                LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.Alignment.b, 17, 0);
                PlatformTextStyle platformTextStyle = new PlatformTextStyle();
                TextStyle textStyleF = textStyle.f(new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, jD2, platformTextStyle,
                        lineHeightStyle, 15073279));
                Modifier modifierD2 = boxScopeInstance.d(companion, Alignment.Companion.i);
                // The toggle action is rebuilt whenever T reports a different state object.
                // Tapping the title runs StateToggleAction 27, which flips the flag that shows the
                // dialog below.
                boolean zChanged = composerStartRestartGroup.T(mutableState);
                Object objRememberedValue3 = composerStartRestartGroup.B();
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateToggleAction(mutableState, 27);
                    composerStartRestartGroup.s(objRememberedValue3);
                }
                Modifier modifierClickable = ClickableKt.c(modifierD2, false, null, (Function0) objRememberedValue3, 15);
                TextAlign textAlign = new TextAlign(6);
                TextKt.c(strTitle2, modifierClickable, jC, jD, null, 0L, TextDecoration.c, textAlign, 0L, 0, false, 0, 0,
                        null, textStyleF, composerStartRestartGroup, 805306752, 0, 129512);
                composerStartRestartGroup.O();
            } else {
                composerStartRestartGroup.U(-1307070037);
                composerStartRestartGroup.O();
            }
            // This closes the banner-and-title box before the dialog check, so the dialog is
            // emitted outside that box.
            composerStartRestartGroup.u();
            // While the saved flag is true, the dialog shows the item's dialog title and terms
            // list. StateToggleAction 28 is its callback, so running that callback flips the flag
            // again.
            if ((Boolean) mutableState.getValue()) {
                composerStartRestartGroup.U(677739910);
                String dialogTitle = itemInfo.getDialogTitle();
                Internal.ProtobufList terms = itemInfo.getTermsList();
                boolean zChanged = composerStartRestartGroup.T(mutableState);
                Object objRememberedValue4 = composerStartRestartGroup.B();
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateToggleAction(mutableState, 28);
                    composerStartRestartGroup.s(objRememberedValue4);
                }
                ShowListDialog(dialogTitle, terms, (Function0) objRememberedValue4, composerStartRestartGroup, 0);
                composerStartRestartGroup.O();
            } else {
                composerStartRestartGroup.U(677996497);
                composerStartRestartGroup.O();
            }
            // The caller's content receives indexItem and dirty & 0x7e, which keeps only the bits
            // of the first two slots, those of indexItem and content.
            content.invoke(indexItem, composerStartRestartGroup, Integer.valueOf(dirty & 0x7e));
            // The item card is full width, clipped with the theme shape and filled with the theme
            // card background. Its column is closed by the u after the loop.
            Modifier modifierA = ClipKt.a(SizeKt.e(companion, 1.0F), MaterialTheme.b(composerStartRestartGroup).c);
            long jG = ((ThemeConfig) composerStartRestartGroup.m(AppThemeLocal.local)).colors.cardBackground;
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier modifierB = BackgroundKt.b(modifierA, jG, rectangleShape);
            ColumnMeasurePolicy measurePolicyA2 = ColumnKt.a(Arrangement.c, startHorizontally, composerStartRestartGroup, 0);
            int hashCodeHashCode3 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map3 = composerStartRestartGroup.p();
            Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, modifierB);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyA2, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map3, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode3, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC3, setModifier);
            // The list is copied into an ArrayList first. Each element is cast to Function2 and
            // invoked with the composer and 0, so every entry in itemList must be a Function2 or
            // the cast fails. An empty list still emits the card, with no rows and no dividers.
            ArrayList items = CollectionsKt.D((Iterable) itemList);
            composerStartRestartGroup.U(610178887);
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object next = items.get(position);
                position++;
                // nextIndex is compared with the copied list's size, so 3 entries get dividers
                // after the first and second entries only, and 1 entry gets none.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ((Function2) next).invoke(composerStartRestartGroup, 0);
                // a divider separates each item from the next one
                if (nextIndex < items.size()) {
                    composerStartRestartGroup.U(847344781);
                    // Each divider is a full-width DividerKt.a inside its own replace group. The
                    // else branch opens an empty group with a different key, so the last row's
                    // group differs from the others.
                    DividerKt.a(SizeKt.g(SizeKt.e(companion, 1.0F), 2.0F), 0.0F, 0L, composerStartRestartGroup, 6, 6);
                    composerStartRestartGroup.O();
                } else {
                    composerStartRestartGroup.U(847546591);
                    composerStartRestartGroup.O();
                }
                index = nextIndex;
            }
            composerStartRestartGroup.O();
            composerStartRestartGroup.u();
            // The cancel row repeats the card's clip and background and adds a click handler. Its
            // InvokeAction(24) is rebuilt when the onCloseClick slot ((dirty & 0x1c00) == 2048)
            // has the 4 pattern; otherwise it is reused.
            Modifier modifierB2 = BackgroundKt.b(
                    ClipKt.a(SizeKt.e(companion, 1.0F), MaterialTheme.b(composerStartRestartGroup).c),
                    ((ThemeConfig) composerStartRestartGroup.m(AppThemeLocal.local)).colors.cardBackground,
                    rectangleShape);
            int closeClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue5 = composerStartRestartGroup.B();
            if (closeClickChanged != 0 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InvokeAction(24, onCloseClick);
                composerStartRestartGroup.s(objRememberedValue5);
            }
            Modifier modifierC4 = ClickableKt.c(modifierB2, false, null, (Function0) objRememberedValue5, 15);
            MeasurePolicy measurePolicyC3 = BoxKt.c(Alignment.Companion.e, false);
            int hashCodeHashCode4 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map4 = composerStartRestartGroup.p();
            Modifier modifierC5 = ComposedModifierKt.c(composerStartRestartGroup, modifierC4);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyC3, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map4, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode4, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC5, setModifier);
            long cancelFontSize = TextUnitKt.d(16);
            TextStyle cancelStyle = MaterialTheme.c(composerStartRestartGroup).k;
            long cancelColor = MaterialTheme.a(composerStartRestartGroup).s;
            // The fixed label キャンセル is drawn at TextUnitKt.d(16) with the theme color and style.
            // The two u calls after it close the cancel box and then the outer scrolling column.
            TextKt.c("キャンセル", PaddingKt.h(companion, 0.0F, 16.0F, 1), cancelColor, cancelFontSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, cancelStyle, composerStartRestartGroup, 24630, 0, 131048);
            composerStartRestartGroup.u();
            composerStartRestartGroup.u();
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new OwnedItemsDialogUpdate(indexItem, content, itemList, onCloseClick,
                    itemInfo, onWatchAdClick, remainingAdCount, changed));
        }
    }

    /**
     * The output is a full-width row: the caller's leading content, a weighted column with label
     * over cardTitle, an optional check image and an optional count column. showCheck and the
     * three counts only decide which groups are emitted, and a count of 0 or below is never drawn.
     */
    public static final void ItemCountRow(int freeLifeCount, int spLifeCount, int coinCount, String label,
            String cardTitle, boolean showCheck, ComposableLambdaImpl leadingContent, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.h(1626772153);
        int dirty = changed | (composerStartRestartGroup.d(freeLifeCount) ? 4 : 2)
                | (composerStartRestartGroup.d(spLifeCount) ? 32 : 16)
                | (composerStartRestartGroup.d(coinCount) ? 256 : 128)
                | (composerStartRestartGroup.T(label) ? 2048 : 1024)
                | (composerStartRestartGroup.T(cardTitle) ? 16384 : 8192)
                | (composerStartRestartGroup.b(showCheck) ? 131072 : 65536)
                | (composerStartRestartGroup.D(leadingContent) ? 1048576 : 524288);
        // The skip test is the same as in BottomSheetContent. All seven checks false give 599186,
        // and then the row is not emitted again.
        if (composerStartRestartGroup.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierG = PaddingKt.g(SizeKt.e(companion, 1.0F), 16.0F, 14.0F);
            Arrangement.Horizontal horizontal = Arrangement.a;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.a(horizontal, verticalAlignment, composerStartRestartGroup, 48);
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map = composerStartRestartGroup.p();
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, modifierG);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            boolean inserting = composerStartRestartGroup.f();
            NodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composerStartRestartGroup, rowMeasurePolicyA, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.c(composerStartRestartGroup, map, setCompositionLocals);
            Integer keyHash = hashCodeHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composerStartRestartGroup, keyHash, setCompositeKeyHash);
            Updater.b(composerStartRestartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composerStartRestartGroup, modifierC, setModifier);
            // leadingContent receives dirty >> 18 & 0xe. This moves the seventh slot (bits 19-21,
            // where leadingContent's check landed) down to bits 1-3, so a slot value of 1048576
            // becomes 4.
            leadingContent.invoke(composerStartRestartGroup, Integer.valueOf(dirty >> 18 & 0xe));
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            Modifier modifierJ = PaddingKt.j(rowScopeInstance.c(companion, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            BiasAlignment.Horizontal startHorizontally = Alignment.Companion.m;
            Arrangement.Vertical top = Arrangement.c;
            // The text column stacks label over cardTitle. It is closed by the u right after the
            // two texts, before the check image.
            ColumnMeasurePolicy measurePolicyA = ColumnKt.a(top, startHorizontally, composerStartRestartGroup, 0);
            int hashCodeHashCode2 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map2 = composerStartRestartGroup.p();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierJ);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyA, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map2, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode2, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC2, setModifier);
            long labelFontSize = TextUnitKt.d(14);
            TextStyle textStyleK = MaterialTheme.c(composerStartRestartGroup).k;
            // dirty >> 9 & 0xe moves label's slot (bits 10-12) into the slot of the text argument.
            // cardTitle below uses >> 12 for its slot at bits 13-15 in the same way.
            TextKt.c(label, null, MaterialTheme.a(composerStartRestartGroup).q, labelFontSize, FontWeight.j, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyleK, composerStartRestartGroup,
                    dirty >> 9 & 0xe | 0x186000, 24960, 110506);
            TextStyle textStyleL = MaterialTheme.c(composerStartRestartGroup).l;
            TextKt.c(cardTitle, null, MaterialTheme.a(composerStartRestartGroup).q, TextUnitKt.d(14), null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyleL, composerStartRestartGroup,
                    dirty >> 12 & 0xe | 0x6000, 24960, 110570);
            composerStartRestartGroup.u();
            // When showCheck is true, the check image (resource 2131231288, size 28) sits in its
            // own box right after the text column. When it is false, an empty group with another
            // key takes its place.
            if (showCheck) {
                composerStartRestartGroup.U(336898954);
                MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                int hashCodeHashCode3 = Long.hashCode(composerStartRestartGroup.n());
                PersistentCompositionLocalMap map3 = composerStartRestartGroup.p();
                Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, companion);
                if (composerStartRestartGroup.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composerStartRestartGroup.H();
                if (composerStartRestartGroup.f()) {
                    composerStartRestartGroup.J(constructor);
                } else {
                    composerStartRestartGroup.q();
                }
                Updater.c(composerStartRestartGroup, measurePolicyC, setMeasurePolicy);
                Updater.c(composerStartRestartGroup, map3, setCompositionLocals);
                ComposeNodes.setCompositeKeyHash(hashCodeHashCode3, composerStartRestartGroup, setCompositeKeyHash,
                        composerStartRestartGroup);
                Updater.c(composerStartRestartGroup, modifierC3, setModifier);
                ImageKt.a(PainterResources_androidKt.a(2131231288, 0, composerStartRestartGroup), null,
                        SizeKt.o(companion, 28.0F), null, null, 0.0F, null, composerStartRestartGroup, 440, 120);
                composerStartRestartGroup.u();
                composerStartRestartGroup.O();
            } else {
                composerStartRestartGroup.U(337178605);
                composerStartRestartGroup.O();
            }
            // The count column is skipped only when all three counts are 0 or below. For example,
            // (0, 0, 5) still shows the column, with only the coinCount label.
            if (freeLifeCount <= 0 && spLifeCount <= 0 && coinCount <= 0) {
                composerStartRestartGroup.U(338662637);
                composerStartRestartGroup.O();
            } else {
                composerStartRestartGroup.U(337276875);
                Modifier modifierJ2 = PaddingKt.j(rowScopeInstance.a(companion, verticalAlignment), 8.0F, 0.0F, 0.0F,
                        0.0F, 14);
                ColumnMeasurePolicy measurePolicyA2 = ColumnKt.a(top, Alignment.Companion.n, composerStartRestartGroup, 48);
                int hashCodeHashCode4 = Long.hashCode(composerStartRestartGroup.n());
                PersistentCompositionLocalMap map4 = composerStartRestartGroup.p();
                Modifier modifierC4 = ComposedModifierKt.c(composerStartRestartGroup, modifierJ2);
                if (composerStartRestartGroup.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composerStartRestartGroup.H();
                if (composerStartRestartGroup.f()) {
                    composerStartRestartGroup.J(constructor);
                } else {
                    composerStartRestartGroup.q();
                }
                Updater.c(composerStartRestartGroup, measurePolicyA2, setMeasurePolicy);
                Updater.c(composerStartRestartGroup, map4, setCompositionLocals);
                ComposeNodes.setCompositeKeyHash(hashCodeHashCode4, composerStartRestartGroup, setCompositeKeyHash,
                        composerStartRestartGroup);
                Updater.c(composerStartRestartGroup, modifierC4, setModifier);
                long captionFontSize = TextUnitKt.d(11);
                // The caption 消費アイテム is drawn at TextUnitKt.d(11) above a row whose labels are
                // spaced by 4.
                TextKt.c("消費アイテム", null, MaterialTheme.a(composerStartRestartGroup).q, captionFontSize, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 24582, 0, 261098);
                RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.g(4.0F), Alignment.Companion.j,
                        composerStartRestartGroup, 6);
                int hashCodeHashCode5 = Long.hashCode(composerStartRestartGroup.n());
                PersistentCompositionLocalMap map5 = composerStartRestartGroup.p();
                Modifier modifierC5 = ComposedModifierKt.c(composerStartRestartGroup, companion);
                if (composerStartRestartGroup.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composerStartRestartGroup.H();
                if (composerStartRestartGroup.f()) {
                    composerStartRestartGroup.J(constructor);
                } else {
                    composerStartRestartGroup.q();
                }
                Updater.c(composerStartRestartGroup, rowMeasurePolicyA2, setMeasurePolicy);
                Updater.c(composerStartRestartGroup, map5, setCompositionLocals);
                ComposeNodes.setCompositeKeyHash(hashCodeHashCode5, composerStartRestartGroup, setCompositeKeyHash,
                        composerStartRestartGroup);
                Updater.c(composerStartRestartGroup, modifierC5, setModifier);
                // Each positive count gets an IconLabel with its own resource id and color, and
                // the text comes from String.valueOf. For example, (2, 0, 5) emits two labels, "2"
                // and "5", in that order. Each zero count still opens an empty group.
                if (freeLifeCount > 0) {
                    composerStartRestartGroup.U(-4072193);
                    IconLabel(2131231317, ColorKt.d(4294325071L), String.valueOf(freeLifeCount), composerStartRestartGroup,
                            48);
                    composerStartRestartGroup.O();
                } else {
                    composerStartRestartGroup.U(-3831943);
                    composerStartRestartGroup.O();
                }
                if (spLifeCount > 0) {
                    composerStartRestartGroup.U(-3787489);
                    IconLabel(2131231341, ColorKt.d(4281638418L), String.valueOf(spLifeCount), composerStartRestartGroup,
                            48);
                    composerStartRestartGroup.O();
                } else {
                    composerStartRestartGroup.U(-3547239);
                    composerStartRestartGroup.O();
                }
                if (coinCount > 0) {
                    composerStartRestartGroup.U(-3504893);
                    IconLabel(2131231301, ColorKt.d(4290875149L), String.valueOf(coinCount), composerStartRestartGroup,
                            48);
                    composerStartRestartGroup.O();
                } else {
                    composerStartRestartGroup.U(-3268487);
                    composerStartRestartGroup.O();
                }
                // These calls close the label row, the count column and then the replace group
                // around them. The final u below closes the outer row.
                composerStartRestartGroup.u();
                composerStartRestartGroup.u();
                composerStartRestartGroup.O();
            }
            composerStartRestartGroup.u();
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ItemCountRowUpdate(freeLifeCount, spLifeCount, coinCount, label,
                    cardTitle, showCheck, leadingContent, changed));
        }
    }

    /**
     * The output is a column holding a card with rounded corners. The card's header row shows one
     * of two fixed strings and a flow of badges for the three has flags, followed by a divider and
     * the body. Bit 0x10 of defaults omits isFreeDaily, which then becomes false. The body is
     * rebuilt from PurchaseInfoContent on each emitting pass; bodyContent is used only on the skip
     * path and is forwarded to the update object.
     */
    public static final void PurchaseInfoCard(ColumnState columnState, SatisfactionState userSatisfaction, String title,
            String description, boolean isFreeDaily, ComposableLambdaImpl content, Function2 bodyContent,
            boolean hasFreeLife, boolean hasSpLife, boolean hasCoin, Composer composer, int changed, int changed1,
            int defaults) {
        Composer composerStartRestartGroup = composer.h(468931133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.T(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.T(userSatisfaction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.T(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.T(description) ? 2048 : 1024;
        }
        // When isFreeDaily is omitted, its slot gets both bits (0x6000), which includes the low
        // bit 0x2000 the skip test reads.
        int defaultFreeDaily = defaults & 0x10;
        if (defaultFreeDaily != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.b(isFreeDaily) ? 16384 : 8192;
        }
        // The content slot is checked unless the caller set it. 0x180000 is then ORed in for the
        // seventh slot, so its low bit 0x80000 is set on every call and bodyContent never makes
        // the mask show a difference.
        int iChanged = ((0x30000 & changed) == 0 ? dirty | (composerStartRestartGroup.D(content) ? 131072 : 65536)
                : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            iChanged |= composerStartRestartGroup.b(hasFreeLife) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            iChanged |= composerStartRestartGroup.b(hasSpLife) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            iChanged |= composerStartRestartGroup.b(hasCoin) ? 536870912 : 268435456;
        }
        // Second mask word: slot 0 of changed1 is checked with D(null) unless the caller set it.
        // The skip test needs the low two bits of this word to be exactly 2.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerStartRestartGroup.D(null) ? 4 : 2) : changed1;
        Function2 body;
        // Mask 0x12492493 covers bit 0 and the low bit of ten slots, and 306783378 is that value
        // without bit 0. The block is skipped only when every slot matches and dirty1's low bits
        // equal 2.
        if (composerStartRestartGroup.r(iChanged & 1, (iChanged & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (defaultFreeDaily != 0) {
                isFreeDaily = false;
            }
            // The body lambda is rebuilt on every emitting pass from the current userSatisfaction,
            // title, description, isFreeDaily and content.
            body = ComposableLambdaKt.b(1831074430,
                    new PurchaseInfoContent(userSatisfaction, title, description, isFreeDaily, content),
                    composerStartRestartGroup);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal startHorizontally = Alignment.Companion.m;
            ColumnMeasurePolicy measurePolicyA = ColumnKt.a(top, startHorizontally, composerStartRestartGroup, 0);
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map = composerStartRestartGroup.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, companion);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            boolean inserting = composerStartRestartGroup.f();
            NodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composerStartRestartGroup, measurePolicyA, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.c(composerStartRestartGroup, map, setCompositionLocals);
            Integer keyHash = hashCodeHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composerStartRestartGroup, keyHash, setCompositeKeyHash);
            Updater.b(composerStartRestartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composerStartRestartGroup, modifierC, setModifier);
            // An empty group with a fixed key is opened and closed here, so nothing is emitted
            // between the outer column and the card.
            composerStartRestartGroup.U(1729553842);
            composerStartRestartGroup.O();
            // The card is full width, uses the theme card background read from AppThemeLocal.local
            // and has the RoundedCornerShapeKt.b(12.0F) shape.
            Modifier modifierB = BackgroundKt.b(SizeKt.e(companion, 1.0F),
                    ((ThemeConfig) composerStartRestartGroup.m(AppThemeLocal.local)).colors.cardBackground,
                    RoundedCornerShapeKt.b(12.0F));
            ColumnMeasurePolicy measurePolicyA2 = ColumnKt.a(top, startHorizontally, composerStartRestartGroup, 0);
            int hashCodeHashCode2 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map2 = composerStartRestartGroup.p();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierB);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyA2, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map2, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode2, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC2, setModifier);
            // The header row is full width and padded by the 16 and 4 values. It holds the header
            // text and the badge flow, and the u after the flow closes it.
            Modifier modifierG = PaddingKt.g(SizeKt.e(companion, 1.0F), 16.0F, 4.0F);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g, verticalAlignment, composerStartRestartGroup, 54);
            int hashCodeHashCode3 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map3 = composerStartRestartGroup.p();
            Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, modifierG);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, rowMeasurePolicyA, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map3, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode3, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC3, setModifier);
            // One of two fixed header strings is picked: the first when isFreeDaily is false, the
            // second when it is true. FreeEpisodeCard always ends up with the first.
            String header = !isFreeDaily ? "\u73fe\u5728\u306e\u6240\u6301\u30a2\u30a4\u30c6\u30e0"
                    : "\u4f5c\u54c1\u3054\u3068\u306b1\u65e51\u30c1\u30e3\u30d7\u30bf\u30fc\u7121\u6599\u3067\u95b2\u89a7\u53ef\u80fd\uff01";
            long headerFontSize = TextUnitKt.d(11);
            TextKt.c(header, null, MaterialTheme.a(composerStartRestartGroup).q, headerFontSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerStartRestartGroup, 24576, 0, 262122);
            // The flow layout passes hasFreeLife, hasSpLife, columnState and hasCoin to
            // BadgeRowBlock, which decides what is drawn inside it. The flow spaces its children
            // by 4.
            FlowLayoutKt.b(PaddingKt.j(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), Arrangement.g(4.0F), null, null, 0, 0,
                    ComposableLambdaKt.b(-1567959384, new BadgeRowBlock(hasFreeLife, hasSpLife, columnState, hasCoin),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 1572918, 60);
            composerStartRestartGroup.u();
            // A full-width divider separates the header row from the body.
            DividerKt.a(SizeKt.g(SizeKt.e(companion, 1.0F), 2.0F), 0.0F, 0L, composerStartRestartGroup, 6, 6);
            // The body receives iChanged >> 18 & 0xe. The seventh slot has 0x180000 set on every
            // call, so the value passed is at least 6 (0x180000 >> 18).
            body.invoke(composerStartRestartGroup, iChanged >> 18 & 0xe);
            composerStartRestartGroup.u();
            composerStartRestartGroup.u();
        } else {
            composerStartRestartGroup.K();
            // On the skip path the caller's bodyContent is kept, so the rerun gets that same value
            // back.
            body = bodyContent;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new PurchaseInfoCardUpdate(columnState, userSatisfaction, title,
                    description, isFreeDaily, content, body, hasFreeLife, hasSpLife, hasCoin, changed, changed1,
                    defaults));
        }
    }

    /**
     * An icon of size 24 is followed by bold text at TextUnitKt.d(18) in the given color. Only
     * iconRes and label are checked; color's slot comes straight from changed. For example,
     * ItemCountRow passes 48 (0x30), which sets color's low bit 0x10, so color alone never defeats
     * the (dirty & 0x93) != 146 test.
     */
    public static final void IconLabel(int iconRes, long color, String label, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.h(-551921788);
        int dirty = changed | (composerStartRestartGroup.d(iconRes) ? 4 : 2)
                | (composerStartRestartGroup.T(label) ? 256 : 128);
        if (composerStartRestartGroup.r(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, Alignment.Companion.j, composerStartRestartGroup, 0);
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map = composerStartRestartGroup.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, companion);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(LayoutNode.U);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyA, ComposeUiNode.Companion.e);
            Updater.c(composerStartRestartGroup, map, ComposeUiNode.Companion.d);
            Updater.c(composerStartRestartGroup, hashCodeHashCode, ComposeUiNode.Companion.f);
            Updater.b(composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC, ComposeUiNode.Companion.c);
            // dirty & 0xe passes iconRes's slot on to the painter lookup.
            ImageKt.a(PainterResources_androidKt.a(iconRes, dirty & 0xe, composerStartRestartGroup), null,
                    SizeKt.o(companion, 24.0F), null, null, 0.0F, null, composerStartRestartGroup, 440, 120);
            long fontSize = TextUnitKt.d(18);
            FontWeight bold = FontWeight.j;
            // dirty >> 6 & 0xe moves label's slot (bits 7-9) into the slot of the text argument.
            TextKt.c(label, PaddingKt.j(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerStartRestartGroup, dirty >> 6 & 0xe | 0x1861b0, 0, 262056);
            composerStartRestartGroup.u();
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new IconLabelUpdate(iconRes, color, label, changed));
        }
    }

    /**
     * The three has flags are derived from satisfactionState, and PurchaseInfoCard is wrapped with
     * a header lambda built from selected and productId. Bit 0x200 of defaults omits isFreeDaily
     * and bit 0x400 omits selected; both then become false.
     */
    public static final void PaidEpisodeCard(ColumnState columnState, SatisfactionState satisfactionState, String title,
            String description, String productId, boolean hasFreeLife, boolean hasSpLife, boolean hasCoin,
            boolean isFreeDaily, boolean selected, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.h(-1488706600);
        int dirty1 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.T(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.T(satisfactionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.T(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.T(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.T(productId) ? 16384 : 8192;
        }
        // The has flag parameters are never checked. Slots 0x30000 through 0x2000000 get constant
        // bits unless the caller set them, and 0xb0000 still contains the earlier 0x30000. The
        // flag values therefore come only from satisfactionState, which is checked.
        int iChanged = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            iChanged = 0xb0000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            iChanged |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            iChanged |= 0x2000000;
        }
        // isFreeDaily uses the slot at 0x30000000. Omitted, it gets both bits, whose low bit
        // 0x10000000 the skip test reads as no difference.
        int defaultFreeDaily = defaults & 0x200;
        if (defaultFreeDaily != 0) {
            iChanged |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            iChanged |= composerStartRestartGroup.b(isFreeDaily) ? 536870912 : 268435456;
        }
        // selected uses slot 0 of the second word: 6 when omitted, 4 when b(selected) returns true
        // and 2 otherwise.
        int defaultSelected = defaults & 0x400;
        if (defaultSelected != 0) {
            dirty1 = 6;
        } else if (!composerStartRestartGroup.b(selected)) {
            dirty1 = 2;
        }
        boolean coinAvailable = true;
        // This is the same ten-slot test as in PurchaseInfoCard. With selected omitted, dirty1 is
        // 6, and 6 & 3 = 2, so selected does not force emission.
        if (composerStartRestartGroup.r(iChanged & 1, (iChanged & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerStartRestartGroup.F();
            int dirtyDefaults;
            // When bit 0 of changed is set and M returns false, K is called and all passed values
            // are kept. Otherwise the has flags are recomputed from the counts. For example,
            // freeLife 0, spLife 2 and coin 0 give false, true and false, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composerStartRestartGroup.M()) {
                composerStartRestartGroup.K();
                dirtyDefaults = iChanged & 0xf007ffff;
            } else {
                hasFreeLife = satisfactionState.freeLife > 0;
                if (satisfactionState.spLife > 0) {
                    hasSpLife = true;
                } else {
                    hasSpLife = false;
                }
                if (satisfactionState.coin <= 0) {
                    coinAvailable = false;
                }
                // 0xf007ffff clears bits 19-27, dropping the constant slot bits set above before
                // the mask is repacked for PurchaseInfoCard.
                dirtyDefaults = iChanged & 0xf007ffff;
                isFreeDaily = defaultFreeDaily != 0 ? false : isFreeDaily;
                if (defaultSelected != 0) {
                    selected = false;
                }
                hasCoin = coinAvailable;
            }
            composerStartRestartGroup.v();
            // The header lambda is rebuilt on every emitting pass from the current selected and
            // productId.
            ComposableLambdaImpl content = ComposableLambdaKt.b(1971069629, new HeaderUpdateLambda(selected, productId),
                    composerStartRestartGroup);
            // 0xe000 & shifted moves isFreeDaily's slot (bits 28-30) to bits 13-15, which is
            // PurchaseInfoCard's isFreeDaily slot; an omitted value's 0x30000000 becomes 0x6000.
            // shifted & 0xe becomes changed1 and takes bits 16-18, the 0x30000 slot, which gives
            // 6. defaults 64 lacks bit 0x10, so the callee uses the isFreeDaily passed here.
            int shifted = dirtyDefaults >> 15;
            PurchaseInfoCard(columnState, satisfactionState, title, description, isFreeDaily, content, null, hasFreeLife,
                    hasSpLife, hasCoin, composerStartRestartGroup,
                    dirtyDefaults & 0x380 | (dirtyDefaults & 0xe | 0x30000 | dirtyDefaults & 0x70)
                            | dirtyDefaults & 0x1c00 | 0xe000 & shifted,
                    shifted & 0xe, 64);
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new PaidEpisodeCardUpdate(columnState, satisfactionState, title,
                    description, productId, hasFreeLife, hasSpLife, hasCoin, isFreeDaily, selected, changed, defaults));
        }
    }

    /**
     * The flags are derived as in PaidEpisodeCard, but there is no isFreeDaily or selected
     * parameter. false is passed for isFreeDaily and a TextContentLambda over productId is passed
     * as the card content. The skip test uses 0x2492493 (bit 0 plus nine slots) against 38347922
     * (0x2492492).
     */
    public static final void FreeEpisodeCard(ColumnState columnState, SatisfactionState satisfactionState, String title,
            String description, String productId, boolean hasFreeLife, boolean hasSpLife, boolean hasCoin,
            Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.h(-1763281396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.T(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.T(satisfactionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.T(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.T(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.T(productId) ? 16384 : 8192;
        }
        int iChanged = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            iChanged = 0xb0000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            iChanged |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            iChanged |= 0x2000000;
        }
        boolean coinAvailable = true;
        if (composerStartRestartGroup.r(iChanged & 1, (0x2492493 & iChanged) != 38347922)) {
            composerStartRestartGroup.F();
            int dirtyDefaults;
            // On the keep path coinAvailable copies hasCoin, so the call below and the update
            // object see the caller's value. On the recompute path each flag is true only when its
            // count is above 0.
            if ((changed & 1) != 0 && !composerStartRestartGroup.M()) {
                composerStartRestartGroup.K();
                dirtyDefaults = iChanged & 0xf007ffff;
                coinAvailable = hasCoin;
            } else {
                hasFreeLife = satisfactionState.freeLife > 0;
                hasSpLife = satisfactionState.spLife > 0;
                if (satisfactionState.coin <= 0) {
                    coinAvailable = false;
                }
                dirtyDefaults = iChanged & 0xf007ffff;
            }
            composerStartRestartGroup.v();
            // defaults 80 (0x50) includes bit 0x10, so PurchaseInfoCard also treats isFreeDaily as
            // omitted and forces it to false, agreeing with the literal false. changed1 again
            // receives the 0x30000 slot shifted down to 6.
            PurchaseInfoCard(columnState, satisfactionState, title, description, false,
                    ComposableLambdaKt.b(-1445012345, new TextContentLambda(productId, (byte) 0, 2),
                            composerStartRestartGroup),
                    null, hasFreeLife, hasSpLife, coinAvailable, composerStartRestartGroup,
                    0x30000 | dirtyDefaults & 0xe | dirtyDefaults & 0x70 | dirtyDefaults & 0x380 | dirtyDefaults & 0x1c00,
                    dirtyDefaults >> 15 & 0xe, 80);
        } else {
            composerStartRestartGroup.K();
            // The skip path also copies hasCoin, so the update object receives the caller's value.
            coinAvailable = hasCoin;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ScopeUpdate(columnState, satisfactionState, title, description,
                    productId, hasFreeLife, hasSpLife, coinAvailable, changed, 1));
        }
    }

    /**
     * A dialog is opened through AndroidDialog_androidKt.a. The same callback goes both to that
     * call and into DialogContent, together with title and terms.
     */
    public static final void ShowListDialog(String title, List terms, Function0 onCurrentRegularTitleClick,
            Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.h(265422692);
        // All three slots are recomputed from their checks on every call: 4/2 for title, 32/16 for
        // terms and 256/128 for the callback.
        int dirty = (composerStartRestartGroup.T(title) ? 4 : 2) | changed
                | (composerStartRestartGroup.T(terms) ? 32 : 16)
                | (composerStartRestartGroup.D(onCurrentRegularTitleClick) ? 256 : 128);
        if (composerStartRestartGroup.r(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the callback's slot (bits 7-9) to bits 1-3 of the dialog
            // call. 0x1b0 supplies fixed bits for that call's other two slots.
            AndroidDialog_androidKt.a(onCurrentRegularTitleClick, new DialogProperties(3),
                    ComposableLambdaKt.b(1025190125, new DialogContent(onCurrentRegularTitleClick, title, terms),
                            composerStartRestartGroup),
                    composerStartRestartGroup, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update object reuses the DialogContent class, through its four-argument
            // constructor taking the original arguments and changed.
            scopeUpdateScopeEndRestartGroup.a(new DialogContent(title, terms, onCurrentRegularTitleClick, changed));
        }
    }

    /**
     * The output is a full-width clickable box whose click runs onClick through a remembered
     * InvokeAction(21). The box's content is drawn by Strings.renderContent.
     */
    public static final void ClickableOverlay(ComposableLambdaImpl content, Function0 onClick, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = composer.h(300973440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.D(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.D(onClick) ? 32 : 16;
        }
        int changedFlag = 1;
        // Only two slots are tested here: 0x13 keeps bit 0 and the low bits 0x2 and 0x10, and 18
        // (0x12) means both slots are unchanged with bit 0 clear.
        if (composerStartRestartGroup.r(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierFillMaxWidth = SizeKt.e(Modifier.Companion.a, 1.0F);
            // onClickChanged is 1 only when the onClick slot equals 32, the value D gives for
            // true. The remembered action is then replaced.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object objRememberedValue = composerStartRestartGroup.B();
            if (onClickChanged != 0 || objRememberedValue == Composer.Companion.a) {
                objRememberedValue = new InvokeAction(21, onClick);
                composerStartRestartGroup.s(objRememberedValue);
            }
            Modifier modifierC = ClickableKt.c(modifierFillMaxWidth, false, null, (Function0) objRememberedValue, 15);
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.e, false);
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map = composerStartRestartGroup.p();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierC);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(LayoutNode.U);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyC, ComposeUiNode.Companion.e);
            Updater.c(composerStartRestartGroup, map, ComposeUiNode.Companion.d);
            Updater.c(composerStartRestartGroup, hashCodeHashCode, ComposeUiNode.Companion.f);
            Updater.b(composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC2, ComposeUiNode.Companion.c);
            // content is drawn through Strings.renderContent together with dirty & 0xe, the bits
            // of content's own slot.
            Strings.renderContent(dirty & 0xe, composerStartRestartGroup, content);
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ClickableOverlayUpdate(content, onClick, changed, 3));
        }
    }

    /**
     * Bit 2 of defaults omits subtitle, which becomes "", and bit 4 omits fontWeight, which
     * becomes FontWeight.g. All drawing is delegated to ClickableOverlay, using
     * ActionButtonContent built from subtitle, label and fontWeight.
     */
    public static final void ActionButton(String label, String subtitle, FontWeight fontWeight, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.h(57993866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.T(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted subtitle gets 0x30, whose low bit 0x10 reads as no difference. A passed
        // subtitle is checked even if the caller set bits for it.
        int defaultSubtitle = defaults & 2;
        int dirty2;
        if (defaultSubtitle != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composerStartRestartGroup.T(subtitle) ? 32 : 16);
        }
        int defaultFontWeight = defaults & 4;
        if (defaultFontWeight != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composerStartRestartGroup.T(fontWeight) ? 256 : 128;
        }
        // onClick is checked on every call regardless of the caller's bits. The 0x493 test against
        // 1170 (0x492) requires bit 0 clear and the low bit set in all four slots.
        int dirty3 = dirty2 | (composerStartRestartGroup.D(onClick) ? 2048 : 1024);
        if (composerStartRestartGroup.r(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (defaultSubtitle != 0) {
                subtitle = "";
            }
            if (defaultFontWeight != 0) {
                fontWeight = FontWeight.g;
            }
            // dirty3 >> 6 & 0x70 moves onClick's slot (bits 10-12) to bits 4-6, ClickableOverlay's
            // onClick slot, and | 6 marks its content slot. For example, a true onClick check
            // gives 2048 >> 6 = 32, which makes ClickableOverlay rebuild its action.
            ClickableOverlay(ComposableLambdaKt.b(1525392040, new ActionButtonContent(12, subtitle, label, fontWeight),
                    composerStartRestartGroup), onClick, composerStartRestartGroup, dirty3 >> 6 & 0x70 | 6);
        } else {
            composerStartRestartGroup.K();
        }
        // These copies are taken after the defaults, so on an emitting pass with omitted arguments
        // the update object sees "" and FontWeight.g. On the skip path they hold whatever was
        // passed.
        String str = subtitle;
        FontWeight fontWeight2 = fontWeight;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ScreenSlotLambda(label, str, fontWeight2, onClick, changed, defaults));
        }
    }

    /**
     * The parameters come in the order changed, composer, title, onClick; onClick takes the first
     * slot and title the second. The output is a clickable outer box around an inner box drawn
     * with CompositeActionLambda, holding an icon and fixed text, plus a second child box that
     * renders a message built from title.
     */
    public static final void TodayBanner(int changed, Composer composer, String title, Function0 onClick) {
        Composer composerStartRestartGroup = composer.h(697176299);
        int dirty = changed | (composerStartRestartGroup.D(onClick) ? 4 : 2)
                | (composerStartRestartGroup.T(title) ? 32 : 16);
        if (composerStartRestartGroup.r(dirty & 1, (dirty & 0x13) != 18)) {
            long jD = ColorKt.d(4282006074L);
            // Strings.concat places title between two fixed strings; for example, "3" ends up
            // between the fixed prefix and suffix.
            String strMessage = Strings.concat("\u672c\u65e5\u3042\u3068", title, "\u56de\uff01");
            TextStyle textStyle = new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(), null, 16252927);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy measurePolicyC = BoxKt.c(boxAlignment, false);
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map = composerStartRestartGroup.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierC = ComposedModifierKt.c(composerStartRestartGroup, companion);
            ComposeUiNode.e9.getClass();
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            boolean inserting = composerStartRestartGroup.f();
            NodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composerStartRestartGroup, measurePolicyC, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.c(composerStartRestartGroup, map, setCompositionLocals);
            Integer keyHash = hashCodeHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composerStartRestartGroup, keyHash, setCompositeKeyHash);
            Updater.b(composerStartRestartGroup);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composerStartRestartGroup, modifierC, setModifier);
            // The outer frame has the padding values shown and a background of
            // AppColors.bannerOutline, using the shape from MaterialTheme.b(composer).b.
            Modifier modifierB = BackgroundKt.b(PaddingKt.j(companion, 0.0F, 15.0F, 0.0F, 0.0F, 13),
                    AppColors.bannerOutline, MaterialTheme.b(composerStartRestartGroup).b);
            // (dirty & 0xe) == 4 holds when onClick's slot got 4 from D. InvokeAction(25) is then
            // rebuilt; otherwise the stored one is reused.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue = composerStartRestartGroup.B();
            Object empty = Composer.Companion.a;
            if (onClickChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new InvokeAction(25, onClick);
                composerStartRestartGroup.s(objRememberedValue);
            }
            // The click handler is attached before PaddingKt.f with 1.0F, so it sits on the outer
            // frame.
            Modifier modifierF = PaddingKt.f(ClickableKt.c(modifierB, false, null, (Function0) objRememberedValue, 15),
                    1.0F);
            MeasurePolicy measurePolicyC2 = BoxKt.c(boxAlignment, false);
            int hashCodeHashCode2 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map2 = composerStartRestartGroup.p();
            Modifier modifierC2 = ComposedModifierKt.c(composerStartRestartGroup, modifierF);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyC2, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map2, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode2, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC2, setModifier);
            // The inner box is clipped with the theme shape, filled with its own color and given
            // padding 8 before the draw lambda is attached.
            Modifier modifierF2 = PaddingKt.f(BackgroundKt.b(ClipKt.a(companion, MaterialTheme.b(composerStartRestartGroup).b),
                    ColorKt.d(4281150765L), RectangleShapeKt.a), 8.0F);
            // The draw lambda is stored once with no key, so it keeps the jD captured on the first
            // pass. jD is built from a constant, so a later pass would build the same value.
            Object objRememberedValue2 = composerStartRestartGroup.B();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new CompositeActionLambda(jD, 1);
                composerStartRestartGroup.s(objRememberedValue2);
            }
            Modifier modifierDraw = DrawModifierKt.b(modifierF2, (Function1) objRememberedValue2);
            MeasurePolicy measurePolicyC3 = BoxKt.c(boxAlignment, false);
            int hashCodeHashCode3 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map3 = composerStartRestartGroup.p();
            Modifier modifierC3 = ComposedModifierKt.c(composerStartRestartGroup, modifierDraw);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyC3, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map3, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode3, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC3, setModifier);
            BiasAlignment contentAlignment = Alignment.Companion.e;
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Modifier modifierD = boxScopeInstance.d(companion, contentAlignment);
            RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g(4.0F), Alignment.Companion.k,
                    composerStartRestartGroup, 54);
            int hashCodeHashCode4 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map4 = composerStartRestartGroup.p();
            Modifier modifierC4 = ComposedModifierKt.c(composerStartRestartGroup, modifierD);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, rowMeasurePolicyA, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map4, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode4, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC4, setModifier);
            // The row holds an image without a size modifier and the text, spaced by 4 and
            // centered by the 54 bits.
            ImageKt.a(PainterResources_androidKt.a(2131231031, 0, composerStartRestartGroup), null, null, null, null,
                    0.0F, null, composerStartRestartGroup, 56, 124);
            // The size is picked by LayoutUtils.adaptiveSize from TextUnitKt.d(12) and
            // TextUnitKt.d(11), and the text is bold.
            long fontSize = LayoutUtils.adaptiveSize(TextUnitKt.d(12), TextUnitKt.d(11), composerStartRestartGroup);
            FontWeight bold = FontWeight.j;
            TextKt.c("\u52d5\u753b\u3092\u898b\u3066\n\u7121\u6599\u3067\u8aad\u3080\uff01", null, Color.c, fontSize,
                    bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 1573254, 0,
                    130986);
            // The three u calls close the row, the drawn box and the clickable box in that order.
            // The outermost box stays open for the second child.
            composerStartRestartGroup.u();
            composerStartRestartGroup.u();
            composerStartRestartGroup.u();
            // The second child box is placed with Alignment.Companion.b inside the outer box. It
            // renders the message through DialogContentBox.render, with HeaderContent and the same
            // text style. The last two u calls close this box and then the outer box.
            Modifier modifierD2 = boxScopeInstance.d(companion, Alignment.Companion.b);
            MeasurePolicy measurePolicyC4 = BoxKt.c(boxAlignment, false);
            int hashCodeHashCode5 = Long.hashCode(composerStartRestartGroup.n());
            PersistentCompositionLocalMap map5 = composerStartRestartGroup.p();
            Modifier modifierC5 = ComposedModifierKt.c(composerStartRestartGroup, modifierD2);
            if (composerStartRestartGroup.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerStartRestartGroup.H();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.J(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            Updater.c(composerStartRestartGroup, measurePolicyC4, setMeasurePolicy);
            Updater.c(composerStartRestartGroup, map5, setCompositionLocals);
            ComposeNodes.setCompositeKeyHash(hashCodeHashCode5, composerStartRestartGroup, setCompositeKeyHash,
                    composerStartRestartGroup);
            Updater.c(composerStartRestartGroup, modifierC5, setModifier);
            DialogContentBox.render(null, 0.0F, 0L,
                    ComposableLambdaKt.b(-2049815328, new HeaderContent(4, strMessage, textStyle),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 3072);
            composerStartRestartGroup.u();
            composerStartRestartGroup.u();
        } else {
            composerStartRestartGroup.K();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.k();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new TodayBannerUpdate(onClick, title, changed));
        }
    }
}
