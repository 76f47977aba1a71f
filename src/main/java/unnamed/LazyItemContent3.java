/*
 * Renders one lazy-list item through invoke, choosing by $r8$classId between two layouts. With 0,
 * the message is a HomeSections and the action a Function0, and ItemCard.show draws the card using
 * the compact and wide flags. With any other value, the message is a HomeTopResponse and the
 * action a Function1, and a banner image is drawn only when the response has a banner. In both
 * paths the click callback is remembered in the composer and rebuilt only when the action or the
 * message changes.
 */
package unnamed;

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

public final class LazyItemContent3 implements TriFunction {
    /**
     * Selects the branch in invoke: 0 draws the section card and every other value draws the
     * banner.
     */
    public final int $r8$classId;
    public final GeneratedMessageLite message;
    public final boolean compact;
    public final boolean wide;
    /**
     * Must be a Function0 when $r8$classId is 0 and a Function1 otherwise, or the cast in invoke
     * throws ClassCastException.
     */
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
        Object empty = Composer.Companion.a;
        CommentHandler commentHandler = this.action;
        GeneratedMessageLite generatedMessageLite = this.message;
        switch (i) {
            case 0: {
                HomeSections homeSections = (HomeSections) generatedMessageLite;
                Function0 function0 = (Function0) commentHandler;
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;

                // getClass only null-checks the scope, so a null scope throws before anything is
                // drawn.
                lazyItem.getClass();
                // The second argument is false only when bit 16 of flags is set and bit 1 is
                // clear: 16 & 17 = 16 gives false, while 17 gives true. When r returns false, the
                // else branch calls K and draws nothing.
                if (composer.r(flags & 1, (flags & 17) != 16)) {
                    // The non-short-circuit | makes both T calls run on every pass. The slot read
                    // by B gets a new DispatchingAction2 only when something changed or when the
                    // slot still holds the empty marker.
                    boolean changed = composer.T(function0) | composer.T(homeSections);
                    Object obj4 = composer.B();
                    if (changed || obj4 == empty) {
                        obj4 = new DispatchingAction2(12, function0, homeSections);
                        composer.s(obj4);
                    }
                    ItemCard.show(homeSections, this.compact, this.wide, (Function0) obj4, null, composer, 0);
                } else {
                    composer.K();
                }

                return Unit.a;
            }
            default: {
                HomeTopResponse homeTopResponse = (HomeTopResponse) generatedMessageLite;
                Function1 function1 = (Function1) commentHandler;
                LazyItemScope lazyItem = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;

                lazyItem.getClass();
                if (composer.r(flags & 1, (flags & 17) != 16)) {
                    // Without a banner, the else branch still opens and closes an empty group but
                    // emits nothing inside it.
                    if (homeTopResponse.hasBanner()) {
                        composer.U(1870160240);
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier fillWidth = SizeKt.e(modifierCompanion, 1.0F);
                        boolean compact = this.compact;
                        // The first inset is 16 unless compact, when it is 0. The outer call adds
                        // a 16 inset, so a compact banner keeps only that one.
                        Modifier padded = PaddingKt.j(PaddingKt.h(fillWidth, !compact ? 16.0F : 0.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, padded);
                        ComposeUiNode.e9.getClass();
                        // A null from j stops composition with a throw. Otherwise the box node is
                        // created when the composer is inserting and reused otherwise, and the
                        // Updater calls then write the measure policy, locals, key hash and
                        // modifier onto it.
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
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.b(composer);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                        String imageUrl = homeTopResponse.getBanner().getImageUrl();
                        imageUrl.getClass();
                        Modifier imageBase;
                        // The regular layout fills the width, while compact or wide layouts use a
                        // fixed 182 size aligned inside the box. The 3.2 aspect ratio then sets
                        // height from width, so a banner 320 wide is 100 high.
                        if (!compact && !this.wide) {
                            imageBase = SizeKt.e(modifierCompanion, 1.0F);
                        } else {
                            Modifier fixedSize = SizeKt.g(modifierCompanion, 182.0F);
                            BiasAlignment alignment = Alignment.Companion.e;
                            imageBase = BoxScopeInstance.a.d(fixedSize, alignment);
                        }
                        Modifier clipped = ClipKt.a(AspectRatioKt.a(imageBase, 3.2F), MaterialTheme.b(composer).a);
                        // As in the card branch, the click action is rebuilt only when function1
                        // or the response changes.
                        boolean changed = composer.T(function1) | composer.T(homeTopResponse);
                        Object obj4 = composer.B();
                        if (changed || obj4 == empty) {
                            obj4 = new DispatchingAction4(10, function1, homeTopResponse);
                            composer.s(obj4);
                        }
                        Modifier clickable = ClickableKt.c(clipped, false, null, (Function0) obj4, 15);
                        Integer drawableRes = 2131231669;
                        RemoteImage.show(imageUrl, clickable, ContentScale.Companion.a, null, null, false, null, drawableRes,
                                composer, 384, 120);
                        // u closes the box node opened above, after the image has been emitted
                        // inside it.
                        composer.u();
                        composer.O();
                    } else {
                        composer.U(1871502757);
                        composer.O();
                    }
                } else {
                    composer.K();
                }

                return Unit.a;
            }
        }
    }
}
