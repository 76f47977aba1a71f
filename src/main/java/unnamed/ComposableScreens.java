/*
 * Jetpack Compose UI functions written against the Composer API: a list section drawn inside
 * BoxWithConstraints, two clickable title entries that place a card or a row above a divider, and
 * a screen that gets a Hilt-provided ScreenViewModel and lays it out in a Scaffold. Each function
 * opens a restart group with a fixed key through h and folds each parameter's change status into a
 * changed bitmask. It skips its body through K when r reports nothing to redo, and at the end
 * registers a lambda on the ScopeUpdateScope that re-invokes it with the same arguments. Click
 * handlers and interaction sources are cached in composer slots through B and s.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposableScreens {
    /**
     * Each parameter gets three status bits. content's bits 1-3 hold 4 when it changed and 2 when
     * it is the same, item's bits 4-6 hold 32 or 16, and the caller's i is ORed in. (changed & 19)
     * != 18 is false only when both are the same and bit 0 is clear: 2 | 16 = 18 lets r skip,
     * while 4 | 16 = 20 forces the body to run.
     */
    public static final void ListSection(final List content, final Function2 item, Composer composer, final int i) {
        // Calling getClass() makes a null argument fail at once with a NullPointerException.
        content.getClass();
        item.getClass();
        Composer current = composer.h(247420560);
        int changed = ((current.T(content) ? 4 : 2) | i) | (current.D(item) ? 32 : 16);
        if (current.r(changed & 1, (changed & 19) != 18)) {
            // content and item are used only by the lambda drawn inside BoxWithConstraints, which
            // is wrapped under key -1416170906 over a themed rectangular background.
            BoxWithConstraintsKt.a(BackgroundKt.b(SizeKt.c, MaterialTheme.a(current).n, RectangleShapeKt.a), null, ComposableLambdaKt.b(-1416170906, new ListContentLambda(1, content, item), current), current, 3072, 6);
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // Lets the runtime re-run ListSection alone with the same list, item lambda and flags.
            scope.a(new ListRecomposeLambda(content, item, i, 1));
        }
    }

    /**
     * A parameter is compared only when its status bits in index are zero; otherwise the caller's
     * status is kept. The five "same" markers add up to 9362 (2 + 16 + 128 + 1024 + 8192), so the
     * body is skipped only when every parameter is unchanged and bit 0 is clear.
     */
    public static final void PainterItem(final ComicTitle information, final int userId, final Painter painterChapter, final PaddingValuesImpl complaincontent, final Function2 topic, Composer composer, final int index) {
        Composer current = composer.h(-617296779);
        int changed = (index & 6) == 0 ? (current.T(information) ? 4 : 2) | index : index;
        if ((index & 48) == 0) {
            changed |= current.d(userId) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            // Bit 512 of index decides whether painterChapter is compared with D or with T.
            changed |= ((index & '\u0200') == 0 ? current.T(painterChapter) : current.D(painterChapter)) ? 256 : 128;
        }
        if ((3072 & index) == 0) {
            changed |= current.T(complaincontent) ? 2048 : 1024;
        }
        if ((24576 & index) == 0) {
            changed |= current.D(topic) ? 16384 : 8192;
        }
        if (!current.r(changed & 1, (changed & 9363) != 9362)) {
            current.K();
        } else {
            // outer column node
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, current, 0);
            int keyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier modifier = ComposedModifierKt.c(current, Modifier.Companion.a);
            ComposeUiNode.e9.getClass();
            IndicationNodeFactory indication = null;
            // A node can only be emitted when an applier is present; without one, ComposablesKt.b
            // is called and the path ends in a throw.
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            // A new LayoutNode is created through J while inserting, and otherwise q reuses the
            // existing node. The Updater calls then apply the measure policy, local map, key hash
            // and modifier to that node.
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(current, localMap, ComposeUiNode.Companion.d);
            Integer valueOf = Integer.valueOf(keyHash);
            Updater.c(current, valueOf, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, modifier, ComposeUiNode.Companion.c);
            // inner box node with the content padding
            Modifier paddedModifier = PaddingKt.e(Modifier.Companion.a, complaincontent);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap boxLocalMap = current.p();
            Modifier boxModifier = ComposedModifierKt.c(current, paddedModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(current, boxLocalMap, ComposeUiNode.Companion.d);
            ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, current, ComposeUiNode.Companion.f, current);
            Updater.c(current, boxModifier, ComposeUiNode.Companion.c);
            int displayIndex = userId + 1;
            // Titles whose getIsPublishEnd is true get no ripple, but they stay clickable with a
            // null indication.
            if (!information.getIsPublishEnd()) {
                indication = RippleKt.a(0.0f, 7, 0L, false);
            }
            Object remembered = current.B();
            Object empty = Composer.Companion.a;
            // The interaction source is created on first composition and read back from the same
            // slot on later passes.
            if (remembered == empty) {
                remembered = InteractionSourceKt.a();
                current.s(remembered);
            }
            MutableInteractionSource source = (MutableInteractionSource) remembered;
            // The click lambda is recreated only when the masked status of topic (16384),
            // information (4) or userId (32) reads "changed", or when the slot is still empty.
            boolean invalid = (changed & 57344) == 16384 | (changed & 14) == 4 | (changed & 112) == 32;
            Object onClick = current.B();
            if (invalid || onClick == empty) {
                onClick = new ItemClickLambda(topic, information, userId, 3);
                current.s(onClick);
            }
            // displayIndex shows userId counting from one, so 0 becomes 1. The flags move
            // information's status up three bits ((changed << 3) & 112) and painterChapter's up
            // twelve ((changed << 12) & 0x380000), ORed with fixed bits for the other arguments.
            ChoitashiItemCardKt.ChoitashiItemCard(PaddingKt.g(ClickableKt.b(Modifier.Companion.a, source, indication, false, null, (Function0) onClick, 28), 16.0f, 10.0f), information, null, displayIndex, painterChapter, null, false, ComposableLambdaKt.b(792270582, new IfContext(information, 3), current), current, ((changed << 3) & 112) | 0x30236000 | ((changed << 12) & 0x380000), 388);
            // Closes the padded box, so the divider becomes the column's second child below it;
            // the next u closes the column.
            current.u();
            DividerKt.a(null, 0.0f, 0L, current, 0, 7);
            current.u();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new ItemRecomposeLambda(information, userId, painterChapter, complaincontent, topic, index, 1));
        }
    }

    /**
     * changed always carries 1024 for stateFlow, so within the 1171 mask only index, topic, title
     * and bit 0 decide whether the body runs.
     */
    public static final void ScreenWithViewModel(final int index, final String topic, final Function0 title, final ScreenViewModel stateFlow, Composer composer, final int screen) {
        title.getClass();
        Composer current = composer.h(-1755138931);
        int changed = screen | (current.d(index) ? 4 : 2) | (current.T(topic) ? 32 : 16) | (current.D(title) ? 256 : 128) | 1024;
        ScreenViewModel viewModel;
        if (!current.r(changed & 1, (changed & 1171) != 1170)) {
            current.K();
            viewModel = stateFlow;
        } else {
            // Between F and v the view model argument is resolved, either by a fresh lookup or by
            // keeping the one passed in.
            current.F();
            // The lookup happens when bit 0 of screen is clear or M() holds; otherwise the passed
            // stateFlow is reused as it is.
            if ((screen & 1) == 0 || current.M()) {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) current.m(LocalViewModelStoreOwner.a);
                if (viewModelStoreOwner == null) {
                    // Throwing here aborts this composition instead of leaving its groups open.
                    ErrorLogger.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the creation extras both come from the same owner, so the
                // instance is tied to that owner's store.
                ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), current);
                CreationExtras extras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
                viewModel = (ScreenViewModel) ViewModelKt.a(ReflectionHelper.of(ScreenViewModel.class), viewModelStoreOwner, null, factory, extras, current);
            } else {
                current.K();
                viewModel = stateFlow;
            }
            current.v();
            // uiState follows viewModel.stateFlow and is handed to the content lambda.
            MutableState uiState = FlowExtKt.c(viewModel.stateFlow, current);
            Integer num = index;
            // The suspend lambda is rebuilt when the viewModel instance or index changes, and
            // EffectsKt.e receives index as its key.
            boolean invalid = current.D(viewModel) | (changed & 14) == 4;
            Object effect = current.B();
            if (invalid || effect == Composer.Companion.a) {
                effect = new MultiCaseSuspendLambda(viewModel, index, null, 16);
                current.s(effect);
            }
            EffectsKt.e(current, num, (Function2) effect);
            // The first lambda is built from topic and title, and the second from viewModel,
            // uiState and index.
            ScaffoldKt.a(null, ComposableLambdaKt.b(-2029196207, new ContentRecomposeAction(topic, title, 5), current), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(-1985118372, new ScaffoldContentLambda(viewModel, uiState, index, 4), current), current, 805306416, 509);
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // The restart passes the resolved viewModel rather than the original stateFlow
            // argument.
            scope.a(new ScreenRecomposeLambda(index, topic, title, viewModel, screen, 25));
        }
    }

    /**
     * Same scheme as PainterItem without the padding parameter: topic sits in bits 10-12, so the
     * skip mask is 1171 and the "same" total is 1170.
     */
    public static final void PainterRow(final ComicTitle controlsRecentlyReadposition, final int information, final Painter painterChapter, final Function2 topic, Composer composer, final int index) {
        Composer current = composer.h(-1109626034);
        int changed = (index & 6) == 0 ? index | (current.T(controlsRecentlyReadposition) ? 4 : 2) : index;
        if ((index & 48) == 0) {
            changed |= current.d(information) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            changed |= ((index & '\u0200') == 0 ? current.T(painterChapter) : current.D(painterChapter)) ? 256 : 128;
        }
        if ((index & 3072) == 0) {
            changed |= current.D(topic) ? 2048 : 1024;
        }
        if (!current.r(changed & 1, (changed & 1171) != 1170)) {
            current.K();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, current, 0);
            int keyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier modifier = ComposedModifierKt.c(current, Modifier.Companion.a);
            ComposeUiNode.e9.getClass();
            IndicationNodeFactory indication = null;
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(current, localMap, ComposeUiNode.Companion.d);
            Updater.c(current, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, modifier, ComposeUiNode.Companion.c);
            int displayIndex = information + 1;
            if (!controlsRecentlyReadposition.getIsPublishEnd()) {
                indication = RippleKt.a(0.0f, 7, 0L, false);
            }
            Object remembered = current.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = InteractionSourceKt.a();
                current.s(remembered);
            }
            MutableInteractionSource source = (MutableInteractionSource) remembered;
            // Here topic's "changed" value is 2048 within mask 7168.
            boolean invalid = (changed & 7168) == 2048 | (changed & 14) == 4 | (changed & 112) == 32;
            Object onClick = current.B();
            if (invalid || onClick == empty) {
                onClick = new ItemClickLambda(topic, controlsRecentlyReadposition, information, 2);
                current.s(onClick);
            }
            // There is no padded box, so the row sits directly in the column. painterChapter's
            // status moves from bits 7-9 to bits 13-15 through (changed << 6) & 57344.
            ComposeItemViews.EpisodeListRow(ClickableKt.b(Modifier.Companion.a, source, indication, false, null, (Function0) onClick, 28), controlsRecentlyReadposition, null, displayIndex, painterChapter, ComposableLambdaKt.b(1694512796, new IfContext(controlsRecentlyReadposition, 4), current), current, ((changed << 3) & 112) | 0x38000 | ((changed << 6) & 57344), 4);
            DividerKt.a(null, 0.0f, 0L, current, 0, 7);
            current.u();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new RowRecomposeLambda(controlsRecentlyReadposition, information, painterChapter, topic, index, 1));
        }
    }
}
