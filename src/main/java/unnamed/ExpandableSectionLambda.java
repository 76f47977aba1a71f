/*
 * Composable function object with two behaviours, picked by the constructor used. The Modifier
 * constructor makes invoke forward its stored values to QuestionOptions. The TopPage constructor
 * makes invoke emit a row holding the author's avatar, a column with the name and, when
 * expandable, the bio, and an optional arrow icon. In that row, the expanded MutableState decides
 * how many lines each text may show and which arrow is drawn. Two LastLineTracker callbacks,
 * remembered in the composition, report on the name and bio layouts into the other states.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandableSectionLambda implements Function2 {
    /**
     * Set to 0 by the TopPage constructor and 1 by the Modifier constructor; invoke treats any
     * value other than 0 as the QuestionOptions case.
     */
    public final int variant;
    /**
     * first through fifth hold different types per variant, and invoke casts them back in the
     * order each constructor stored them, so the constructors and invoke must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the row variant, chooses an avatar size of 48 over 40 and an icon size of 24 over 16.
     */
    public final boolean large;
    /**
     * In the row variant, adds the bio and the arrow and lets the name collapse to one line.
     */
    public final boolean expandable;
    /**
     * In the row variant, gives the arrow a shadow and a badge background; otherwise its modifier
     * uses AlphaKt.a with 0.0f.
     */
    public final boolean emphasized;
    public final Object fourth;
    public final Object fifth;

    /**
     * By their use in invoke: mutableState is the expanded flag, mutableState2 goes to both
     * LastLineTrackers, mutableState3 goes to the name tracker and mutableState4 to the bio
     * tracker.
     */
    public ExpandableSectionLambda(final TopPage topPage, final boolean large, final boolean expandable,
                                   final boolean emphasized, final MutableState mutableState,
                                   final MutableState mutableState2, final MutableState mutableState3,
                                   final MutableState mutableState4) {
        this.variant = 0;
        this.first = topPage;
        this.large = large;
        this.expandable = expandable;
        this.emphasized = emphasized;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * The fields map onto the QuestionOptions parameters in the same order as they are listed
     * here.
     */
    public ExpandableSectionLambda(final Modifier modifier, final List list, final String s,
                                   final boolean large, final boolean expandable, final boolean emphasized,
                                   final Function0 function0, final Function0 function2, final int n) {
        this.variant = 1;
        this.first = modifier;
        this.second = list;
        this.third = s;
        this.large = large;
        this.expandable = expandable;
        this.emphasized = emphasized;
        this.fourth = function0;
        this.fifth = function2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final Composer composer = (Composer) o;
                final boolean largeFlag = this.large;
                final boolean expandableFlag = this.expandable;
                QuestionOptionsKt.QuestionOptions((Modifier) this.first, (List) this.second,
                        (String) this.third, largeFlag, expandableFlag, this.emphasized,
                        (Function0) this.fourth,
                        (Function0) this.fifth, composer, RecomposeScopeImplKt.a(1));
                break;
            }
            case 0: {
                final TopPage topPage = (TopPage) this.first;
                final State expandedState = (MutableState) this.second;
                final MutableState lineState = (MutableState) this.third;
                final MutableState nameOverflowState = (MutableState) this.fourth;
                final MutableState bioOverflowState = (MutableState) this.fifth;
                final Composer composer2 = (Composer) o;
                final int intValue = (Integer) o2;
                // The second argument to r is false only when the low two bits of the flags equal
                // 2. For example, flags 2 gives false, while flags 3 or 0 gives true. When r
                // returns false, the else branch calls K and emits nothing.
                if (composer2.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    final Modifier rowModifier = PaddingKt.g(modifierCompanion, 12.0f, 10.0f);
                    final Arrangement.SpacedAligned rowSpacing = Arrangement.g(8.0f);
                    final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
                    final RowMeasurePolicy rowPolicy = RowKt.a(rowSpacing, verticalAlignment, composer2, 6);
                    final int rowKeyHash = Long.hashCode(composer2.n());
                    final PersistentCompositionLocalMap rowLocals = composer2.p();
                    final Modifier rowMaterialized = ComposedModifierKt.c(composer2, rowModifier);
                    // The same guard appears before the column below. If j() is null,
                    // ComposablesKt.b() runs and throw null follows, which raises a
                    // NullPointerException should b return.
                    if (composer2.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.H();
                    final boolean inserting = composer2.f();
                    // nodeFactory is kept in a local because the column below reuses it; the f()
                    // branch passes it to J, and the other branch calls q.
                    final NodeFactory nodeFactory = LayoutNode.U;
                    if (inserting) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.q();
                    }
                    // The four updaters fetched here are reused for the column in the same order:
                    // measure policy, locals, key hash, then modifier.
                    final ComposeNodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.c(composer2, rowPolicy, setMeasurePolicy);
                    final ComposeNodeUpdater setLocals = ComposeUiNode.Companion.d;
                    Updater.c(composer2, rowLocals, setLocals);
                    final Integer rowKeyHashValue = rowKeyHash;
                    final ComposeNodeUpdater setKeyHash = ComposeUiNode.Companion.f;
                    Updater.c(composer2, rowKeyHashValue, setKeyHash);
                    Updater.b(composer2);
                    final ComposeNodeUpdater setModifier = ComposeUiNode.Companion.c;
                    Updater.c(composer2, rowMaterialized, setModifier);
                    final String avatarUrl = topPage.getAuthor().getAvatarUrl();
                    final RowScopeInstance rowScope = RowScopeInstance.a;
                    final Modifier avatarModifier = rowScope.a(modifierCompanion, verticalAlignment);
                    final boolean largeLayout = this.large;
                    // Avatar side is 48 when large and 40 otherwise, clipped with
                    // RoundedCornerShapeKt.a; the URL comes from the author of topPage.
                    AsyncImage.display(avatarUrl, ClipKt.a(SizeKt.o(avatarModifier, largeLayout ? 48.0f : 40.0f),
                            RoundedCornerShapeKt.a), null, null, null, false, null, 2131231667, composer2, 0, 124);
                    final Modifier columnModifier = rowScope.c(rowScope.a(modifierCompanion, Alignment.Companion.k),
                            1.0f, true);
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(2.0f),
                            Alignment.Companion.m, composer2, 6);
                    final int columnKeyHash = Long.hashCode(composer2.n());
                    final PersistentCompositionLocalMap columnLocals = composer2.p();
                    final Modifier columnMaterialized = ComposedModifierKt.c(composer2, columnModifier);
                    if (composer2.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.q();
                    }
                    // Uses the same updaters as the row, but the key hash goes through
                    // ComposeHelpers.setCompositeKeyHash rather than the row's Updater.c followed
                    // by Updater.b.
                    Updater.c(composer2, columnPolicy, setMeasurePolicy);
                    Updater.c(composer2, columnLocals, setLocals);
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer2, setKeyHash, composer2);
                    Updater.c(composer2, columnMaterialized, setModifier);
                    final TextStyle baseStyle = (TextStyle) composer2.m(TextKt.a);
                    // Each responsiveTextSize call gets a larger and a smaller sp pair, and
                    // LayoutUtils picks between them. The pairs are 16/14 here for nameLineHeight,
                    // 12/10 for nameFontSize, 13/11 for bioFontSize and 17/15 inside bioStyle.
                    final long nameLineHeight = LayoutUtils.responsiveTextSize(TextUnitKt.d(16), TextUnitKt.d(14),
                            composer2);
                    final LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightStyle.Alignment.b, 17, 0);
                    final TextStyle nameStyle = TextStyle.b(baseStyle, 0L, 0L, null, null, 0L, null,
                            nameLineHeight, new PlatformTextStyle(), lineHeightStyle, 15073279);
                    final String name = topPage.getAuthor().getName();
                    final long nameFontSize = LayoutUtils.responsiveTextSize(TextUnitKt.d(12),
                            TextUnitKt.d(10), composer2);
                    final long textColor = ThemeColors.textColor;
                    final FontWeight fontWeight = FontWeight.i;
                    final boolean expandableLayout = this.expandable;
                    // Example: expandable true and expanded false gives 1 line; expanded true or
                    // expandable false gives Integer.MAX_VALUE.
                    final int nameMaxLines = !expandableLayout || ((Boolean) expandedState.getValue()).booleanValue()
                            ? Integer.MAX_VALUE : 1;
                    // The tracker is built only when the slot read by B() holds
                    // Composer.Companion.a, and is then stored with s, so later passes reuse the
                    // same instance. The name tracker gets nameOverflowState and mode 1, the bio
                    // tracker gets bioOverflowState and mode 2, and both share lineState.
                    Object nameLayoutCallback = composer2.B();
                    final Object emptyMarker = Composer.Companion.a;
                    if (nameLayoutCallback == emptyMarker) {
                        nameLayoutCallback = new LastLineTracker(lineState, nameOverflowState, 1);
                        composer2.s(nameLayoutCallback);
                    }
                    TextKt.c(name, modifierCompanion, textColor, nameFontSize, fontWeight, 0L, null, null, 0L, 2,
                            false, nameMaxLines, 0, (Function1) nameLayoutCallback, nameStyle,
                            composer2, 1572912, 1573248, 44968);
                    // Both branches open a group with U under a different key and close it with O,
                    // even when the else branch emits nothing; any new branch needs the same
                    // pairing.
                    if (expandableLayout) {
                        composer2.U(660587085);
                        final String bio = topPage.getAuthor().getBio();
                        final long bioFontSize = LayoutUtils.responsiveTextSize(TextUnitKt.d(13),
                                TextUnitKt.d(11), composer2);
                        // A collapsed bio shows up to 3 lines, and an expanded bio is unlimited.
                        final int bioMaxLines = ((Boolean) expandedState.getValue()).booleanValue()
                                ? Integer.MAX_VALUE : 3;
                        // Derived from nameStyle rather than from baseStyle.
                        final TextStyle bioStyle = TextStyle.b(nameStyle, 0L, 0L, null, null, 0L, null,
                                LayoutUtils.responsiveTextSize(TextUnitKt.d(17), TextUnitKt.d(15), composer2),
                                null, null, 16646143);
                        Object bioLayoutCallback = composer2.B();
                        if (bioLayoutCallback == emptyMarker) {
                            bioLayoutCallback = new LastLineTracker(lineState, bioOverflowState, 2);
                            composer2.s(bioLayoutCallback);
                        }
                        TextKt.c(bio, modifierCompanion, textColor, bioFontSize, null, 0L, null, null, 0L, 2,
                                false, bioMaxLines, 0, (Function1) bioLayoutCallback, bioStyle,
                                composer2, 48, 1573248, 45032);
                        composer2.O();
                    } else {
                        composer2.U(661402571);
                        composer2.O();
                    }
                    // u() appears twice, once after the column's texts and once after the icon,
                    // matching the two H() openings of the row and the column; the icon is emitted
                    // between them.
                    composer2.u();
                    if (expandableLayout) {
                        composer2.U(301262019);
                        // Shows an up arrow while expanded and a down arrow while collapsed.
                        final ImageVector arrowIcon = ((Boolean) expandedState.getValue()).booleanValue()
                                ? KeyboardArrowUpKt.a() : KeyboardArrowDownKt.a();
                        final long iconTint = ThemeColors.iconColor;
                        // The icon modifier is aligned with Alignment.Companion.l and padded. It
                        // then gets either a shadow plus ThemeColors.badgeBackground in a
                        // RoundedCornerShapeKt.a(50) shape when emphasized, or AlphaKt.a with 0.0f
                        // otherwise. Finally it is sized 24 when large and 16 otherwise.
                        IconKt.b(arrowIcon, null,
                                SizeKt.o(PaddingKt.f(PaddingKt.j(rowScope.a(modifierCompanion, Alignment.Companion.l),
                                        0.0f, 0.0f, 0.0f, 4.0f, 7)
                                        .g1(this.emphasized
                                                ? BackgroundKt.b(ShadowKt.c(modifierCompanion, 4.0f,
                                                RoundedCornerShapeKt.a(50), false, 0L, 0L, 28),
                                                ThemeColors.badgeBackground, RoundedCornerShapeKt.a(50))
                                                : AlphaKt.a(modifierCompanion, 0.0f)), 2.0f),
                                        largeLayout ? 24.0f : 16.0f),
                                iconTint, composer2, 48, 0);
                        composer2.O();
                    } else {
                        composer2.U(302288801);
                        composer2.O();
                    }
                    composer2.u();
                } else {
                    composer2.K();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
