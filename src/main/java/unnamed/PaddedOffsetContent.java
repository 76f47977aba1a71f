/*
 * A composable slot that draws one indexed item inside a Box, shifted horizontally by
 * offsetState's offsetX. invoke follows the Compose calling convention: it fills in change bits
 * for its arguments, skips the body when the composer allows, and otherwise emits a Box layout
 * node and calls content within it. The item comes from config's indexTable entries.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PaddedOffsetContent implements ComposableFunction4 {
    public final MutatorOwner offsetState;
    public final MangaPagerState config;
    public final ComposableLambdaImpl content;

    public PaddedOffsetContent(MutatorOwner offsetState, MangaPagerState config, ComposableLambdaImpl content) {
        this.offsetState = offsetState;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer p5) {
        ContentScope moveable = (ContentScope) p1;
        int index = (Integer) p2;
        PaddingValues paddingValues = (PaddingValues) p3;
        int flags = p5;

        moveable.getClass();
        paddingValues.getClass();

        int flag = flags;
        // Each argument has a 3-bit slot in flags (masks 6, 48 and 384). A slot the caller left at
        // zero gets 4/32/256 or 2/16/128, depending on the composer call's result.
        if ((flags & 6) == 0) {
            flag |= (composer.T(moveable) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flag |= (composer.d(index) ? 32 : 16) | flags;
        }
        if ((flags & 384) == 0) {
            flag |= (composer.T(paddingValues) ? 256 : 128) | flags;
        }

        // Example: when flags is 0 and the three slots resolve to 2, 16 and 128, flag & 1171 is
        // 146, not 1170, so the body runs.
        if (composer.r(flag & 1, (flag & 1171) != 1170)) {
            // Reading the snapshot state during composition means a new offsetX is picked up the
            // next time this body runs.
            float offset = ((Number) ((SnapshotMutableStateImpl) offsetState.offsetX).getValue()).floatValue();
            Modifier mod = OffsetKt.b(Modifier.Companion.a, offset, 0.0f);

            Alignment align = Alignment.Companion.a;
            MeasurePolicy policy = BoxKt.c(align, false);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier m = ComposedModifierKt.c(composer, mod);

            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();

            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }

            Updater.c(composer, policy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, m, ComposeUiNode.Companion.c);

            // Falls back to the shared default when the index is out of range.
            ContentItem item = (ContentItem) CollectionsKt.H(index, this.config.indexTable.entries);
            // Only the slots for moveable and paddingValues (masks 14 and 896) are forwarded,
            // because item takes the index's place in the call.
            Integer valueOf = Integer.valueOf((flag & 896) | (flag & 14));
            if (item == null) {
                item = SharedDefaults.DEFAULT;
            }
            this.content.g(moveable, item, paddingValues, composer, valueOf);
            composer.u();
        } else {
            composer.K();
        }

        return Unit.a;
    }
}
