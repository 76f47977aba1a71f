/*
 * Composable item lambda for one history row. It builds the row title as an AnnotatedString, which
 * is plain or carries a highlighted span depending on how the normalized title and normalized
 * query compare. It writes that string to the shared annotatedState, then emits a column holding a
 * clickable EpisodeListRow with a divider after it. The click handler is a MultiActionThunk over
 * the item, context and onItemClick, kept in a composition slot and rebuilt only on the conditions
 * traced below. Items whose isPublishEnd flag is set get a null click indication.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class HistoryItemContent implements QuadFunction {
    public final String query;
    public final SpanStyle baseStyle;
    public final SpanStyle highlightStyle;
    public final MutableState annotatedState;
    public final Context context;
    public final Function1 onItemClick;
    public final Painter icon;

    public HistoryItemContent(String query, SpanStyle baseStyle, SpanStyle highlightStyle, MutableState annotatedState, Context context, Function1 onItemClick, Painter icon) {
        this.query = query;
        this.baseStyle = baseStyle;
        this.highlightStyle = highlightStyle;
        this.annotatedState = annotatedState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        SpanStyle highlightStyle = this.highlightStyle;
        HistoryTitle item = (HistoryTitle) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer is asked via T(item) only when the caller left the item's bits (0x30)
        // unset: true records 32 and false records 16, so later tests can read the item's state
        // from changed alone.
        if ((changed & 0x30) == 0) {
            changed |= composer.T(item) ? 32 : 16;
        }
        boolean enabled = true;
        // The body runs unless changed & 0x91 equals 144. Example: changed 0 with T false becomes
        // 16, and 16 & 0x91 = 16, so the row composes; a caller value of 0x80 with T false gives
        // 0x90 = 144, and K() runs instead.
        if (composer.r(changed & 1, (changed & 0x91) != 144)) {
            // When shouldCompose is false, the else branch still opens and closes a group, under a
            // different key, and emits nothing.
            if (LayoutUtils.shouldCompose(composer)) {
                composer.U(-1036217342);
                String name2 = item.getTitleName();
                String normalizeSearchText = ComposeSections.normalizeSearchText(name2);
                String query = this.query;
                String normalizeSearchText2 = ComposeSections.normalizeSearchText(query);
                AnnotatedString result14;
                // Both strings pass through normalizeSearchText before the test. When StringsKt.C
                // returns false, the raw title is used with no styling, and requireNonNull throws
                // if that title is null.
                if (!StringsKt.C(normalizeSearchText, normalizeSearchText2, false)) {
                    result14 = new AnnotatedString(Objects.requireNonNull(item.getTitleName()));
                } else {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // The index that h returns is handed to g in the finally block, so g runs even
                    // when a later builder call throws.
                    int styleIndex = builder.h(baseStyle);
                    try {
                        String name = item.getTitleName();
                        builder.d(name);
                        int i = StringsKt.I(normalizeSearchText, normalizeSearchText2, 0, false, 6);
                        int length = normalizeSearchText2.length() + i;
                        builder.b(highlightStyle, i, length);
                        builder.a(i, length, query, query);
                        result14 = builder.i();
                    } finally {
                        builder.g(styleIndex);
                    }
                }
                MutableState annotatedState = this.annotatedState;
                // The annotated title is written to shared state here; this row uses its own local
                // value below.
                annotatedState.setValue(result14);
                // A column layout node is emitted by hand: the measure policy, composition-local
                // map, hash from n() and materialized modifier go through Updater between H() and
                // u(). The result of f() picks J(LayoutNode.U) or q().
                ColumnMeasurePolicy c2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int hashCode = Long.hashCode(composer.n());
                PersistentCompositionLocalMap p4 = composer.p();
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier c3 = ComposedModifierKt.c(composer, companion);
                ComposeUiNode.e9.getClass();
                Applier applier = composer.j();
                IndicationNodeFactory noIndication = null;
                // A null applier reaches ComposablesKt.b() and then throw null, which raises a
                // NullPointerException if b returns.
                if (applier == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(LayoutNode.U);
                } else {
                    composer.q();
                }
                Updater.c(composer, c2, ComposeUiNode.Companion.e);
                Updater.c(composer, p4, ComposeUiNode.Companion.d);
                Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, c3, ComposeUiNode.Companion.c);
                AnnotatedString annotatedString = result14;
                // Finished publications (isPublishEnd true) get a null indication; every other
                // item gets the one from RippleKt.a.
                IndicationNodeFactory a2 = !item.getIsPublishEnd() ? RippleKt.a(0.0F, 7, 0L, false) : noIndication;
                Object b = composer.B();
                Object companion4 = Composer.Companion.a;
                // The interaction source lives in a composition slot. A new one is made and stored
                // with s() only while B() returns the Composer.Companion.a sentinel, so later
                // recompositions reuse the same instance.
                if (b == companion4) {
                    b = InteractionSourceKt.a();
                    composer.s(b);
                }
                MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) b;
                int itemChanged = changed & 0x70;
                // This is true only when the item bits equal 32, which the probe above sets when
                // T(item) is true; caller values of 48 or 16 leave it false.
                boolean itemChangedFlag = itemChanged != 32 ? false : enabled;
                Context context = this.context;
                boolean contextChanged = composer.D(context) | itemChangedFlag;
                Function1 onItemClick = this.onItemClick;
                boolean invalid = contextChanged | composer.T(onItemClick);
                Object b3 = composer.B();
                // The thunk is rebuilt when any flag is true or the slot still holds the sentinel.
                // It closes over item, context and onItemClick, so a kept stale thunk would call
                // back with old values.
                if (invalid || b3 == companion4) {
                    b3 = new MultiActionThunk(23, item, context, onItemClick);
                    composer.s(b3);
                }
                // The row receives the clickable modifier, built from the shared interaction
                // source, the chosen indication and the cached thunk, together with the
                // highlighted title; the item's changed bits travel on inside itemChanged.
                ComposeItemViews.EpisodeListRow(ClickableKt.b(companion, mutableInteractionSource2, a2, false, null, (Function0) b3, 28), item, annotatedString, null, icon, null,
                        composer, itemChanged | 0x8c00, 32);
                // The divider is emitted after the row inside the same column, so it sits below
                // each entry.
                DividerKt.a(null, 0.0F, 0L, composer, 0, 7);
                // u() and O() close, in reverse order, the node and the group opened above.
                composer.u();
                composer.O();
            } else {
                composer.U(-1034353002);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
