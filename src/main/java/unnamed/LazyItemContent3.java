package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyItemContent3 implements Function3 {
    /**
     * Selects the renderer: 0 draws a HomeSections card, any other value draws the top banner.
     */
    public final int $r8$classId;
    public final GeneratedMessageLite message;
    public final boolean compact;
    public final boolean wide;
    public final CommentHandler action;

    public /* synthetic */ LazyItemContent3(GeneratedMessageLite generatedMessageLite, boolean z, boolean z2, CommentHandler commentHandler, int i) {
        this.$r8$classId = i;
        this.message = generatedMessageLite;
        this.compact = z;
        this.wide = z2;
        this.action = commentHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Object empty = Composer.Companion.getEmpty();
        CommentHandler commentHandler = this.action;
        GeneratedMessageLite generatedMessageLite = this.message;
        switch (i) {
            case 0: {
                HomeSections homeSections = (HomeSections) generatedMessageLite;
                Function0 function0 = (Function0) commentHandler;
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;

                lazyItem.getClass();
                // The second argument is false only when bits 0 and 4 of flags equal 16, e.g. 16
                // gives false and 17 gives true; composer.K() runs instead of drawing.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Uses | so both T calls always run, keeping the sequence of composer calls
                    // the same on every pass. The click action is rebuilt only on a change or when
                    // nothing was stored yet.
                    boolean changed = composer.changed(function0) | composer.changed(homeSections);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == empty) {
                        obj4 = new DispatchingAction2(12, function0, homeSections);
                        composer.updateRememberedValue(obj4);
                    }
                    ItemCard.show(homeSections, this.compact, this.wide, (Function0) obj4, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                HomeTopResponse homeTopResponse = (HomeTopResponse) generatedMessageLite;
                Function1 function1 = (Function1) commentHandler;
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;

                lazyItem.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (homeTopResponse.hasBanner()) {
                        // Each branch opens a group with its own key and closes it with O(), so
                        // banner and no-banner output stay separate.
                        composer.startReplaceGroup(1870160240);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean compact = this.compact;
                        // Horizontal inset of 16 unless compact, plus 16 of padding below in every
                        // case.
                        Modifier padded = ComposeBridge.padding(ComposeBridge.padding(fillWidth, !compact ? 16.0F : 0.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When f() is true a new LayoutNode is created through J; otherwise q() is
                        // called and no node is created.
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in this order: measure policy, locals, key
                        // hash, then the materialized modifier last.
                        ComposeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeBridge.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        String imageUrl = homeTopResponse.getBanner().getImageUrl();
                        // A null banner URL throws here before any image is requested.
                        imageUrl.getClass();
                        Modifier imageBase;
                        // Full width only when neither compact nor wide; otherwise a fixed 182
                        // size aligned inside the box.
                        if (!compact && !this.wide) {
                            imageBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        } else {
                            Modifier fixedSize = ComposeBridge.height(modifierCompanion, 182.0F);
                            Alignment alignment = Alignment.Companion.getCenter();
                            imageBase = BoxScopeInstance.INSTANCE.align(fixedSize, alignment);
                        }
                        // Aspect ratio 3.2, e.g. 320 wide gives 100 tall; then clipped to a shape
                        // taken from the theme.
                        Modifier clipped = ClipKt.clip(AspectRatioKt.aspectRatio(imageBase, 3.2F, false), MaterialTheme.INSTANCE.getShapes(composer, 0).getExtraSmall());
                        boolean changed = composer.changed(function1) | composer.changed(homeTopResponse);
                        Object obj4 = composer.rememberedValue();
                        if (changed || obj4 == empty) {
                            // Remembered like the card action: rebuilt only when function1 or
                            // homeTopResponse changes.
                            obj4 = new DispatchingAction4(10, function1, homeTopResponse);
                            composer.updateRememberedValue(obj4);
                        }
                        Modifier clickable = ComposeBridge.clickable(clipped, false, null, null, (Function0) obj4, 15);
                        Integer drawableRes = 2131231669;
                        RemoteImage.show(imageUrl, clickable, ContentScale.Companion.getCrop(), null, null, false, null, drawableRes,
                                composer, 384, 120);
                        // u() ends the node begun at H(); O() then closes the group opened by U().
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1871502757);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
