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

import androidx.compose.runtime.CompositionLocalMap;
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
        if ((flags & 6) == 0) {
            flag |= (composer.changed(moveable) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flag |= (composer.changed(index) ? 32 : 16) | flags;
        }
        if ((flags & 384) == 0) {
            flag |= (composer.changed(paddingValues) ? 256 : 128) | flags;
        }

        if (composer.shouldExecute((flag & 1171) != 1170, flag & 1)) {
            float offset = ((Number) ((SnapshotMutableStateImpl) offsetState.offsetX).getValue()).floatValue();
            Modifier mod = ComposeBridge.offset(Modifier.Companion, offset, 0.0f);

            Alignment align = Alignment.Companion.getTopStart();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(align, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier m = ComposedModifierKt.materializeModifier(composer, mod);

            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposeBridge.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(composer);
            ComposeBridge.set(composer, m, ComposeUiNode.Companion.getSetModifier());

            // Falls back to the shared default when the index is out of range.
            ContentItem item = (ContentItem) CollectionsKt.H(index, this.config.indexTable.entries);
            Integer valueOf = Integer.valueOf((flag & 896) | (flag & 14));
            if (item == null) {
                item = SharedDefaults.DEFAULT;
            }
            this.content.g(moveable, item, paddingValues, composer, valueOf);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
