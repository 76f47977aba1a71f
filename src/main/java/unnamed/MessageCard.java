/*
 * Draws a titled card as a two-argument composable function taking a Composer and an Integer flags
 * value. The constructor decides the variant: the four-argument form (variant 0) forwards title,
 * body and footer to MessageCardKt.messageCard, while the three-argument form (variant 1) emits
 * the layout itself. That layout is an outer column holding the title text, then an inner column
 * holding leadingContent, the body text and the footer text, each column emitted through the same
 * sequence of composer calls.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageCard implements Function2 {
    /**
     * 0 delegates to MessageCardKt.messageCard; any other value runs the inline layout in invoke.
     */
    public final int variant;
    public final String body;
    public final String footer;
    public final String title;

    public MessageCard(String str, String str2, String str3) {
        this.variant = 1;
        this.title = str;
        this.body = str2;
        this.footer = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not forwarded; RecomposeScopeImplKt.a(1) supplies the
                // value for the delegated call.
                MessageCardKt.messageCard(this.title, this.body, this.footer, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument to r is false only when the low two bits of flags equal 2:
                // flags 2 gives false, while 0, 1 or 3 give true; when r returns false, only K()
                // runs.
                if (composer2.r(flags & 1, (flags & 3) != 2)) {
                    // Both columns pass the same Arrangement, Alignment and 48 to ColumnKt.a, so
                    // they differ only in modifiers and children.
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer2, 48);
                    int hashCode = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap map = composer2.p();
                    Modifier modifier = ComposedModifierKt.c(composer2, Modifier.Companion.a);
                    ComposeUiNode.e9.getClass();
                    // A null from j() ends composition here: ComposablesKt.b() runs and the method
                    // throws.
                    if (composer2.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.H();
                    // f() picks between J(LayoutNode.U) and q(); the Updater calls after it pass
                    // the policy, local map, hash and modifier against ComposeUiNode.Companion e,
                    // d, f and c in turn.
                    if (composer2.f()) {
                        composer2.J(LayoutNode.U);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, policy, ComposeUiNode.Companion.e);
                    Updater.c(composer2, map, ComposeUiNode.Companion.d);
                    Updater.c(composer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                    Updater.b(composer2);
                    Updater.c(composer2, modifier, ComposeUiNode.Companion.c);
                    TextKt.c(this.title, PaddingKt.h(Modifier.Companion.a, 0.0f, 8.0f, 1), 0L, TextUnitKt.d(14), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262060);
                    // The inner column's modifier nests SizeKt.e with 1.0f, a background from a
                    // colour resource, PaddingKt.h with 16 and PaddingKt.j with 20 and 24, in that
                    // order from the inside out.
                    Modifier modifierJ = PaddingKt.j(PaddingKt.h(BackgroundKt.b(SizeKt.e(Modifier.Companion.a, 1.0f), ColorResources_androidKt.a(2131099800, composer2), RectangleShapeKt.a), 16.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 24.0f, 5);
                    ColumnMeasurePolicy policy2 = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.n());
                    PersistentCompositionLocalMap map2 = composer2.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer2, modifierJ);
                    if (composer2.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(LayoutNode.U);
                    } else {
                        composer2.q();
                    }
                    Updater.c(composer2, policy2, ComposeUiNode.Companion.e);
                    Updater.c(composer2, map2, ComposeUiNode.Companion.d);
                    // The inner column passes hashCode2 through ProtoUtil.setCompositeKeyHash,
                    // where the outer one called Updater.c directly.
                    ProtoUtil.setCompositeKeyHash(hashCode2, composer2, ComposeUiNode.Companion.f, composer2);
                    Updater.c(composer2, modifier2, ComposeUiNode.Companion.c);
                    // Children of the inner column run in order: leadingContent, then body, then
                    // footer.
                    ComposableInvoker2.leadingContent.invoke(composer2, 0);
                    TextKt.c(this.body, null, Color.b, TextUnitKt.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
                    TextKt.c(this.footer, null, ColorResources_androidKt.a(2131099728, composer2), TextUnitKt.d(18), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                    // These two u() calls match the two H() sequences above, inner block first, so
                    // their count must change together with the number of nested columns.
                    composer2.u();
                    composer2.u();
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }

    /**
     * Selects variant 0, which renders through MessageCardKt.messageCard.
     */
    public MessageCard(int marker, String str, String str2, String str3) {
        this.variant = 0;
        this.title = str;
        this.body = str2;
        this.footer = str3;
    }
}
