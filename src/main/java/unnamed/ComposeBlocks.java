/*
 * Two composables that track their changed inputs by hand. Each one emits a Box layout node and
 * its content only when needed, and registers itself to be re-run later with the same arguments.
 * ActionSurface places a Surface in the Box whose click handler is remembered across
 * recompositions. TextLabel paints a themed background and draws size 12 text inside it.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public abstract class ComposeBlocks {
    public static final void ActionSurface(
            SupportUiState supportUiState,
            Function0 separatorFn,
            Function0 overflowFn,
            Modifier modifier,
            Composer composer,
            int i) {
        supportUiState.getClass();
        separatorFn.getClass();
        overflowFn.getClass();
        // i carries the caller's change bits. For each parameter whose slot in i is 0, the
        // composer is asked and the slot is set to its changed or unchanged code: supportUiState
        // 4/2, separatorFn 32/16, overflowFn 256/128, modifier 2048/1024.
        Composer restarted = composer.h(-1503863386);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (restarted.T(supportUiState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restarted.D(separatorFn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restarted.D(overflowFn) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restarted.T(modifier) ? 2048 : 1024;
        }
        // The second argument is false only when all four slots read unchanged and bit 0 is clear.
        // For example, i = 0 with nothing changed gives dirty = 2|16|128|1024 = 1170, and 1170 &
        // 1171 = 1170. If supportUiState changed, dirty = 1172, and 1172 & 1171 = 1168, so the
        // test is true.
        if (restarted.r(dirty & 1, (dirty & 1171) != 1170)) {
            boolean layoutFlag = LayoutUtils.layoutFlag(restarted);
            int compoundKeyHash = Long.hashCode(restarted.n());
            PersistentCompositionLocalMap localMap = restarted.p();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            Modifier materialized = ComposedModifierKt.c(restarted, modifier);
            ComposeUiNode.e9.getClass();
            if (restarted.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restarted.H();
            if (restarted.f()) {
                restarted.J(LayoutNode.U);
            } else {
                restarted.q();
            }
            Updater.c(restarted, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(restarted, localMap, ComposeUiNode.Companion.d);
            Updater.c(restarted, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b(restarted);
            Updater.c(restarted, materialized, ComposeUiNode.Companion.c);
            long containerColor = ThemeColors.cardColor;
            CornerBasedShape shape = MaterialTheme.b(restarted).c;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = SizeKt.e(companion, 1.0f);
            int stateBits = dirty & 14;
            // Each slot is compared to its changed code, so the click lambda is rebuilt only when
            // separatorFn, overflowFn or supportUiState changed, or when B() returned
            // Composer.Companion.a. A changed modifier alone keeps the old lambda.
            boolean changed = ((dirty & 112) == 32) | ((dirty & 896) == 256) | (stateBits == 4);
            Object onClick = restarted.B();
            if (changed || onClick == Composer.Companion.a) {
                onClick = new MultiActionThunk(12, separatorFn, overflowFn, supportUiState);
                restarted.s(onClick);
            }
            SurfaceKt.b(
                    (Function0) onClick,
                    fillWidth,
                    false,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    ComposableLambdaKt.b(-973531851, new ComposableContent(supportUiState, layoutFlag, 2), restarted),
                    restarted,
                    48,
                    996);
            restarted.u();
        } else {
            restarted.K();
        }
        // When k() gives a scope, an ItemHeaderLambda holding all four arguments and the original
        // i is registered, so this function can be called again with them.
        ScopeUpdateScope updateScope = restarted.k();
        if (updateScope != null) {
            updateScope.a(new ItemHeaderLambda(supportUiState, separatorFn, overflowFn, modifier, i, 10));
        }
    }

    public static final void TextLabel(int i, Composer composer, Modifier modifier, String str) {
        modifier.getClass();
        str.getClass();
        Composer restarted = composer.h(518993429);
        // Only str is checked against the composer; modifier takes its change bits from i exactly
        // as passed.
        int dirty = i | (restarted.T(str) ? 32 : 16);
        // Skipping needs dirty & 19 == 18. For example, i = 2 with str unchanged gives 2 | 16 =
        // 18, but a changed str gives 34, and 34 & 19 = 2.
        if (restarted.r(dirty & 1, (dirty & 19) != 18)) {
            // The background uses ThemeColors.labelBackground with the shape from the current
            // MaterialTheme, and the Box node is built from this modifier, not the raw one.
            Modifier background = BackgroundKt.b(modifier, ThemeColors.labelBackground, MaterialTheme.b(restarted).c);
            int compoundKeyHash = Long.hashCode(restarted.n());
            PersistentCompositionLocalMap localMap = restarted.p();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            Modifier materialized = ComposedModifierKt.c(restarted, background);
            ComposeUiNode.e9.getClass();
            if (restarted.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restarted.H();
            if (restarted.f()) {
                restarted.J(LayoutNode.U);
            } else {
                restarted.q();
            }
            Updater.c(restarted, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(restarted, localMap, ComposeUiNode.Companion.d);
            Updater.c(restarted, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.b(restarted);
            Updater.c(restarted, materialized, ComposeUiNode.Companion.c);
            long textColor = ThemeColors.labelText;
            long fontSize = TextUnitKt.d(12);
            FontWeight fontWeight = FontWeight.j;
            Modifier.Companion companion = Modifier.Companion.a;
            BiasAlignment biasAlignment = Alignment.Companion.e;
            // ((dirty >> 3) & 14) moves str's bits down into the first parameter's slot: a changed
            // str gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            TextKt.c(
                    str,
                    PaddingKt.g(BoxScopeInstance.a.d(companion, biasAlignment), 16.0f, 10.0f),
                    textColor,
                    fontSize,
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    restarted,
                    ((dirty >> 3) & 14) | 1597440,
                    0,
                    262056);
            restarted.u();
        } else {
            restarted.K();
        }
        ScopeUpdateScope updateScope = restarted.k();
        if (updateScope != null) {
            // Registers the re-run with modifier, str and the original i.
            updateScope.a(new FormattedRecomposeAction(modifier, str, i, 1));
        }
    }
}
