/*
 * Renders one comic title row with Jetpack Compose, driven by a ComicTitle's badges, finished
 * flag, notice and info texts and source. ItemRowWithMenu lays out a row holding ItemDetails, then
 * a column with optional extra content and a menu icon, plus a dropdown whose open state it keeps
 * in a remembered MutableState. ItemDetails places the caller's body content beside a column with
 * a header (update icon and title), a finished or notice message, and, for unfinished titles, a
 * footer with info text and source and badge icons. Both use the compiled Compose calling shape: a
 * changed bit mask with one slot per parameter, a check that decides whether the layout code runs,
 * and a restart object built from the original arguments at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import kotlin.jvm.functions.Function0;

public abstract class ItemComposables2 {
    /**
     * Draws a title's details beside the caller's body content. After bit 0, changed carries three
     * bits per parameter: item in bits 1–3, modifier in 4–6, bodyContent in 7–9; dirty starts from
     * changed and fills any slot the caller left at zero.
     */
    public static final void ItemDetails(ComicTitle item, Modifier modifier, ComposableLambdaImpl bodyContent,
            Composer outerComposer, int changed) {
        Composer composer = outerComposer.h(1796459529);
        int dirty;
        // When the caller's two low bits for item are zero, the slot gets 4 or 2 from the composer
        // check on item; otherwise the caller's bits are kept as they are, and the modifier and
        // bodyContent slots follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.T(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.T(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(bodyContent) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear
        // and the item, modifier and bodyContent slots each hold 2; for example changed = 0 with
        // all three composer checks false gives 2 | 16 | 128 = 146, and then the else branch runs
        // instead of the layout.
        if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is used only for this outer row; every inner node starts from
            // Modifier.Companion.a.
            Modifier intrinsicModifier = IntrinsicKt.a(modifier);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            Arrangement.Horizontal arrangement = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(arrangement, rowAlignment, composer, 0);
            // Each layout node in this method is set up in the same order: the measure policy, key
            // hash, locals and composed modifier are read first, then after the j() guard and the
            // inserting branch the policy, locals, key hash and modifier are written in that
            // order.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier rowModifier = ComposedModifierKt.c(composer, intrinsicModifier);
            // Every node setup repeats this guard; when j() returns null the method leaves by an
            // exception and no node is written.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            // The node factory and the four setters are fetched once here and reused by every
            // nested node below.
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            LayoutHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, rowModifier, setModifier);
            Modifier.Companion base = Modifier.Companion.a;
            // bodyContent's changed value moves its slot from bits 7–9 down to bits 4–6 and sets
            // bits 1–2 for the modifier argument; for example dirty bits 0x100 give 0x20 | 6 =
            // 0x26. The modifier it receives is built from the base with 16 as the third padding
            // value and 132 passed to SizeKt.t.
            bodyContent.invoke(SizeKt.t(PaddingKt.j(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), 132.0F), composer,
                    Integer.valueOf(dirty >> 3 & 0x70 | 6));
            Modifier columnFill = SizeKt.c(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, columnFill);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocals, setLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, columnModifier, setModifier);
            // Across the PaddingKt.j calls in this class, the clear low bits of the last argument
            // line up with the positions of the non-zero floats: here 7 = 0b0111 leaves only the
            // fourth bit clear, matching the 2.0 in fourth place.
            Modifier bottomPadding = PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            Arrangement.SpacedAligned headerSpacing = Arrangement.g(6.0F);
            BiasAlignment.Vertical itemAlignment = Alignment.Companion.k;
            RowMeasurePolicy headerPolicy = RowKt.a(headerSpacing, itemAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap headerLocals = composer.p();
            Modifier headerModifier = ComposedModifierKt.c(composer, bottomPadding);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, headerPolicy, setMeasurePolicy);
            Updater.c(composer, headerLocals, setLocals);
            LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, headerModifier, setModifier);
            // The update icon appears when at least one badge has type UPDATE; the loop stops at
            // the first match, and an empty badge list shows no icon.
            Internal.ProtobufList badges = item.getBadges();
            boolean hasUpdateBadge = false;
            for (Object badge : badges) {
                if (((BadgeInfo2) badge).getType() == NotificationType.UPDATE) {
                    hasUpdateBadge = true;
                    break;
                }
            }
            if (hasUpdateBadge) {
                // Both branches of each condition here call U() with their own constant and then
                // O(), even when nothing is drawn, so the call pattern stays paired on either
                // path.
                composer.U(-577311604);
                ImageKt.a(PainterResources_androidKt.a(2131231258, 0, composer), "UP", SizeKt.t(base, 28.0F),
                        null, null, 0.0F, null, composer, 440, 120);
                composer.O();
            } else {
                composer.U(-577085769);
                composer.O();
            }
            String title = item.getTitle();
            long titleSize = TextUnitKt.d(15);
            TextKt.c(title, null, MaterialTheme.a(composer).q, titleSize, FontWeight.j, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241578);
            // This u() follows the header row's contents; the two inside the footer follow its two
            // rows and the two at the end follow the column and the outer row, so each opened node
            // has one matching call.
            composer.u();
            // A finished title shows only the fixed message and no footer; an unfinished one shows
            // its notice text when non-empty and then gets the footer below.
            if (item.isFinished()) {
                composer.U(271849830);
                TextKt.c("\u3053\u306e\u4f5c\u54c1\u306f\u63b2\u8f09\u7d42\u4e86\u3044\u305f\u3057\u307e\u3057\u305f\u3002",
                        null, MaterialTheme.a(composer).q, TextUnitKt.d(11), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262122);
                composer.O();
            } else {
                String chargeNoticeText = item.getNoticeText();
                // An empty notice string adds no text node, only the paired U() and O() calls.
                if (chargeNoticeText.length() > 0) {
                    composer.U(272097892);
                    TextKt.c(item.getNoticeText(), null, MaterialTheme.a(composer).q, TextUnitKt.d(11), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.O();
                } else {
                    composer.U(272296819);
                    composer.O();
                }
            }
            // The spacer sits between the messages and the footer and is added whether or not the
            // footer follows.
            SpacerKt.a(composer, ColumnScope.a(SizeKt.e(base, 1.0F)));
            if (!item.isFinished()) {
                composer.U(272544974);
                // The footer row and its inner info row exist only for titles that are not
                // finished.
                RowMeasurePolicy footerPolicy = RowKt.a(arrangement, itemAlignment, composer, 48);
                int footerKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap footerLocals = composer.p();
                Modifier footerModifier = ComposedModifierKt.c(composer, base);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, footerPolicy, setMeasurePolicy);
                Updater.c(composer, footerLocals, setLocals);
                LayoutHelpers.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, footerModifier, setModifier);
                Arrangement.SpacedAligned infoSpacing = Arrangement.g(8.0F);
                Modifier weighted = RowScopeInstance.a.c(base, 1.0F, true);
                RowMeasurePolicy infoPolicy = RowKt.a(infoSpacing, itemAlignment, composer, 54);
                int infoKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap infoLocals = composer.p();
                Modifier infoModifier = ComposedModifierKt.c(composer, weighted);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, infoPolicy, setMeasurePolicy);
                Updater.c(composer, infoLocals, setLocals);
                LayoutHelpers.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, infoModifier, setModifier);
                String infoText = item.getInfoText();
                // Info text is added only when non-empty, the same rule the notice text follows.
                if (infoText.length() > 0) {
                    composer.U(1383263790);
                    TextKt.c(item.getInfoText(), null, MaterialTheme.a(composer).s, TextUnitKt.d(11), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.O();
                } else {
                    composer.U(1383539597);
                    composer.O();
                }
                // Only the ORIGINAL source gets this icon; any other source value draws nothing
                // here.
                if (item.getSource() == ChapterSource.ORIGINAL) {
                    composer.U(1383633217);
                    // The icon variant depends on the current UI mode
                    ImageKt.a(PainterResources_androidKt.a(
                            UiModeUtils.isDarkMode((Context) composer.m(AndroidCompositionLocals_androidKt.b))
                                    ? 2131231332 : 2131231333, 0, composer), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                            SizeKt.t(base, 14.0F), null, null, 0.0F, null, composer, 440, 120);
                    composer.O();
                } else {
                    composer.U(1384136781);
                    composer.O();
                }
                // The CHARGE icon takes precedence: the NOT_CHARGE scan runs only when no CHARGE
                // badge exists, so a title carrying both badges shows only the first image, and
                // one with neither shows no icon.
                boolean hasChargeBadge = false;
                for (Object badge : item.getBadges()) {
                    if (((BadgeInfo2) badge).getType() == NotificationType.CHARGE) {
                        hasChargeBadge = true;
                        break;
                    }
                }
                if (hasChargeBadge) {
                    composer.U(1384261618);
                    ImageKt.a(PainterResources_androidKt.a(2131231288, 0, composer), "UP", SizeKt.o(base, 20.0F),
                            null, null, 0.0F, null, composer, 440, 120);
                    composer.O();
                } else {
                    boolean hasFreeBadge = false;
                    for (Object badge : item.getBadges()) {
                        if (((BadgeInfo2) badge).getType() == NotificationType.NOT_CHARGE) {
                            hasFreeBadge = true;
                            break;
                        }
                    }
                    if (hasFreeBadge) {
                        composer.U(1384704112);
                        ImageKt.a(PainterResources_androidKt.a(2131231289, 0, composer), "UP", SizeKt.o(base, 20.0F),
                                null, null, 0.0F, null, composer, 440, 120);
                        composer.O();
                    } else {
                        composer.U(1385039501);
                        composer.O();
                    }
                }
                composer.u();
                composer.u();
                composer.O();
            } else {
                composer.U(274763923);
                composer.O();
            }
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        // The restart object receives the original item, modifier and bodyContent and the caller's
        // changed value rather than dirty, along with the constant 17.
        ScopeUpdateScope endRestartGroup = composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ComposeDispatcher(item, modifier, bodyContent, changed, 17));
        }
    }

    /**
     * Lays out ItemDetails beside a column holding optional extra content and a menu icon that
     * opens a dropdown of menuContent. Its changed slots are item in bits 1–3, modifier 4–6,
     * showExtraContent 7–9, bodyContent 10–12, menuContent 13–15 and extraContent 16–18.
     */
    public static final void ItemRowWithMenu(ComicTitle item, Modifier modifier, boolean showExtraContent,
            ComposableLambdaImpl bodyContent, ComposableLambdaImpl menuContent, ComposableLambdaImpl extraContent,
            Composer outerComposer, int changed) {
        Composer composer = outerComposer.h(1553914216);
        // The modifier slot is set to 0x30 with no comparison, so the modifier never makes the
        // check below fail; the other slots are filled only when the caller left them at zero.
        int dirty = ((changed & 6) == 0 ? (composer.T(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.b(showExtraContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(bodyContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(menuContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.D(extraContent) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // False only when dirty & 0x12493 equals 74898: bit 0 clear and a 2 in every slot except
        // modifier, whose bit 4 comes from the forced 0x30. For example changed = 0 with every
        // check false gives 2 | 0x30 | 128 | 1024 | 8192 | 65536 = 74930, and 74930 & 0x12493 =
        // 74898.
        if (composer.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Whether the dropdown menu is open, kept across recompositions
            Object remembered = composer.B();
            Object empty = Composer.Companion.a;
            // A new state holding FALSE is created and stored only when the value read equals the
            // shared sentinel; otherwise the object read back is used.
            if (remembered == empty) {
                remembered = SnapshotStateKt.g(Boolean.FALSE);
                composer.s(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            int shifted = dirty >> 3;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier base = Modifier.Companion.a;
            Modifier rowModifier = ComposedModifierKt.c(composer, base);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, keyHashValue, setKeyHash);
            Updater.b(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, rowModifier, setModifier);
            // dirty & 0xe passes item's slot unchanged, and shifted & 0x380 moves bodyContent's
            // slot from bits 10–12 to ItemDetails' bits 7–9, so a body bit of 2048 becomes 256.
            // ItemDetails' modifier slot is left zero, so ItemDetails fills it itself.
            ItemDetails(item, RowScopeInstance.a.c(base, 1.0F, true), bodyContent, composer,
                    dirty & 0xe | shifted & 0x380);
            // showExtraContent picks both the column arrangement and whether the column gets the
            // extra 4.0 as its second padding value.
            Arrangement.Vertical columnArrangement = showExtraContent ? Arrangement.g : Arrangement.d;
            Modifier columnBase = PaddingKt.j(SizeKt.c(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // From here resolvedModifier is Modifier.Companion.a, not the caller's modifier; the
            // restart object at the end receives whichever value the taken branch left.
            resolvedModifier = base;
            Modifier columnPadding = showExtraContent
                    ? PaddingKt.j(resolvedModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13)
                    : resolvedModifier;
            Modifier columnModifier = columnBase.g1(columnPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, Alignment.Companion.n, composer, 48);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier composedColumn = ComposedModifierKt.c(composer, columnModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocals, setLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, composedColumn, setModifier);
            // extraContent runs only when showExtraContent is true; its changed value moves bits
            // 16–18 to 4–6 and sets bits 1–2, so 131072 becomes 0x20 | 6 = 0x26. The single O()
            // after the if serves both branches.
            if (showExtraContent) {
                composer.U(-740433648);
                Integer extraChanged = dirty >> 12 & 0x70 | 6;
                extraContent.invoke(ColumnScopeInstance.a, composer, extraChanged);
            } else {
                composer.U(-1478593152);
            }
            composer.O();
            Painter menuIcon = PainterResources_androidKt.a(2131231217, 0, composer);
            // The click action is created once, when the value read is the sentinel, and captures
            // the same menuExpanded state object as the dismiss action below.
            Object openMenu = composer.B();
            if (openMenu == empty) {
                openMenu = new MenuStateLambda(menuExpanded, 14);
                composer.s(openMenu);
            }
            Modifier iconModifier = PaddingKt.j(ClickableKt.c(resolvedModifier, false, null, (Function0) openMenu, 15),
                    5.0F, 6.0F, 5.0F, 0.0F, 8);
            float bottom;
            int paddingMask;
            float top;
            // The icon's top and bottom values swap with showExtraContent: top 4 with mask 13 when
            // extra content shows, bottom 4 with mask 7 otherwise, keeping the mask's clear bit on
            // the non-zero position.
            if (showExtraContent) {
                bottom = 0.0F;
                paddingMask = 13;
                top = 4.0F;
            } else {
                bottom = 4.0F;
                paddingMask = 7;
                top = 0.0F;
            }
            ImageKt.a(menuIcon, "menu",
                    iconModifier.g1(PaddingKt.j(resolvedModifier, 0.0F, top, 0.0F, bottom, paddingMask)), null, null,
                    0.0F, null, composer, 56, 120);
            // The open flag is read from the state on every run of this branch and passed as the
            // menu's first argument.
            boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.B();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateLambda(menuExpanded, 15);
                composer.s(dismissMenu);
            }
            AndroidMenu_androidKt.a(isMenuExpanded, (Function0) dismissMenu,
                    BackgroundKt.b(resolvedModifier, MaterialTheme.a(composer).p, RectangleShapeKt.a), 0L, null, null,
                    null, 0L, 0.0F, ComposableLambdaKt.b(1965427751, new MenuContentLambda(menuContent, 0), composer),
                    composer, 48, 2040);
            // One u() for the column, then one for the outer row, matching the two nodes opened in
            // this branch.
            composer.u();
            composer.u();
        } else {
            composer.K();
            // When the layout code does not run, resolvedModifier keeps the caller's modifier for
            // the restart object.
            resolvedModifier = modifier;
        }
        // The restart object gets the caller's changed value, not dirty.
        ScopeUpdateScope endRestartGroup = composer.k();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ItemRowRestartLambda(item, resolvedModifier, showExtraContent, bodyContent,
                    menuContent, extraContent, changed));
        }
    }
}
