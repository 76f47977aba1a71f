/*
 * Builds the Compose UI for one ChapterInfo2: a row with a cover image, an optional up arrow, a
 * title, a subtitle and a trailing content slot; a detail card with the same data above action
 * buttons; and smaller pieces such as a label, a read-status row and a coin amount with an
 * optional bonus. itemRowWithActions puts a ComposeLambda8 into itemRow's content slot, and
 * itemDetailCard picks purchasedActions or unpurchasedActions from chapter.ownership(). Each
 * method merges the caller's changed bitmask with checks on its own arguments, then either builds
 * its body or skips it. At the end it hands the scope an object that captures its arguments. In
 * every method that builds nodes, each node opened with composer.H() is matched later by a
 * composer.u() call, so adding or removing a child means keeping those calls in step.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.DividerTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holds only static composables, so callers use ItemComposables.label(...)
 * and its siblings without an instance.
 */
public abstract class ItemComposables {
    /**
     * Passes the modifier and a remembered measuring lambda to SubcomposeLayoutKt.a; the text
     * reaches the layout only through the LabelContentLambda content that the lambda wraps. The
     * parameters come in an unusual order, with changed first and text last, and only text is
     * checked here, so the modifier's flag bits come only from the caller.
     */
    public static final void label(int changed, Composer parent, Modifier modifier, String text) {
        Composer composer = parent.h(-996828233);
        // Bit 0 of dirty keeps the caller's force bit, and bits 1-3 get 4 or 2 from the check on
        // text. For example, changed = 0 and a text that tests unequal give dirty = 4.
        int dirty = (composer.T(text) ? 4 : 2) | changed;
        // 0x13 keeps bits 0, 1 and 4. The comparison is false only for 18 (binary 10010): no force
        // bit, the text slot holding 2, and bit 4 set by the caller. With dirty = 4 the masked
        // value is 0, so the body runs.
        if (composer.r(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambdaImpl content = ComposableLambdaKt.b(-706690717, new LabelContentLambda(text, (byte) 0, 15),
                    composer);
            // The SlotLambda is built only when composer.B() returns the Composer.Companion.a
            // sentinel, and is then stored with composer.s. Later passes therefore reuse the first
            // instance and the content it captured.
            Object measure = composer.B();
            if (measure == Composer.Companion.a) {
                measure = new SlotLambda(content, 18);
                composer.s(measure);
            }
            SubcomposeLayoutKt.a(modifier, (Function2) measure, composer, 54, 0);
        } else {
            composer.K();
        }
        // The scope object captures text, modifier and the original changed value, not dirty, so a
        // repeated call redoes the whole flag merge.
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new FormattedRecomposeAction(text, modifier, changed, 3));
        }
    }

    /**
     * Lays out an outer row holding an inner row and a button that calls onClick. The inner row
     * shows a check icon and a fixed label only when chapter.isRead(). Both children get the same
     * rowScope.c(empty, 1.0F, true) modifier, and the inner row is emitted even for an unread
     * chapter, so the button's slot in the row looks the same in both states.
     */
    public static final void readStatusRow(ChapterInfo2 chapter, Function0 onClick, Composer parent, int changed) {
        Composer composer = parent.h(-873055829);
        // The chapter slot (bits 1-3) is always checked, because the caller's bits are OR'd in
        // without a test first. The onClick slot (bits 4-6) is checked only when the caller left
        // it empty.
        int dirty = changed | (composer.T(chapter) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(onClick) ? 32 : 16;
        }
        // 0x13 covers the force bit, the chapter's "same" bit 1 and onClick's "same" bit 4. The
        // value 18 means both arguments were reported unchanged and there is no force bit; that is
        // the only case that takes the else branch.
        if (composer.r(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer row gets Arrangement.g(16.0F), while the inner row below gets
            // Arrangement.a; both use the same vertical alignment value.
            Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier rowModifier = PaddingKt.j(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, centerVertically, composer, 54);
            // The key hash, the locals and the materialized modifier are all read before the node
            // is opened. The Updater calls then write them into it in this order: measure policy,
            // locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, rowModifier);
            ComposeUiNode.e9.getClass();
            // If composer.j() returns null, control goes to ComposablesKt.b(). If that returns,
            // throw null raises a NullPointerException, so no node is opened without the applier.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            // One factory serves every nested node in this method. Each time, composer.f() decides
            // between composer.J(factory) and composer.q().
            boolean inserting = composer.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer hash = keyHash;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hash, setKeyHash);
            // In every method here that builds nodes, Updater.b appears only for the outermost
            // node. Nested nodes fold the key-hash step into ComposeNodes.updateKeyHash instead.
            Updater.b(composer);
            NodeUpdate setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier weighted = rowScope.c(empty, 1.0F, true);
            RowMeasurePolicy innerPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap innerLocals = composer.p();
            Modifier innerModifier = ComposedModifierKt.c(composer, weighted);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, innerPolicy, setMeasurePolicy);
            Updater.c(composer, innerLocals, setLocals);
            // This single call takes the place of the separate key-hash update and Updater.b step
            // used for the outer row.
            ComposeNodes.updateKeyHash(innerHash, composer, setKeyHash, composer);
            Updater.c(composer, innerModifier, setModifier);
            // Both branches are bracketed by composer.U with distinct integers and a closing
            // composer.O(), even the empty one, so the read and unread layouts stay separate
            // groups.
            if (chapter.isRead()) {
                composer.U(358980620);
                Painter painter = PainterResources_androidKt.a(R.drawable.ic_chapter_check, 0, composer);
                Modifier iconModifier = GraphicsLayerModifierKt.b(SizeKt.o(empty, 20.0F), 0.0F, 0.0F, 0.99F, 0.0F,
                        0.0F, 0L, null, false, 0L, 0L, 1048571);
                // The draw lambda is created once and reused. purchasedActions builds identical
                // icon code with ClickHandlerLambda(14), so the two icons differ only in the
                // integer given to that lambda.
                Object draw = composer.B();
                if (draw == Composer.Companion.a) {
                    draw = new ClickHandlerLambda(12);
                    composer.s(draw);
                }
                IconKt.a(painter, null, DrawModifierKt.c(iconModifier, (Function1) draw), 0L, composer, 56, 8);
                TextStyle style = TextStyle.b(MaterialTheme.c(composer).n, 0L, 0L, FontWeight.f, null, 0L, null, 0L,
                        null, null, 16777211);
                long color = MaterialTheme.a(composer).q;
                // This label text, its style and its colour are identical to the read branch of
                // purchasedActions; change the two together to keep them matching.
                TextKt.c("\u65e2\u8aad", PaddingKt.j(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
                composer.O();
            } else {
                composer.U(359921439);
                composer.O();
            }
            // Matches the inner row, so the button that follows becomes the second child of the
            // outer row.
            composer.u();
            ButtonShapeToken buttonStyle = ThemeColors.buttonStyle;
            CornerBasedShape shape = MaterialTheme.b(composer).b;
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(0L, ThemeColors.buttonColor, 0L, 0L, composer, 13);
            PaddingValuesImpl padding = PaddingKt.a(1, 0.0F, 7.5F);
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, which is the
            // first parameter of ComposeButtons.Button. For example, dirty = 0x24 (onClick
            // reported as 32) gives 4. 0xc00000 is OR'd in for a later slot.
            ComposeButtons.Button(onClick, rowScope.c(empty, 1.0F, true), false, buttonStyle, shape, colors, padding,
                    null, 0.0F, 0.0F, ButtonContents.rowButtonContent, composer, dirty >> 3 & 0xe | 0xc00000, 54, 836);
            // Matches the outer row.
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // Captures the original changed value, so the next call repeats the checks on chapter
            // and onClick.
            scope.a(new ComposeContentLambda2(chapter, onClick, changed, 17));
        }
    }

    /**
     * Builds a column whose modifier is derived from 25.0F and 92.0F. Its first child is either a
     * read-status row (when chapter.isRead()) or an empty Box. After that come a spacer from 12.0F
     * and a button that calls onClick, drawn with ButtonContents.columnButtonContent.
     */
    public static final void purchasedActions(ChapterInfo2 chapter, Function0 onClick, float height, Composer parent,
            int changed) {
        Composer composer = parent.h(-1896782643);
        int chapterFlags;
        // (changed & 6) == 0 means the caller left the chapter slot empty, so the chapter is
        // checked. Otherwise the caller's bits stand as given.
        if ((changed & 6) == 0) {
            chapterFlags = changed | (composer.T(chapter) ? 4 : 2);
        } else {
            chapterFlags = changed;
        }
        // 0x180 sets both low bits of the height slot (bits 7-9), so the float argument never
        // leads to a check. onClick's slot is checked only when the caller left it empty.
        int dirty = ((changed & 0x30) == 0 ? chapterFlags | (composer.D(onClick) ? 32 : 16) : chapterFlags) | 0x180;
        // 0x93 keeps the force bit and the "same" bits 1, 4 and 7. 146 (binary 10010010) is the
        // all-unchanged pattern. Since 0x180 always sets bit 7, the outcome depends on chapter,
        // onClick and the force bit.
        if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier columnModifier = SizeKt.g(PaddingKt.j(empty, 0.0F, 25.0F, 0.0F, 0.0F, 13), 92.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer hash = keyHash;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hash, setKeyHash);
            Updater.b(composer);
            NodeUpdate setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            if (chapter.isRead()) {
                composer.U(496477263);
                // In the read branch, the row's modifier is built from ColumnScope.a and SizeKt.e
                // with 1.0F, the same pair the button below uses.
                Modifier rowModifier = SizeKt.e(ColumnScope.a(empty), 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                int rowHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap rowLocals = composer.p();
                Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(factory);
                } else {
                    composer.q();
                }
                Updater.c(composer, rowPolicy, setMeasurePolicy);
                Updater.c(composer, rowLocals, setLocals);
                ComposeNodes.updateKeyHash(rowHash, composer, setKeyHash, composer);
                Updater.c(composer, rowMaterialized, setModifier);
                Painter painter = PainterResources_androidKt.a(R.drawable.ic_chapter_check, 0, composer);
                Modifier iconModifier = GraphicsLayerModifierKt.b(SizeKt.o(empty, 20.0F), 0.0F, 0.0F, 0.99F, 0.0F,
                        0.0F, 0L, null, false, 0L, 0L, 1048571);
                // ClickHandlerLambda(14) is remembered the same way as its counterpart in
                // readStatusRow.
                Object draw = composer.B();
                if (draw == Composer.Companion.a) {
                    draw = new ClickHandlerLambda(14);
                    composer.s(draw);
                }
                IconKt.a(painter, null, DrawModifierKt.c(iconModifier, (Function1) draw), 0L, composer, 56, 8);
                TextStyle style = TextStyle.b(MaterialTheme.c(composer).n, 0L, 0L, FontWeight.f, null, 0L, null, 0L,
                        null, null, 16777211);
                long color = MaterialTheme.a(composer).q;
                TextKt.c("\u65e2\u8aad", PaddingKt.j(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
                // Matches the row opened in this branch. The unread branch opens no node that
                // needs matching.
                composer.u();
                composer.O();
            } else {
                composer.U(497626278);
                // In the unread branch, a Box with the same ColumnScope.a modifier takes the place
                // of the row, so the column still has a child before the spacer.
                BoxKt.a(ColumnScope.a(empty), composer, 0);
                composer.O();
            }
            SpacerKt.a(composer, SizeKt.g(empty, 12.0F));
            ButtonShapeToken buttonStyle = ThemeColors.buttonStyle;
            CornerBasedShape shape = MaterialTheme.b(composer).b;
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(0L, ThemeColors.buttonColor, 0L, 0L, composer, 13);
            PaddingValuesImpl padding = PaddingKt.a(1, 0.0F, 7.5F);
            // The flags move onClick's slot down to bits 1-3 as in readStatusRow. Shape, colours
            // and padding are built the same way there.
            ComposeButtons.Button(onClick, SizeKt.e(ColumnScope.a(empty), 1.0F), false, buttonStyle, shape, colors,
                    padding, null, 0.0F, 0.0F, ButtonContents.columnButtonContent, composer,
                    dirty >> 3 & 0xe | 0xc00000, 54, 836);
            composer.u();
            // After a full pass, height is replaced with 92.0F before the scope object captures
            // it. After a skipped pass, the caller's value is captured instead.
            height = 92.0F;
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new ReadMarkPanelLambda(chapter, onClick, height, changed));
        }
    }

    /**
     * Builds a column with two parts. When chapter.hasPrimaryAction(), the first part is a box
     * holding a surface that calls onPrimaryClick, plus an optional menu; otherwise it is an empty
     * Box. Then come a 12.0F spacer and a second surface that calls onSecondaryClick with
     * ThemeColors.surfaceColor. The three content slots are ComposeContentLambda instances built
     * on the same chapter with 0, 1 and 2.
     */
    public static final void unpurchasedActions(ChapterInfo2 chapter, Function0 onPrimaryClick,
            Function0 onSecondaryClick, float height, Composer parent, int changed) {
        Composer composer = parent.h(-1717472758);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.T(chapter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.D(onPrimaryClick) ? 32 : 16;
        }
        // The slots are chapter in bits 1-3, onPrimaryClick in 4-6, onSecondaryClick in 7-9 and
        // height in 10-12. 0xc00 fills the height slot, so height never leads to a check.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.D(onSecondaryClick) ? 256 : 128) : flags) | 0xc00;
        // 0x493 keeps the force bit and the "same" bits 1, 4, 7 and 10. 1170 (0x492) means all
        // four slots are unchanged and there is no force bit.
        if (composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier columnModifier = SizeKt.g(PaddingKt.j(empty, 0.0F, 25.0F, 0.0F, 0.0F, 13), 92.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.e9.getClass();
            Applier applier = composer.j();
            // stroke starts as null and stays null unless the dark-theme branch below assigns a
            // border.
            BorderStroke stroke = null;
            if (applier == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer hash = keyHash;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hash, setKeyHash);
            Updater.b(composer);
            NodeUpdate setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            // One MutableInteractionSource is remembered here, and the same instance goes to both
            // the primary surface and its DropdownMenuPopup.
            Object remembered = composer.B();
            Object emptyValue = Composer.Companion.a;
            if (remembered == emptyValue) {
                remembered = InteractionSourceKt.a();
                composer.s(remembered);
            }
            MutableInteractionSource source = (MutableInteractionSource) remembered;
            if (chapter.hasPrimaryAction()) {
                composer.U(-590590228);
                Modifier boxModifier = ColumnScope.a(empty);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int boxHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocals = composer.p();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(factory);
                } else {
                    composer.q();
                }
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, boxLocals, setLocals);
                ComposeNodes.updateKeyHash(boxHash, composer, setKeyHash, composer);
                Updater.c(composer, boxMaterialized, setModifier);
                CornerBasedShape shape = MaterialTheme.b(composer).b;
                DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.current;
                // In the dark theme the elevation is 0 and a 1.0F border is built from
                // MaterialTheme.a(composer).A. In the light theme the elevation is 3 and there is
                // no border. The theme is read twice from AppThemeLocal.current.
                float elevation = ((ThemeConfig) composer.m(themeLocal)).darkTheme ? 0.0F : 3.0F;
                if (((ThemeConfig) composer.m(themeLocal)).darkTheme) {
                    composer.U(-1860408472);
                    stroke = BorderStrokeKt.a(1.0F, MaterialTheme.a(composer).A);
                } else {
                    composer.U(-1838030774);
                }
                composer.O();
                // ClickHandlerLambda(10) is remembered once, and SizeKt.c is chained onto its
                // semantics modifier for the primary surface.
                Object semantics = composer.B();
                if (semantics == emptyValue) {
                    semantics = new ClickHandlerLambda(10);
                    composer.s(semantics);
                }
                Modifier surfaceModifier = SemanticsModifierKt.b(empty, false, (Function1) semantics).g1(SizeKt.c);
                ComposableLambdaImpl content = ComposableLambdaKt.b(2018602024, new ComposeContentLambda(chapter, 0),
                        composer);
                // clickFlags is onPrimaryClick's slot moved to bits 1-3. That position matches the
                // first parameter of both SurfaceKt.b and DropdownMenuPopup.show below.
                int clickFlags = dirty >> 3 & 0xe;
                SurfaceKt.b(onPrimaryClick, surfaceModifier, false, shape, 0L, 0L, 0.0F, elevation, stroke, source,
                        content, composer, clickFlags | 0x30180000, 52);
                // The menu is checked only inside the primary branch, so a chapter with hasMenu()
                // but no primary action shows no menu.
                if (chapter.hasMenu()) {
                    composer.U(-1837006316);
                    BiasAlignment badgeAlignment = Alignment.Companion.b;
                    // The menu is placed with BoxScopeInstance.a.d and Alignment.Companion.b, with
                    // 12.0F as the offset argument. actionRow passes 5.0F in the same position.
                    DropdownMenuPopup.show(onPrimaryClick, source,
                            OffsetKt.c(BoxScopeInstance.a.d(empty, badgeAlignment), 0.0F, 12.0F, 1), null,
                            ComposableLambdaKt.b(1089556377, new ComposeContentLambda(chapter, 1), composer), composer,
                            clickFlags | 0x6030);
                    composer.O();
                } else {
                    composer.U(-1836211569);
                    composer.O();
                }
                // Matches the box opened for the primary branch.
                composer.u();
                composer.O();
            } else {
                composer.U(-588303947);
                // Without a primary action, an empty Box fills the slot, so the spacer and the
                // secondary surface keep their place in the column.
                BoxKt.a(ColumnScope.a(empty), composer, 0);
                composer.O();
            }
            SpacerKt.a(composer, SizeKt.g(empty, 12.0F));
            CornerBasedShape shape = MaterialTheme.b(composer).b;
            long surfaceColor = ThemeColors.surfaceColor;
            // ClickHandlerLambda(11) is remembered separately from the primary surface's lambda,
            // so each surface keeps its own instance.
            Object semantics = composer.B();
            if (semantics == emptyValue) {
                semantics = new ClickHandlerLambda(11);
                composer.s(semantics);
            }
            // dirty >> 6 & 0xe moves onSecondaryClick's slot from bits 7-9 to bits 1-3. For
            // example, 256 becomes 4.
            SurfaceKt.b(onSecondaryClick, ColumnScope.a(SemanticsModifierKt.b(empty, false, (Function1) semantics)),
                    false, shape, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.b(-474693335, new ComposeContentLambda(chapter, 2), composer), composer,
                    dirty >> 6 & 0xe, 996);
            composer.u();
            // As in purchasedActions, a full pass replaces height with 92.0F before it is
            // captured.
            height = 92.0F;
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new SelectableCardLambda(chapter, onPrimaryClick, onSecondaryClick, height, changed));
        }
    }

    /**
     * Builds a row with Arrangement.g(12.0F) and two boxes that share one weight. The first box
     * exists only with hasPrimaryAction() and holds a 32.0F surface for onPrimaryClick with a
     * theme-coloured border and an optional menu. The second box is always built; it holds a
     * surface for onSecondaryClick and, when hasSecondaryMenu(), another menu.
     */
    public static final void actionRow(ChapterInfo2 chapter, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Composer parent, int changed) {
        Composer composer = parent.h(1894568608);
        // The slots are chapter in bits 1-3, onPrimaryClick in 4-6 and onSecondaryClick in 7-9.
        // The chapter is always checked; each callback is checked only when the caller left its
        // slot empty.
        int dirty = (composer.T(chapter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(onSecondaryClick) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the "same" bits of the three arguments. 146 means all three
        // are unchanged.
        if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
            // tablet and nightMode are read once per pass and used only inside
            // DualActionSlotLambda: nightMode for the primary surface content, tablet for both
            // menus.
            boolean tablet = ScreenInfo.isTablet(composer);
            boolean nightMode = StartCard.isNightMode((Context) composer.m(AndroidCompositionLocals_androidKt.b));
            Arrangement.SpacedAligned spacing = Arrangement.g(12.0F);
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier padded = PaddingKt.j(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            IntrinsicSize size = IntrinsicSize.Min;
            Modifier intrinsic = IntrinsicKt.a(padded);
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, Alignment.Companion.l, composer, 54);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, intrinsic);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer hash = keyHash;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hash, setKeyHash);
            Updater.b(composer);
            NodeUpdate setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            Object remembered = composer.B();
            Object emptyValue = Composer.Companion.a;
            if (remembered == emptyValue) {
                remembered = InteractionSourceKt.a();
                composer.s(remembered);
            }
            MutableInteractionSource source = (MutableInteractionSource) remembered;
            boolean primary = chapter.hasPrimaryAction();
            BiasAlignment badgeAlignment = Alignment.Companion.b;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            BiasAlignment boxAlignment = Alignment.Companion.a;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Without a primary action, an empty Box with the same rowScope.c weight takes this
            // place, so the second box keeps its share of the row.
            if (primary) {
                composer.U(772330192);
                Modifier weighted = rowScope.c(empty, 1.0F, true);
                MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
                int boxHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocals = composer.p();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, weighted);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(factory);
                } else {
                    composer.q();
                }
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                Updater.c(composer, boxLocals, setLocals);
                ComposeNodes.updateKeyHash(boxHash, composer, setKeyHash, composer);
                Updater.c(composer, boxMaterialized, setModifier);
                CornerBasedShape shape = MaterialTheme.b(composer).b;
                // The border is always 1.0F wide, coloured ThemeColors.borderColorDark or
                // borderColorLight depending on the theme's darkTheme flag. Unlike
                // unpurchasedActions, both themes get a border, and the elevation argument stays
                // 0.0F.
                BorderStroke stroke = BorderStrokeKt.a(1.0F,
                        ((ThemeConfig) composer.m(AppThemeLocal.current)).darkTheme ? ThemeColors.borderColorDark
                                : ThemeColors.borderColorLight);
                Object semantics = composer.B();
                if (semantics == emptyValue) {
                    semantics = new ClickHandlerLambda(16);
                    composer.s(semantics);
                }
                // Both surfaces in this row get 32.0F through SizeKt.g, whereas the primary
                // surface in unpurchasedActions gets SizeKt.c.
                Modifier surfaceModifier = SizeKt.g(SemanticsModifierKt.b(empty, false, (Function1) semantics), 32.0F);
                ComposableLambdaImpl content = ComposableLambdaKt.b(-834972912,
                        new DualActionSlotLambda(chapter, nightMode, 0), composer);
                // onPrimaryClick's slot is moved down to bits 1-3 for both the surface and its
                // menu, as in unpurchasedActions.
                int clickFlags = dirty >> 3 & 0xe;
                SurfaceKt.b(onPrimaryClick, surfaceModifier, false, shape, 0L, 0L, 0.0F, 0.0F, stroke, source, content,
                        composer, clickFlags | 0x30180000, 180);
                if (chapter.hasMenu()) {
                    composer.U(-758167916);
                    DropdownMenuPopup.show(onPrimaryClick, source,
                            OffsetKt.c(boxScope.d(empty, badgeAlignment), 0.0F, 5.0F, 1), null,
                            ComposableLambdaKt.b(-829941759, new DualActionSlotLambda(chapter, tablet, 1), composer),
                            composer, clickFlags | 0x6030);
                    composer.O();
                } else {
                    composer.U(-757350105);
                    composer.O();
                }
                // Matches the primary box.
                composer.u();
                composer.O();
            } else {
                composer.U(774789453);
                BoxKt.a(rowScope.c(empty, 1.0F, true), composer, 0);
                composer.O();
            }
            // The second box is built whether or not there is a primary action.
            Modifier weighted = rowScope.c(empty, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            int boxHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocals = composer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, weighted);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            Updater.c(composer, boxLocals, setLocals);
            ComposeNodes.updateKeyHash(boxHash, composer, setKeyHash, composer);
            Updater.c(composer, boxMaterialized, setModifier);
            CornerBasedShape shape = MaterialTheme.b(composer).b;
            long surfaceColor = ThemeColors.surfaceColor;
            Object semantics = composer.B();
            if (semantics == emptyValue) {
                semantics = new ClickHandlerLambda(17);
                composer.s(semantics);
            }
            SurfaceKt.b(onSecondaryClick, SizeKt.g(SemanticsModifierKt.b(empty, false, (Function1) semantics), 32.0F),
                    false, shape, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.b(-359803637, new ComposeContentLambda(chapter, 3), composer), composer,
                    dirty >> 6 & 0xe, 996);
            // This menu sits in the second box and does not depend on hasPrimaryAction(), so it
            // can appear even when the first box is empty.
            if (chapter.hasSecondaryMenu()) {
                composer.U(1944611166);
                DropdownMenuPopup.show(onPrimaryClick, source, OffsetKt.c(boxScope.d(empty, badgeAlignment), 0.0F, 5.0F, 1),
                        null, ComposableLambdaKt.b(1498276668, new DualActionSlotLambda(chapter, tablet, 2), composer),
                        composer, dirty >> 3 & 0xe | 0x6030);
                composer.O();
            } else {
                composer.U(1945362668);
                composer.O();
            }
            // The first call matches the second box, and the next one matches the outer row.
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new ComposeDispatcher(chapter, onPrimaryClick, onSecondaryClick, changed, 28));
        }
    }

    /**
     * Nests four nodes: a background box, a padded card column, an info column and a title row.
     * The info column holds the cover image, the title row with an optional up arrow, and the
     * subtitle. Below the info column, still inside the card, comes the action column chosen by
     * chapter.ownership().
     */
    public static final void itemDetailCard(ChapterInfo2 chapter, Function0 onReadClick, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Modifier modifier, Composer parent, int changed) {
        // Each getClass() call throws a NullPointerException for a null argument before any
        // composition work starts.
        chapter.getClass();
        onReadClick.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        Composer composer = parent.h(-887933819);
        int flags = (composer.T(chapter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.D(onReadClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.D(onPrimaryClick) ? 256 : 128;
        }
        // The slots are chapter in bits 1-3, onReadClick in 4-6, onPrimaryClick in 7-9,
        // onSecondaryClick in 10-12 and modifier in 13-15. 0x6000 fills the modifier slot, so the
        // modifier never leads to a check.
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.D(onSecondaryClick) ? 2048 : 1024) : flags) | 0x6000;
        Modifier usedModifier;
        // 0x2493 keeps the force bit and the "same" bits 1, 4, 7, 10 and 13. 9362 (0x2492) is that
        // pattern without the force bit.
        if (composer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            float thickness = DividerDefaults.a;
            long dividerColor = ColorSchemeKt.d(DividerTokens.a, composer);
            Modifier.Companion empty = Modifier.Companion.a;
            Shape rectangle = RectangleShapeKt.a;
            Modifier background = BackgroundKt.b(empty, dividerColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, background);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            NodeUpdate setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer hash = keyHash;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hash, setKeyHash);
            Updater.b(composer);
            NodeUpdate setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            // The card column paints MaterialTheme.a(composer).n over a modifier built with 1.0F
            // values, on top of the outer box's DividerTokens colour, and then gets PaddingKt.g
            // with 24.0F and 16.0F.
            Modifier cardModifier = PaddingKt.g(BackgroundKt.b(PaddingKt.j(empty, 1.0F, 1.0F, 0.0F, 1.0F, 4),
                    MaterialTheme.a(composer).n, rectangle), 24.0F, 16.0F);
            Arrangement.Vertical top = Arrangement.c;
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(top, Alignment.Companion.n, composer, 48);
            int cardHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap cardLocals = composer.p();
            Modifier cardMaterialized = ComposedModifierKt.c(composer, cardModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, cardPolicy, setMeasurePolicy);
            Updater.c(composer, cardLocals, setLocals);
            ComposeNodes.updateKeyHash(cardHash, composer, setKeyHash, composer);
            Updater.c(composer, cardMaterialized, setModifier);
            ColumnMeasurePolicy infoPolicy = ColumnKt.a(top, Alignment.Companion.m, composer, 0);
            int infoHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap infoLocals = composer.p();
            Modifier infoMaterialized = ComposedModifierKt.c(composer, empty);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, infoPolicy, setMeasurePolicy);
            Updater.c(composer, infoLocals, setLocals);
            ComposeNodes.updateKeyHash(infoHash, composer, setKeyHash, composer);
            Updater.c(composer, infoMaterialized, setModifier);
            // The results of imageUrl(), getName() and subtitle() are each checked with
            // getClass(), so a null from ChapterInfo2 throws here rather than inside the image or
            // text calls.
            String imageUrl = chapter.imageUrl();
            imageUrl.getClass();
            // 0.71428573F equals 5/7 to float precision.
            Modifier imageModifier = ClipKt.a(AspectRatioKt.a(empty, 0.71428573F), MaterialTheme.b(composer).a);
            Integer placeholder = 2131231666;
            CoverImage.show(imageUrl, imageModifier, ContentScale.Companion.a, null, null, false, null, placeholder,
                    composer, 384, 120);
            Modifier titleRowModifier = PaddingKt.j(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy titlePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
            int titleHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap titleLocals = composer.p();
            Modifier titleMaterialized = ComposedModifierKt.c(composer, titleRowModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, titlePolicy, setMeasurePolicy);
            Updater.c(composer, titleLocals, setLocals);
            ComposeNodes.updateKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.c(composer, titleMaterialized, setModifier);
            // Only ArrowDirection.UP draws the arrow image. Every other value takes the default
            // branch, which opens and closes an empty group.
            ArrowDirection direction = chapter.arrowDirection();
            switch (direction) {
                case UP:
                    composer.U(1440882254);
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_arrow_up, 0, composer), "UP",
                            SizeKt.t(PaddingKt.j(empty, 0.0F, 0.0F, 4.0F, 0.0F, 11), 28.0F), null, null, 0.0F, null,
                            composer, 440, 120);
                    composer.O();
                    break;
                default:
                    composer.U(1441277349);
                    composer.O();
                    break;
            }
            String title = chapter.getName();
            title.getClass();
            // The title here uses TextUnitKt.d(18) and FontWeight.i. itemRow uses the style
            // MaterialTheme.c(composer).k and passes no explicit size.
            long fontSize = TextUnitKt.d(18);
            TextKt.c(title, null, MaterialTheme.a(composer).q, fontSize, FontWeight.i, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            composer.u();
            String subtitle = chapter.subtitle();
            subtitle.getClass();
            TextStyle subtitleStyle = MaterialTheme.c(composer).k;
            long subtitleColor = MaterialTheme.a(composer).s;
            TextKt.c(subtitle, PaddingKt.j(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
            composer.u();
            // Any ownership other than OwnershipStatus.PURCHASED, including null, goes to
            // unpurchasedActions.
            if (chapter.ownership() == OwnershipStatus.PURCHASED) {
                composer.U(2033061522);
                // dirty & 0x7e passes the chapter and onReadClick slots through unchanged, and
                // they line up with purchasedActions' chapter and onClick. The 0.0F height is
                // replaced inside that method.
                purchasedActions(chapter, onReadClick, 0.0F, composer, dirty & 0x7e);
                composer.O();
            } else {
                composer.U(2033149965);
                // The shift moves onPrimaryClick from bits 7-9 to 4-6 and onSecondaryClick from
                // bits 10-12 to 7-9. For example, 256 (onPrimaryClick changed) becomes 32, the
                // "changed" value for unpurchasedActions' second slot.
                int shifted = dirty >> 3;
                unpurchasedActions(chapter, onPrimaryClick, onSecondaryClick, 0.0F, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.O();
            }
            // These two calls match the card column and then the outer box. The title row and the
            // info column were matched earlier.
            composer.u();
            composer.u();
            // After a full pass, usedModifier is set to Modifier.Companion.a. After a skip it
            // keeps the caller's value. The scope object captures whichever of the two applies.
            usedModifier = empty;
        } else {
            composer.K();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new ComposeAction(chapter, onReadClick, onPrimaryClick, onSecondaryClick, usedModifier, changed));
        }
    }

    /**
     * Shows an image with an escaped content description, then the coin count with FontWeight.i
     * and TextUnitKt.d(16), then the bonus value when it is positive, in the same colour. Bits 8
     * and 0x10 of defaults mean textStyle and bonusStyle should be replaced with
     * MaterialTheme.c(composer).n.
     */
    public static final void coinAmount(int coins, Integer bonus, long color, TextStyle textStyle,
            TextStyle bonusStyle, Composer parent, int changed, int defaults) {
        Composer composer = parent.h(1940948449);
        // The slots are coins in bits 4-6, bonus in 7-9, color in 10-12, textStyle in 13-15 and
        // bonusStyle in 16-18. Bits 1-3 hold only what the caller passed. These three arguments
        // are checked no matter what changed already holds.
        int flags = changed | (composer.d(coins) ? 32 : 16) | (composer.T(bonus) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024);
        int textStyleFlag;
        TextStyle usedTextStyle;
        // A defaulted textStyle is not checked, and its slot gets 8192, the "same" value. The real
        // style is picked later in the body.
        if ((defaults & 8) == 0) {
            usedTextStyle = textStyle;
            if (composer.T(textStyle)) {
                textStyleFlag = 16384;
            } else {
                textStyleFlag = 8192;
            }
        } else {
            usedTextStyle = textStyle;
            textStyleFlag = 8192;
        }
        int withTextStyle = flags | textStyleFlag;
        int bonusStyleFlag;
        TextStyle usedBonusStyle;
        // bonusStyle follows the same rule with bit 0x10 of defaults and the values 131072 and
        // 65536.
        if ((defaults & 0x10) == 0) {
            usedBonusStyle = bonusStyle;
            if (composer.T(bonusStyle)) {
                bonusStyleFlag = 131072;
            } else {
                bonusStyleFlag = 65536;
            }
        } else {
            usedBonusStyle = bonusStyle;
            bonusStyleFlag = 65536;
        }
        int dirty = withTextStyle | bonusStyleFlag;
        // 0x12491 keeps the force bit and the "same" bits 4, 7, 10, 13 and 16. 74896 (0x12490) is
        // reached only when all five arguments are reported unchanged and the force bit is clear.
        if (composer.r(dirty & 1, (0x12491 & dirty) != 74896)) {
            composer.F();
            // When bit 0 of changed is set and composer.M() is false, the passed styles are kept
            // and only the defaulted slots are cleared. Otherwise each defaulted style is replaced
            // from MaterialTheme.c(composer).n before its slot is cleared.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.K();
                if ((defaults & 8) != 0) {
                    // ~0xe000 clears textStyle's slot, so no stale flags travel on to the text
                    // call.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    usedTextStyle = MaterialTheme.c(composer).n;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x10) != 0) {
                    usedBonusStyle = MaterialTheme.c(composer).n;
                    dirty &= ~0x70000;
                }
            }
            composer.v();
            Painter painter = PainterResources_androidKt.a(R.drawable.ic_link, 0, composer);
            Modifier.Companion empty = Modifier.Companion.a;
            ImageKt.a(painter, "\u30b3\u30a4\u30f3", SizeKt.o(empty, 24.0F), null, null, 0.0F, null, composer, 440, 120);
            // String.valueOf gives plain decimal digits with no grouping or limits. For example,
            // 1200 becomes "1200" and -5 becomes "-5".
            String coinText = String.valueOf(coins);
            FontWeight bold = FontWeight.i;
            int colorFlags;
            // colorFlags moves color's slot from bits 10-12 to bits 7-9, the third parameter of
            // TextKt.c. dirty << 9 & 0x1c00000 moves textStyle's slot from bits 13-15 to bits
            // 22-24 for the style argument.
            TextKt.c(coinText, null, color, TextUnitKt.d(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    usedTextStyle, composer, (colorFlags = dirty >> 3 & 0x380) | 0x186000, dirty << 9 & 0x1c00000,
                    130986);
            // A null bonus, 0 or any negative value shows nothing. A bonus of 3 shows "3" after
            // the coin count.
            if (bonus != null && bonus.intValue() > 0) {
                composer.U(-348832866);
                String bonusText = String.valueOf(bonus.intValue());
                TextStyle style = TextStyle.b(usedBonusStyle, 0L, 0L, FontWeight.f, null, 0L, null, 0L, null, null,
                        16773115);
                // The bonus reuses colorFlags but ORs in 0x30 instead of 0x186000, because only
                // the text, modifier and colour positions are set here.
                TextKt.c(bonusText, PaddingKt.j(empty, 2.0F, 1.0F, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, colorFlags | 0x30, 0, 131064);
                composer.O();
            } else {
                composer.U(-348516511);
                composer.O();
            }
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // The scope object gets the resolved styles together with the original changed and
            // defaults. With defaults still set, a repeat pass swaps the styles again.
            scope.a(new TextPresetContent(coins, bonus, color, usedTextStyle, usedBonusStyle, changed, defaults));
        }
    }

    /**
     * Lays out a row whose background depends on isRead(), with padding applied on top. The row
     * holds a cover image and a weighted column. The column holds a title row with an optional up
     * arrow, the subtitle, a spacer, and finally the caller's content lambda.
     */
    public static final void itemRow(ChapterInfo2 chapter, PaddingValues padding, Modifier modifier,
            ComposableLambdaImpl content, Composer parent, int changed) {
        chapter.getClass();
        Composer composer = parent.h(-1968399080);
        int dirty;
        // The slots are chapter in bits 1-3, padding in 4-6, modifier in 7-9 and content in 10-12.
        // Each one is checked only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.T(chapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.T(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.T(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(content) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the "same" bits of the four slots. 1170 (0x492) means all
        // four are unchanged.
        if (composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean nightMode = StartCard.isNightMode((Context) composer.m(AndroidCompositionLocals_androidKt.b));
            boolean tablet = ScreenInfo.isTablet(composer);
            long background;
            // Read chapters use MaterialTheme.a(composer).r as the background and unread ones use
            // .p. Both choices sit in keyed groups.
            if (chapter.isRead()) {
                composer.U(-1845893274);
                background = MaterialTheme.a(composer).r;
                composer.O();
            } else {
                composer.U(-1845891297);
                background = MaterialTheme.a(composer).p;
                composer.O();
            }
            // The background is applied to the caller's modifier first, and the padding is then
            // added to that result.
            Modifier padded = PaddingKt.e(BackgroundKt.b(modifier, background, RectangleShapeKt.a), padding);
            IntrinsicSize size = IntrinsicSize.Min;
            Modifier intrinsic = IntrinsicKt.a(padded);
            BiasAlignment.Vertical top = Alignment.Companion.j;
            Arrangement.Horizontal start = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap locals = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, intrinsic);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                composer.J(factory);
            } else {
                composer.q();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, locals, setLocals);
            Integer hash = keyHash;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hash, setKeyHash);
            Updater.b(composer);
            NodeUpdate setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            String imageUrl = chapter.imageUrl();
            imageUrl.getClass();
            // The image width is 100.0F on tablets and 62.0F otherwise. The width goes through
            // SizeKt.t and then Modifiers.coverAspect, so the height follows that helper.
            float imageWidth = tablet ? 100.0F : 62.0F;
            Modifier.Companion empty = Modifier.Companion.a;
            Modifier imageModifier = ClipKt.a(Modifiers.coverAspect(SizeKt.t(empty, imageWidth)),
                    MaterialTheme.b(composer).a);
            Integer placeholder = 2131231666;
            CoverImage.show(imageUrl, imageModifier, ContentScale.Companion.a, null, null, false, null, placeholder,
                    composer, 384, 120);
            Modifier textPadding = PaddingKt.j(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Modifier weighted = RowScopeInstance.a.c(textPadding, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, weighted);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocals, setLocals);
            ComposeNodes.updateKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.c(composer, columnMaterialized, setModifier);
            RowMeasurePolicy titlePolicy = RowKt.a(start, Alignment.Companion.k, composer, 48);
            int titleHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap titleLocals = composer.p();
            Modifier titleMaterialized = ComposedModifierKt.c(composer, empty);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(factory);
            } else {
                composer.q();
            }
            Updater.c(composer, titlePolicy, setMeasurePolicy);
            Updater.c(composer, titleLocals, setLocals);
            ComposeNodes.updateKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.c(composer, titleMaterialized, setModifier);
            ArrowDirection direction = chapter.arrowDirection();
            switch (direction) {
                case UP:
                    composer.U(-1703955889);
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_arrow_up, 0, composer), "UP",
                            SizeKt.t(PaddingKt.j(empty, 0.0F, 0.0F, 4.0F, 0.0F, 11), 28.0F), null, null, 0.0F, null,
                            composer, 440, 120);
                    composer.O();
                    break;
                default:
                    composer.U(-1703595514);
                    composer.O();
                    break;
            }
            String title = chapter.getName();
            title.getClass();
            TextStyle titleStyle = MaterialTheme.c(composer).k;
            TextKt.c(title, null, MaterialTheme.a(composer).q, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131002);
            composer.u();
            String subtitle = chapter.subtitle();
            subtitle.getClass();
            TextStyle subtitleStyle = TextStyle.b(MaterialTheme.c(composer).l, 0L, TextUnitKt.d(12), null, null, 0L,
                    null, 0L, null, null, 16777213);
            // Night mode uses a fixed ARGB literal through ColorKt.d; otherwise the colour is
            // ThemeColors.subtitleColor.
            long subtitleColor = nightMode ? ColorKt.d(4287335307L) : ThemeColors.subtitleColor;
            TextKt.c(subtitle, PaddingKt.j(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
            // The spacer gets its modifier from ColumnScope.a and sits between the subtitle and
            // the caller's content.
            SpacerKt.a(composer, ColumnScope.a(empty));
            // content receives the composer and its own slot moved from bits 10-12 to bits 1-3.
            // For example, 2048 in dirty gives 4.
            content.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // Captures the original changed value along with all four arguments.
            scope.a(new EditSheetLambda(chapter, padding, modifier, content, changed, 24));
        }
    }

    /**
     * Wraps itemRow and supplies a ComposeLambda8 as its content; the lambda captures chapter and
     * the three callbacks. Only modifier can be defaulted, through bit 0x20 of defaults.
     */
    public static final void itemRowWithActions(ChapterInfo2 chapter, PaddingValues padding, Function0 onReadClick,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, Composer parent, int changed,
            int defaults) {
        chapter.getClass();
        onReadClick.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        Composer composer = parent.h(383171739);
        // The slots are chapter in bits 1-3, padding in 4-6, onReadClick in 7-9, onPrimaryClick in
        // 10-12, onSecondaryClick in 13-15 and modifier in 16-18. The first five are checked on
        // every call.
        int flags = changed | (composer.T(chapter) ? 4 : 2) | (composer.T(padding) ? 32 : 16)
                | (composer.D(onReadClick) ? 256 : 128) | (composer.D(onPrimaryClick) ? 2048 : 1024)
                | (composer.D(onSecondaryClick) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int dirty;
        Modifier usedModifier;
        // A defaulted modifier is not checked, and 0x30000 fills its slot.
        if (modifierDefault != 0) {
            dirty = flags | 0x30000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = flags | (composer.T(modifier) ? 131072 : 65536);
        }
        // 0x12493 keeps the force bit and the "same" bits 1, 4, 7, 10, 13 and 16. 74898 (0x12492)
        // means all six are unchanged and there is no force bit.
        if (composer.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default is resolved only on a full pass. After a skip, usedModifier keeps the
            // passed value, and that value is what the scope object captures.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion.a;
            }
            // For itemRow, the chapter and padding slots are kept as they are. 0xc00 fills the
            // content slot, so itemRow does not check the new lambda. dirty >> 9 & 0x380 moves
            // modifier from bits 16-18 to bits 7-9. The callback slots are not forwarded; the
            // callbacks reach the lambda only by capture.
            itemRow(chapter, padding, usedModifier,
                    ComposableLambdaKt.b(1935088009,
                            new ComposeLambda8(chapter, onReadClick, onPrimaryClick, onSecondaryClick, 21), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 9 & 0x380);
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // Captures defaults as well, so a repeat pass resolves the modifier default the same
            // way.
            scope.a(new ComposeLambdaDispatcher(chapter, padding, onReadClick, onPrimaryClick, onSecondaryClick,
                    usedModifier, changed, defaults));
        }
    }
}
