/*
 * Draws the small status badges of a title card with Jetpack Compose, written directly against the
 * Composer API. StatusBadgeList picks one badge from a list, remembers it, and hands it to
 * StatusBadge. StatusBadge switches on the badge's case and either draws a fixed drawable or
 * delegates to showFreeBadge, showUpdatingBadge or showColoredTag. Each method follows the same
 * pattern: open a restart group, merge the caller's changed flags with its own comparisons into a
 * dirty mask, skip when every argument reads as unchanged, otherwise emit layout nodes by hand,
 * and finally register a restart object holding the arguments. Nested nodes are closed with
 * endNode in the reverse order of their startReusableNode calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Typography;
import jp.co.welbeno.mangaone.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.DividerTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.google.protobuf.Internal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The status badges of a title card (free, updating, binge-read, volume free project) and the row that
 * shows the first of them. Moved out of OrderRowComposables (StatusBadge, StatusBadgeList) and
 * StatusBadgesKt (showUpdatingBadge, showFreeBadge, showColoredTag), whose other members do not
 * compile yet.
 */
public abstract class StatusBadgeRow {
    /**
     * Draws one badge according to badge.getBadgeCase(). The changed mask packs three flag bits
     * per parameter, starting at bit 1. For badge, 2 means same and 4 means different; for
     * modifier, 16 means same and 32 means different. Only the flags the caller left unset are
     * filled in here, by comparing against the previous composition.
     */
    public static final void StatusBadge(BadgeInfo2 badge, Modifier modifier, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-942080242);
        int dirty;
        // The caller left badge's flag bits (6) clear, so this call compares the badge itself: 4
        // if it differs from last time, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the "same" bits of both parameters, and the result is 18
        // exactly when both read as same. For example, 2 | 16 gives 18 and skips, while a changed
        // badge gives 4 | 16, which masks to 16 and runs the body.
        if (comp.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            NotificationType badgeCase = badge.getBadgeCase();
            // A badge with no case draws nothing, but it still opens and closes an empty replace
            // group at this spot.
            if (badgeCase == null) {
                comp.startReplaceGroup(899034258);
                comp.endReplaceGroup();
            } else {
                switch (badgeCase) {
                    case CHARGE: {
                        comp.startReplaceGroup(2098955945);
                        // A CHARGE badge chooses between two drawings by isFreeProject.
                        FreeEpisodeInfo charge = badge.getCharge();
                        if (charge.isFreeProject()) {
                            comp.startReplaceGroup(2099027183);
                            // (dirty >> 3) & 14 moves modifier's flags from their second slot into
                            // the first slot, where showFreeBadge takes its modifier, so the
                            // callee can reuse this comparison.
                            showFreeBadge(modifier, comp, (dirty >> 3) & 14);
                            comp.endReplaceGroup();
                        } else {
                            comp.startReplaceGroup(2099102668);
                            String freeEpisodeCount = charge.getFreeEpisodeCount();
                            // getClass() on a null count throws NullPointerException before
                            // anything is drawn.
                            freeEpisodeCount.getClass();
                            // The modifier is also showUpdatingBadge's second parameter, so its
                            // bits pass through unshifted as dirty & 112. The text slot is left 0,
                            // which makes the callee compare the count itself, and defaults 0
                            // means the given modifier is used.
                            showUpdatingBadge(freeEpisodeCount, modifier, comp, dirty & 112, 0);
                            comp.endReplaceGroup();
                        }
                        comp.endReplaceGroup();
                        break;
                    }
                    case NOT_CHARGE:
                        comp.startReplaceGroup(2099268828);
                        // NOT_CHARGE and BINGE_READ each draw only a drawable, with no content
                        // description, sized by ComposeBridge.size with 20.
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_item_status_freereading, comp, 0), null, ComposeBridge.size(modifier, 20.0f), null, null, 0.0f, null, comp, 56, 120);
                        comp.endReplaceGroup();
                        break;
                    case BINGE_READ:
                        comp.startReplaceGroup(2099532607);
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_item_status_continuousread, comp, 0), null, ComposeBridge.size(modifier, 20.0f), null, null, 0.0f, null, comp, 56, 120);
                        comp.endReplaceGroup();
                        break;
                    case VOLUME_FREE_PROJECT: {
                        comp.startReplaceGroup(2099809747);
                        // VOLUME_FREE_PROJECT shows its title and subtitle in a colored tag; both
                        // strings are null-checked with getClass(), like the count above.
                        VolumeFreeProjectBadge volumeFreeProject = badge.getVolumeFreeProject();
                        String title = volumeFreeProject.getTitle();
                        title.getClass();
                        String subtitle = volumeFreeProject.getSubtitle();
                        subtitle.getClass();
                        // isHighlighted chooses between two fixed ARGB colors; the first is the
                        // same color showFreeBadge uses for its accent text.
                        showColoredTag(modifier, title, subtitle, volumeFreeProject.isHighlighted() ? ColorKt.Color(4294325071L) : ColorKt.Color(4294856465L), comp, (dirty >> 3) & 14);
                        comp.endReplaceGroup();
                        break;
                    }
                    // Any other case, such as UPDATE, draws nothing, under the same group key as
                    // the null case.
                    default:
                        comp.startReplaceGroup(899034258);
                        comp.endReplaceGroup();
                        break;
                }
            }
        } else {
            // Nothing changed, so the runtime keeps this group's previous output.
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restart object receives the caller's original changed value, not dirty, so a rerun makes
        // its own comparisons again.
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StatusBadgeRestart(badge, modifier, changed));
        }
    }

    /**
     * Shows at most one badge: the first entry of list matching the priority types, found once and
     * then remembered. Bit 0 of defaults means the modifier was not supplied, and
     * Modifier.Companion is used instead.
     */
    public static final void StatusBadgeList(Modifier modifier, List list, Composer composer, int changed, int defaults) {
        // A null list throws NullPointerException here, before the group opens.
        list.getClass();
        Composer comp = composer.startRestartGroup(1844494684);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // For a defaulted modifier, 6 sets both of its flag bits, so it is never compared and
            // counts as unchanged in the skip test.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // If the caller's 64 bit for list is clear, the list is compared with changed;
            // otherwise it is compared with changedInstance. The result is 32 for different and 16
            // for same.
            dirty |= ((changed & 64) == 0 ? comp.changed(list) : comp.changedInstance(list)) ? 32 : 16;
        }
        Modifier actualModifier;
        ScopeUpdateScope updateScope;
        Function2 restart;
        // Same skip test as StatusBadge: the body is skipped only when dirty & 19 equals 18.
        if (comp.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // The remembered badge is recomputed when the list slot reads different (dirty & 112
            // == 32), or when the 64 bit is set and changed(list) reports a difference.
            int listChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !comp.changed(list)) ? 0 : 1;
            Object cached = comp.rememberedValue();
            // Empty marks a slot that was never written, so the first composition always computes
            // the badge.
            if (listChanged != 0 || cached == Composer.Companion.getEmpty()) {
                // Badge types in display priority order; the first matching badge is shown.
                NotificationType[] shownTypes = new NotificationType[4];
                NotificationType bingeRead = NotificationType.BINGE_READ;
                NotificationType volumeFreeProject = NotificationType.VOLUME_FREE_PROJECT;
                shownTypes[0] = NotificationType.CHARGE;
                shownTypes[1] = NotificationType.NOT_CHARGE;
                shownTypes[2] = bingeRead;
                shownTypes[3] = volumeFreeProject;
                // UPDATE is not among these types, so an update badge never reaches StatusBadge
                // through this list. OrderItemCard shows updates as an icon instead.
                // A null result is stored like any other value, so a list without a match is
                // searched again only when the list itself changes.
                cached = FreeRankingParts.firstBadge(list, shownTypes);
                comp.updateRememberedValue(cached);
            }
            BadgeInfo2 firstBadge = (BadgeInfo2) cached;
            // No badge matched, so the group is closed here and the method returns early. It still
            // registers the same kind of restart as the normal path, so a later change to list can
            // show a badge.
            if (firstBadge == null) {
                updateScope = comp.endRestartGroup();
                if (updateScope != null) {
                    restart = new StatusBadgeListRestart(actualModifier, list, changed, defaults);
                    updateScope.updateScope(restart);
                    return;
                }
                return;
            }
            // dirty << 3 & 0x70 moves the modifier's bits from the first slot into StatusBadge's
            // second slot. The badge slot is left 0, so StatusBadge compares the badge itself.
            StatusBadge(firstBadge, actualModifier, comp, dirty << 3 & 0x70);
        } else {
            comp.skipToGroupEnd();
            // On the skipped path, the restart keeps the modifier as it was passed, not the
            // default.
            actualModifier = modifier;
        }
        updateScope = comp.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new StatusBadgeListRestart(actualModifier, list, changed, defaults);
        updateScope.updateScope(restart);
    }

    /**
     * Draws the updating badge: a bordered white row, 20 tall, holding an icon box, a thin drawn
     * notch and the progress text. Bit 1 of defaults (value 2) means the modifier was not
     * supplied.
     */
    public static final void showUpdatingBadge(String updateProgress, Modifier modifier, Composer composer, int changed, int defaults) {
        updateProgress.getClass();
        Composer group = composer.startRestartGroup(1478659450);
        String text;
        int dirty;
        // The text slot is filled in the same way: 4 for different, 2 for same.
        if ((changed & 6) == 0) {
            text = updateProgress;
            dirty = changed | (group.changed(updateProgress) ? 4 : 2);
        } else {
            text = updateProgress;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both flag bits (0x30), so it is never compared.
            // Modifier.Companion replaces it only on the executing path below.
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                badgeModifier = companion;
            }
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // PlatformTextStyle(false) turns off Android's includeFontPadding for this text style.
            PlatformTextStyle platformTextStyle = new PlatformTextStyle(false);
            TextStyle baseStyle = ComposeBridge.TextStyle(0L, 0L, fontWeight, 0L, 0L, 0, 0, 0L, platformTextStyle, null, 16252891);
            // The semibold base style goes through FreeRankingParts.typography, and that
            // typography's titleSmall is copied with font padding turned off again.
            Typography typography = FreeRankingParts.typography(baseStyle);
            PlatformTextStyle platformTextStyle2 = new PlatformTextStyle(false);
            TextStyle textStyle = ComposeBridge.copy(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, platformTextStyle2, null, 16252927);
            // The white fill uses a 4-radius rounded shape and a height of 20, and a 2-wide border
            // with the same 4-radius shape is added on top.
            Modifier sized = ComposeBridge.height(ComposeBridge.background(badgeModifier, ComposeBridge.colorWhite, ComposeBridge.RoundedCornerShape(4.0f)), 20.0f);
            Modifier bordered = ComposeBridge.border(sized, 2.0f, ColorKt.Color(4282633234L), ComposeBridge.RoundedCornerShape(4.0f));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row lays out its children from the start, centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, group, 48);
            int rowKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, bordered);
            ComposeUiNode.Companion.getClass();
            // Emitting layout nodes needs an applier; invalidApplier throws when there is none, so
            // the throw null after it is never reached.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row's node. A new node is created only while inserting, on the first
            // composition; otherwise the existing node is reused and updated.
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, locals, key hash and modifier are written through
            // ComposeBridge.set. Only the first node of each method also calls reconcile with the
            // deactivated-node assertion, before its modifier is set.
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, rowModifier, setModifier);
            // The icon box is filled with the border's color, using a rounded shape built from 4,
            // 0, 0, 4, with padding 2, 2, 1, 2 around the image.
            Modifier iconBoxModifier = ComposeBridge.padding(ComposeBridge.background(companion, ColorKt.Color(4282633234L),
                    ComposeBridge.RoundedCornerShape(4.0f, 0.0f, 0.0f, 4.0f, 6)), 2.0f, 2.0f, 1.0f, 2.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(group, iconBoxModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(group, boxLocals, setLocals);
            ComposeBridge.set(group, boxKeyHash, setKeyHash);
            ComposeBridge.set(group, boxModifier, setModifier);
            // The image fills the icon box and is referenced by a raw resource id rather than
            // through R.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231738, group, 0), null, SizeKt.fillMaxSize(companion, 1.0f), null, null, 0.0f,
                    null, group, 440, 120);
            // Closes the icon box; the row stays open for the notch and the text.
            group.endNode();
            Modifier dividerModifier = ComposeBridge.width(SizeKt.fillMaxSize(companion, 1.0f), 3.0f);
            // The notch drawer takes only constants, so it is remembered once and never rebuilt.
            Object onDraw = group.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new BadgeNotchDraw(8, 0L);
                group.updateRememberedValue(onDraw);
            }
            // The notch is drawn on a strip 3 wide that otherwise fills the row.
            CanvasKt.Canvas(dividerModifier, (Function1) onDraw, group, 6);
            // An empty progress text falls back to the default label
            String label = updateProgress.length() == 0 ? "更新中" : text;
            // The label gets a fixed color and a 10 sp size, copied over textStyle.
            long fontSize = TextUnitKt.getSp(10);
            TextStyle labelStyle = ComposeBridge.copy(textStyle, ColorKt.Color(4282304014L), fontSize, null, null, 0L, null, 0L, null, null,
                    16777212);
            ComposeBridge.Text(label, ComposeBridge.padding(companion, 2.0f, 0.0f, 5.0f, 0.0f, 10), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, group, 48, 24960, 110588);
            // Closes the row, the outermost node of this badge.
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // badgeModifier is Modifier.Companion only if the default was substituted on the
            // executing path; a skipped composition passes on the modifier it was given.
            scope.updateScope(new UpdatingBadgeRestart(updateProgress, badgeModifier, changed, defaults));
        }
    }

    /**
     * Draws the free badge: a box holding a white bordered row made of a label box reading 無料, a
     * notch and the accent text 増量中. Both the border and the label box use the theme's primary
     * color.
     */
    public static final void showFreeBadge(Modifier modifier, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(399053143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one parameter, the test shrinks to dirty & 3: a value of 2 (modifier same, not
        // forced) skips the body.
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Typography typography = FreeRankingParts.typography(ComposeBridge.TextStyle(0L, TextUnitKt.getSp(10), FontWeight.Companion.getSemiBold(), 0L, 0L, 0, 0, 0L,
                    null, null, 16777177));
            PlatformTextStyle platformTextStyle = new PlatformTextStyle(false);
            TextStyle textStyle = ComposeBridge.copy(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
            // The caller's modifier goes on an outer box here, and the row below starts a fresh
            // Modifier.Companion chain.
            Modifier outerModifier = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, outerModifier, setModifier);
            // background holds white and is reused later as the 無料 label's text color.
            long background = ComposeBridge.colorWhite;
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(4.0f);
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = ComposeBridge.height(ComposeBridge.background(companion, background, shape), 20.0f);
            // The border color is read from MaterialTheme, so it follows whatever theme is in
            // effect at this point.
            Modifier bordered = ComposeBridge.border(sized, 2.0f, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(group, 0)), ComposeBridge.RoundedCornerShape(4.0f));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 48);
            int rowKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, bordered);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(group, rowLocals, setLocals);
            ComposeBridge.set(group, rowKeyHash, setKeyHash);
            ComposeBridge.set(group, rowModifier, setModifier);
            // The label box is filled with the primary color and padded by 2 on every side.
            Modifier labelBoxModifier = ComposeBridge.padding(ComposeBridge.background(companion, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(group, 0)),
                    ComposeBridge.RoundedCornerShape(4.0f, 0.0f, 0.0f, 4.0f, 6)), 2.0f, 2.0f, 2.0f, 2.0f);
            MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int labelKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = group.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(group, labelBoxModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, labelPolicy, setMeasurePolicy);
            ComposeBridge.set(group, labelLocals, setLocals);
            ComposeBridge.set(group, labelKeyHash, setKeyHash);
            ComposeBridge.set(group, labelModifier, setModifier);
            // Draws white text on the primary-colored box.
            ComposeBridge.Text("無料", null, background, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group,
                    390, 0, 131066);
            // Closes the label box; the notch and the accent text are added to the row after it.
            group.endNode();
            Modifier dividerModifier = ComposeBridge.width(SizeKt.fillMaxSize(companion, 1.0f), 3.0f);
            Object onDraw = group.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                // Kind 7 with color 0 is constant, so this drawer is also remembered once.
                onDraw = new BadgeNotchDraw(7, 0L);
                group.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(dividerModifier, (Function1) onDraw, group, 6);
            // Only the text color is replaced; size and weight come from textStyle.
            TextStyle accentStyle = ComposeBridge.copy(textStyle, ColorKt.Color(4294325071L), 0L, null, null, 0L, null, 0L, null, null,
                    16777214);
            ComposeBridge.Text("増量中", ComposeBridge.padding(companion, 2.0f, 0.0f, 4.5f, 0.0f, 10), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, accentStyle, group, 54, 0, 131068);
            // Two closes follow: first the row, then the outer box, reversing the order in which
            // they were opened.
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FreeBadgeRestart(modifier, changed));
        }
    }

    /**
     * Draws a colored tag: text on a white bordered row, a notch, and bracketText in a box filled
     * with color. The four parameters take slots 0 to 3, with flag bits 6 for modifier, 0x30 for
     * text, 0x180 for bracketText and 0xc00 for color.
     */
    public static final void showColoredTag(Modifier modifier, String text, String bracketText, long color, Composer composer, int changed) {
        // A null string throws NullPointerException from getClass().
        text.getClass();
        bracketText.getClass();
        Composer group = composer.startRestartGroup(-1298436282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(bracketText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(color) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus each slot's "same" bit (2, 16, 128 and 1024), and the masked value
        // equals 1170 only when all four parameters read as same. For example, a new color sets
        // 2048 instead of 1024, so the masked value drops to 146 and the body runs.
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Typography typography = FreeRankingParts.typography(ComposeBridge.TextStyle(0L, TextUnitKt.getSp(10), FontWeight.Companion.getSemiBold(), 0L, 0L, 0, 0, 0L,
                    null, null, 16777177));
            PlatformTextStyle platformTextStyle = new PlatformTextStyle(false);
            TextStyle textStyle = ComposeBridge.copy(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, outerModifier, setModifier);
            long background = ComposeBridge.colorWhite;
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(4.0f);
            Modifier.Companion companion = Modifier.Companion;
            // The border and the bracket box both take color, so the whole tag follows that one
            // value.
            Modifier bordered = ComposeBridge.border(ComposeBridge.height(ComposeBridge.background(companion, background, shape), 20.0f), 2.0f, color,
                    ComposeBridge.RoundedCornerShape(4.0f));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, group, 48);
            int rowKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, bordered);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(group, rowLocals, setLocals);
            ComposeBridge.set(group, rowKeyHash, setKeyHash);
            ComposeBridge.set(group, rowModifier, setModifier);
            TextStyle coloredStyle = ComposeBridge.copy(textStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            Modifier textPadding = ComposeBridge.padding(companion, 4.0f, 0.0f, 2.0f, 0.0f, 10);
            // Weight 1 with fill false gives the text the row's leftover width. dirty >> 3 & 0xe
            // hands Text the text slot's flags as its first parameter.
            ComposeBridge.Text(text, RowScopeInstance.INSTANCE.weight(textPadding, 1.0f, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, coloredStyle, group, dirty >> 3 & 0xe, 24960, 110588);
            Modifier dividerModifier = ComposeBridge.width(SizeKt.fillMaxSize(companion, 1.0f), 3.0f);
            // Slot 3 reads 2048 when color differs from last time, and only then is the drawer
            // rebuilt; this is the one drawer in the file that captures a changing value.
            boolean colorChanged = (dirty & 0x1c00) == 2048;
            Object onDraw = group.rememberedValue();
            if (colorChanged || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new BadgeNotchDraw(6, color);
                group.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(dividerModifier, (Function1) onDraw, group, 6);
            // The bracket box's shape is built from 0, 4, 4, 0 and its padding from 0, 2, 1, 2.
            Modifier bracketBoxModifier = ComposeBridge.padding(ComposeBridge.background(companion, color, ComposeBridge.RoundedCornerShape(0.0f, 4.0f, 4.0f, 0.0f, 9)),
                    0.0f, 2.0f, 1.0f, 2.0f, 1);
            MeasurePolicy bracketPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int bracketKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap bracketLocals = group.getCurrentCompositionLocalMap();
            Modifier bracketModifier = ComposedModifierKt.materializeModifier(group, bracketBoxModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, bracketPolicy, setMeasurePolicy);
            ComposeBridge.set(group, bracketLocals, setLocals);
            ComposeBridge.set(group, bracketKeyHash, setKeyHash);
            ComposeBridge.set(group, bracketModifier, setModifier);
            Modifier bracketPadding = ComposeBridge.padding(companion, 1.0f, 0.0f, 1.0f, 0.0f, 10);
            // Aligns the bracket text to the center end of its box.
            Alignment center = Alignment.Companion.getCenterEnd();
            // bracketText's flags shift down by 6 into Text's first slot, and 0x180 fills both
            // flag bits of the third slot, where the fixed white color goes.
            ComposeBridge.Text(bracketText, BoxScopeInstance.INSTANCE.align(bracketPadding, center), background, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, group, dirty >> 6 & 0xe | 0x180, 0, 131064);
            // These three closes end the bracket box, then the row, then the outer box, in reverse
            // order of opening.
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart carries all four arguments plus the original changed flags.
            scope.updateScope(new ColoredTagRestart(modifier, text, bracketText, color, changed));
        }
    }
}
