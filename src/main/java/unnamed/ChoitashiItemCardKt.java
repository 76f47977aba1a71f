/*
 * Draws one card for a comic title in Jetpack Compose: an outer box holds a row with a thumbnail
 * slot and a details column, followed by a footer slot. ChoitashiItemCard first builds a bitmask
 * of argument states, then either lays out the whole tree or skips it. Either way, it finishes by
 * registering a restart lambda that holds the arguments it resolved. The details column stacks
 * three parts: a title row (optional badge, title text, update or completed icon), the
 * description, and a status box. The status box shows either a fixed end-of-publication notice, or
 * two info rows and an official tag. Defaults for the title text, badge and footer come from the
 * defaults bitmask before anything is drawn.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.Iterator;
import java.util.Objects;

public abstract class ChoitashiItemCardKt {
    /**
     * Argument state travels in the changed and defaults bitmasks, with each argument owning its
     * own group of bits in dirty and later in fullDirty. Defaults bit 4 asks for a title built
     * from comicTitle, bit 8 for no badge and bit 0x200 for the default footer. Child calls
     * receive the matching group by shifting fullDirty.
     */
    public static final void ChoitashiItemCard(Modifier modifier, final ComicTitle comicTitle, AnnotatedString annotatedString, Integer badgeValue, final Painter painter, ComposableSlot thumbnail, boolean showDescription, ComposableSlot footer, Composer composer, final int changed, final int defaults) {
        // Calling getClass on a null comicTitle or painter throws NullPointerException here,
        // before any composition work, so both must be non-null.
        comicTitle.getClass();
        painter.getClass();
        Composer restartComposer = composer.h(1166386497);
        int dirty;
        // Bits 1-2 (mask 6) hold the modifier's group; when the caller left them at zero they are
        // filled with 4 or 2 depending on T(modifier), otherwise changed is kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // comicTitle owns bits 4-5 (mask 0x30) and gets 32 or 16 by the same kind of test.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(comicTitle) ? 32 : 16;
        }
        AnnotatedString titleText;
        // Title text owns bits 7-8 (mask 0x180); when defaults bit 4 asks for the computed title,
        // the passed value is not tested and the group is set to 128.
        if ((changed & 0x180) == 0) {
            int titleDirty;
            if ((defaults & 4) == 0) {
                titleText = annotatedString;
                if (restartComposer.T(annotatedString)) {
                    titleDirty = 256;
                } else {
                    titleDirty = 128;
                }
            } else {
                titleText = annotatedString;
                titleDirty = 128;
            }
            dirty |= titleDirty;
        } else {
            titleText = annotatedString;
        }
        int badgeDefault = defaults & 8;
        Integer badge;
        // A defaulted badge gets both bits of its group, 0xc00, without a T test; a passed badge
        // gets 2048 or 1024.
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            badge = badgeValue;
        } else if ((changed & 0xc00) == 0) {
            badge = badgeValue;
            dirty |= restartComposer.T(badgeValue) ? 2048 : 1024;
        } else {
            badge = badgeValue;
        }
        // The groups at 0x6000 and 0x30000 are filled from b(true), not from any argument.
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.b(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The painter group 0x180000 is tested with T, unless bit 0x200000 of changed is set,
            // in which case D is used; either way it records 1048576 or 524288.
            dirty |= ((0x200000 & changed) == 0 ? restartComposer.T(painter) : restartComposer.D(painter)) ? 1048576 : 524288;
        }
        // The groups at 0xc00000 and 0x6000000 are always preset with both bits, so they are never
        // tested.
        int fullDirty = 0x6c00000 | dirty;
        int footerDefault = defaults & 0x200;
        ComposableSlot footerSlot;
        if (footerDefault != 0) {
            // A defaulted footer also gets both footer bits, 0x30000000; a passed footer is tested
            // with D and records 536870912 or 268435456.
            fullDirty = 0x36c00000 | dirty;
            footerSlot = footer;
        } else if ((0x30000000 & changed) == 0) {
            footerSlot = footer;
            fullDirty |= restartComposer.D(footer) ? 536870912 : 268435456;
        } else {
            footerSlot = footer;
        }
        ComposableSlot thumbnailSlot;
        // The layout runs only when r returns true. Its second argument, (fullDirty & 0x12492493)
        // != 0x12492492 (306783378), is false only when bit 0 is clear and every one of bits 1, 4,
        // 7 and so on up to 28 is set. So fullDirty of 0x12492492 gives false, while a clear bit 1
        // (for example a group value of 4) gives true.
        if (restartComposer.r(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            restartComposer.F();
            // When bit 0 of changed is set and M() is false, the passed arguments are kept as they
            // are; otherwise the defaults below are filled in.
            if ((changed & 1) != 0 && !restartComposer.M()) {
                restartComposer.K();
                // Masking with ~0x380 clears bits 7-9, the title-text group, when that argument
                // was defaulted.
                fullDirty = (defaults & 4) != 0 ? fullDirty & ~0x380 : fullDirty;
                thumbnailSlot = thumbnail;
            } else {
                // The default title text wraps comicTitle.getTitleName(); a null name makes
                // requireNonNull throw.
                if ((defaults & 4) != 0) {
                    titleText = new AnnotatedString(Objects.requireNonNull(comicTitle.getTitleName()));
                    fullDirty &= ~0x380;
                }
                // With defaults bit 8 set, the badge becomes null, so the badge branch below draws
                // nothing.
                badge = badgeDefault != 0 ? null : badge;
                // In this branch, the thumbnail slot is always built from ChapterContentLambda
                // over comicTitle and showDescription is set to true, whatever was passed. The
                // footer falls back to DefaultSlots.defaultFooter only when it was defaulted.
                thumbnailSlot = ComposableLambdaKt.b(-1533968808, new ChapterContentLambda(comicTitle, 5), restartComposer);
                footerSlot = footerDefault != 0 ? DefaultSlots.defaultFooter : footerSlot;
                showDescription = true;
            }
            restartComposer.v();

            // Outer box holding the card row and the footer slot
            BiasAlignment boxAlignment = Alignment.Companion.a;
            // Each layout node below follows the same steps: get a measure policy, a hash from
            // n(), locals from p() and a modifier from ComposedModifierKt.c. If j() is null it
            // stops with an exception; otherwise it calls H(), then J(LayoutNode.U) when f() is
            // true or q() when it is not. Last, it writes the policy, locals and modifier with
            // Updater.c and the hash with ProtoUtil.setCompositeKeyHash. Each H() is matched by
            // one u() later, innermost first.
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            int boxHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap boxLocals = restartComposer.p();
            Modifier boxModifier = ComposedModifierKt.c(restartComposer, Modifier.Companion.a);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, boxLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(boxHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, boxModifier, ComposeUiNode.Companion.c);

            // Row: thumbnail on the left, details column on the right
            IntrinsicSize minSize = IntrinsicSize.Min;
            // The caller's modifier is applied to this row through IntrinsicKt.a; the outer box
            // uses the plain Modifier.Companion.a.
            Modifier rowModifier = IntrinsicKt.a(modifier);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, restartComposer, 0);
            int rowHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap rowLocals = restartComposer.p();
            Modifier rowMaterialized = ComposedModifierKt.c(restartComposer, rowModifier);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, rowLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(rowHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, rowMaterialized, ComposeUiNode.Companion.c);
            // The value passed to AlphaKt.a for the thumbnail is 0.5 when getIsPublishEnd() is
            // true and 1.0 otherwise.
            Modifier thumbnailModifier = AlphaKt.a(SizeKt.t(PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 16.0f, 0.0f, 11), 132.0f), comicTitle.getIsPublishEnd() ? 0.5f : 1.0f);
            // Shifting right by 18 lines fullDirty up with child argument slots. Masking with 0x70
            // takes bits 22-24, which are preset to 0xc00000, so the thumbnail always receives
            // 0x30. Masking with 0xe at the completed icon takes bits 19-21, the painter group.
            int slotDirty = fullDirty >> 18;
            thumbnailSlot.invoke(thumbnailModifier, restartComposer, slotDirty & 0x70);

            Modifier columnModifier = SizeKt.c(Modifier.Companion.a, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer, 0);
            int columnHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocals = restartComposer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(restartComposer, columnModifier);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, columnLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(columnHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, columnMaterialized, ComposeUiNode.Companion.c);

            // Title row: optional badge, title text and status icon
            Arrangement.SpacedAligned titleArrangement = Arrangement.g(4.0f);
            BiasAlignment.Vertical titleAlignment = Alignment.Companion.k;
            RowMeasurePolicy titlePolicy = RowKt.a(titleArrangement, titleAlignment, restartComposer, 54);
            int titleHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap titleLocals = restartComposer.p();
            Modifier titleMaterialized = ComposedModifierKt.c(restartComposer, Modifier.Companion.a);
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, titlePolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, titleLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(titleHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, titleMaterialized, ComposeUiNode.Companion.c);
            // Each branch below, including the empty ones, is wrapped in a U(key) and O() pair
            // with its own key; keep these pairs balanced when adding branches.
            if (badge != null) {
                restartComposer.U(-1572046369);
                // fullDirty >> 6 & 0x70 moves the badge group (bits 10-12) into the
                // second-argument slot; for example 2048 becomes 0x20.
                ComposeRowComponents.Badge(null, badge, ThemeColors.badgeContainer, ThemeColors.badgeContent, MaterialTheme.c(restartComposer).l, restartComposer, fullDirty >> 6 & 0x70, 1);
                restartComposer.O();
            } else {
                restartComposer.U(-1571733083);
                restartComposer.O();
            }
            TextStyle textStyle = MaterialTheme.c(restartComposer).j;
            long titleColor = MaterialTheme.a(restartComposer).q;
            FontWeight fontWeight = FontWeight.j;
            // fullDirty >> 6 & 0xe moves the title-text group (bits 7-9) into the first-argument
            // slot, so 256 becomes 4, and 0x180000 is ORed in.
            TextKt.d(titleText, RowScopeInstance.a.c(Modifier.Companion.a, 1.0f, true), titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, textStyle, restartComposer, fullDirty >> 6 & 0xe | 0x180000, 24960, 241592);
            Internal.ProtobufList list = comicTitle.getTitleBadgeList();
            Objects.requireNonNull(list);
            // An UPDATE badge takes precedence over the completed icon
            boolean hasUpdate = false;
            // The scan stops at the first badge whose getBadgeCase() is NotificationType.UPDATE;
            // an empty list leaves hasUpdate false without creating an iterator.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((BadgeInfo2) it.next()).getBadgeCase() == NotificationType.UPDATE) {
                        hasUpdate = true;
                        break;
                    }
                }
            }
            if (hasUpdate) {
                restartComposer.U(-1571182399);
                ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_badges, 0, restartComposer), "UP", SizeKt.t(Modifier.Companion.a, 28.0f), null, null, 0.0f, null, restartComposer, 440, 120);
                restartComposer.O();
            } else if (comicTitle.getIsCompleted()) {
                restartComposer.U(-1570856434);
                // In night mode the completed icon gets a colour filter built from a fixed ARGB
                // value; in day mode the filter is null.
                ColorFilter completedFilter = CoroutineLauncher.isNightMode((Context) restartComposer.m(AndroidCompositionLocals_androidKt.b)) ? ColorFilter.Companion.a(ColorKt.d(4287335307L)) : null;
                // 0x1b8 (440) is combined with the painter group taken from slotDirty; with
                // painter bits 1048576, slotDirty & 0xe is 4 and the call receives 444.
                ImageKt.a(painter, "\u5b8c\u7d50", SizeKt.g(Modifier.Companion.a, 18.0f), null, null, 0.0f, completedFilter, restartComposer, 0x1b8 | slotDirty & 0xe, 56);
                restartComposer.O();
            } else {
                restartComposer.U(-1570342299);
                restartComposer.O();
            }
            restartComposer.u();

            String description = comicTitle.getDescription();
            Objects.requireNonNull(description);
            TextStyle textStyle2 = MaterialTheme.c(restartComposer).k;
            long descriptionColor = MaterialTheme.a(restartComposer).s;
            // showDescription only switches the value given to AlphaKt.a between 1.0 and 0.0; the
            // description text is composed in both cases.
            TextKt.c(description, AlphaKt.a(Modifier.Companion.a, showDescription ? 1.0f : 0.0f), descriptionColor, TextUnitKt.d(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, restartComposer, 24576, 24960, 110568);
            SpacerKt.a(restartComposer, ColumnScope.a(Modifier.Companion.a));

            // Status box: end-of-publication notice or info rows
            MeasurePolicy statusPolicy = BoxKt.c(boxAlignment, false);
            int statusHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap statusLocals = restartComposer.p();
            Modifier statusMaterialized = ComposedModifierKt.c(restartComposer, Modifier.Companion.a);
            ComposeUiNode.e9.getClass();
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            Updater.c(restartComposer, statusPolicy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, statusLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setCompositeKeyHash(statusHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
            Updater.c(restartComposer, statusMaterialized, ComposeUiNode.Companion.c);
            // A title whose publication has ended gets only the fixed notice text in
            // R.color.paper; the two info rows and the official tag appear only for titles still
            // running.
            if (comicTitle.getIsPublishEnd()) {
                restartComposer.U(-1074651527);
                long endedTextSize = TextUnitKt.d(12);
                TextKt.c("この作品は掲載終了いたしました。", null, ColorResources_androidKt.a(R.color.paper, restartComposer), endedTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 24582, 0, 262122);
                restartComposer.O();
            } else {
                restartComposer.U(-1074303831);
                Modifier infoModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 20.0f, 0.0f, 11);
                RowMeasurePolicy infoPolicy = RowKt.a(rowArrangement, titleAlignment, restartComposer, 48);
                int infoHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap infoLocals = restartComposer.p();
                Modifier infoMaterialized = ComposedModifierKt.c(restartComposer, infoModifier);
                if (restartComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(LayoutNode.U);
                } else {
                    restartComposer.q();
                }
                Updater.c(restartComposer, infoPolicy, ComposeUiNode.Companion.e);
                Updater.c(restartComposer, infoLocals, ComposeUiNode.Companion.d);
                ProtoUtil.setCompositeKeyHash(infoHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
                Updater.c(restartComposer, infoMaterialized, ComposeUiNode.Companion.c);

                // The two info rows share the same layout and the same colour,
                // MaterialTheme.a(...).s, which the description also uses. They differ only in
                // their U keys and in the ContentRowLambda variant: 5 for this row, 6 for the
                // next.
                restartComposer.U(1018876156);
                Modifier firstModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy firstPolicy = RowKt.a(rowArrangement, titleAlignment, restartComposer, 48);
                int firstHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap firstLocals = restartComposer.p();
                Modifier firstMaterialized = ComposedModifierKt.c(restartComposer, firstModifier);
                if (restartComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(LayoutNode.U);
                } else {
                    restartComposer.q();
                }
                Updater.c(restartComposer, firstPolicy, ComposeUiNode.Companion.e);
                Updater.c(restartComposer, firstLocals, ComposeUiNode.Companion.d);
                ProtoUtil.setCompositeKeyHash(firstHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
                Updater.c(restartComposer, firstMaterialized, ComposeUiNode.Companion.c);
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ContentColorKt.a;
                CompositionLocalKt.a(Util2.provideColor(MaterialTheme.a(restartComposer).s, dynamicProvidableCompositionLocal), ComposableLambdaKt.b(-1235524684, new ContentRowLambda(comicTitle, 5), restartComposer), restartComposer, 56);
                restartComposer.u();
                restartComposer.O();

                restartComposer.U(1020280394);
                Modifier secondModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy secondPolicy = RowKt.a(rowArrangement, titleAlignment, restartComposer, 48);
                int secondHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap secondLocals = restartComposer.p();
                Modifier secondMaterialized = ComposedModifierKt.c(restartComposer, secondModifier);
                if (restartComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(LayoutNode.U);
                } else {
                    restartComposer.q();
                }
                Updater.c(restartComposer, secondPolicy, ComposeUiNode.Companion.e);
                Updater.c(restartComposer, secondLocals, ComposeUiNode.Companion.d);
                ProtoUtil.setCompositeKeyHash(secondHash, restartComposer, ComposeUiNode.Companion.f, restartComposer);
                Updater.c(restartComposer, secondMaterialized, ComposeUiNode.Companion.c);
                CompositionLocalKt.a(Util2.provideColor(MaterialTheme.a(restartComposer).s, dynamicProvidableCompositionLocal), ComposableLambdaKt.b(776931549, new ContentRowLambda(comicTitle, 6), restartComposer), restartComposer, 56);
                restartComposer.u();
                restartComposer.O();
                restartComposer.u();
                // The official tag appears only when getOriginal() equals ChapterSource.ORIGINAL,
                // and night mode, read from the current Context, picks which of two drawables is
                // used.
                if (comicTitle.getOriginal() == ChapterSource.ORIGINAL) {
                    restartComposer.U(-1071166848);
                    Painter originalPainter = PainterResources_androidKt.a(CoroutineLauncher.isNightMode((Context) restartComposer.m(AndroidCompositionLocals_androidKt.b)) ? R.drawable.ic_tag_official_night : R.drawable.ic_tag_official, 0, restartComposer);
                    Modifier originalModifier = SizeKt.t(PaddingKt.j(Modifier.Companion.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f);
                    BiasAlignment biasAlignment = Alignment.Companion.f;
                    ImageKt.a(originalPainter, "\u30aa\u30ea\u30b8\u30ca\u30eb", BoxScopeInstance.a.d(originalModifier, biasAlignment), null, null, 0.0f, null, restartComposer, 56, 120);
                    restartComposer.O();
                } else {
                    restartComposer.U(-1070545081);
                    restartComposer.O();
                }
                restartComposer.O();
            }
            // These three u() calls close, in order, the status box, the details column and the
            // row, so the footer is then drawn in the outer box after them.
            restartComposer.u();
            restartComposer.u();
            restartComposer.u();
            // fullDirty >> 24 & 0x70 takes the footer group (bits 28-30); a defaulted footer's
            // 0x30000000 becomes 0x30.
            footerSlot.invoke(PaddingKt.j(Modifier.Companion.a, 12.0f, 6.0f, 0.0f, 0.0f, 12), restartComposer, fullDirty >> 24 & 0x70);
            restartComposer.u();
        } else {
            // When r returns false nothing is laid out, and the passed thumbnail is kept for the
            // restart lambda.
            restartComposer.K();
            thumbnailSlot = thumbnail;
        }
        // When k() returns a scope, it receives a ComposableRestartLambda holding the resolved
        // title text, badge, thumbnail, showDescription and footer, plus the original changed and
        // defaults masks; a null scope skips this.
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ComposableRestartLambda(modifier, comicTitle, titleText, badge, painter, thumbnailSlot, showDescription, footerSlot, changed, defaults));
        }
    }
}
