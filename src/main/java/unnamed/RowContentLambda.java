/*
 * Supplies composable row content as a three-argument function, with kind fixed by the constructor
 * used. Kind 0 shows action buttons from an ItemActions and Context unless the screen is a
 * landscape tablet. Kind 1 draws a top app bar titled with the magazine name, wrapping the stored
 * flags and callbacks in a MagazineContent lambda. source, payload and callback hold different
 * types per kind, so each branch casts them back to what its constructor stored.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowContentLambda implements TriFunction {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final Function0 onClick;
    public final boolean isActive;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final Function0 onLongClick;
    /**
     * A Function1 for kind 0, passed on as the action handler, or a Function0 for kind 1, handed
     * to MagazineContent.
     */
    public final FunctionBase callback;

    public RowContentLambda(boolean isActive, boolean isCompact, boolean isExpanded, Function0 onClick, Function0 onLongClick, Context context, ItemActions itemActions, Function1 onAction) {
        this.kind = 0;
        this.isActive = isActive;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.source = context;
        this.payload = itemActions;
        this.callback = onAction;
    }

    public RowContentLambda(MagazineInfo magazineInfo, MutableFloatState mutableFloatState, Function0 onClick, boolean isActive, boolean isCompact, boolean isExpanded, Function0 onLongClick, Function0 content) {
        this.kind = 1;
        this.source = magazineInfo;
        this.payload = mutableFloatState;
        this.onClick = onClick;
        this.isActive = isActive;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onLongClick = onLongClick;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source;
                ItemActions itemActions = (ItemActions) this.payload;
                Function1 onAction = (Function1) this.callback;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only null-checked; the RowScope is not used otherwise.
                rowScope.getClass();
                // When composer.r returns false for these flag bits, nothing is drawn and
                // composer.K runs instead.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    // On TABLET_LANDSCAPE nothing is shown: that branch only pairs composer.U,
                    // under a different constant, with composer.O. Each branch must keep that
                    // pairing.
                    if (LayoutUtils.getScreenSize(composer) != ScreenSize.TABLET_LANDSCAPE) {
                        composer.U(-1438944099);
                        boolean changed = composer.D(context) | composer.T(itemActions);
                        Object remembered = composer.B();
                        // The ContextCallback is rebuilt only when the D or T check reports a
                        // change or the slot holds Composer.Companion.a, so the same instance is
                        // reused otherwise.
                        if (changed || remembered == Composer.Companion.a) {
                            remembered = new ContextCallback(context, itemActions, 0);
                            composer.s(remembered);
                        }
                        // The fourth argument is fixed to false; the remembered callback goes in
                        // after the two click handlers.
                        ActionIconBar.showActionButtons(this.isActive, this.isCompact, this.isExpanded, false, this.onClick, this.onLongClick, (Function0) remembered, onAction, composer, 0, 8);
                        composer.O();
                    } else {
                        composer.U(-1437910063);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                MagazineInfo magazineInfo = (MagazineInfo) this.source;
                MutableFloatState mutableFloatState = (MutableFloatState) this.payload;
                Function0 content = (Function0) this.callback;
                State state = (State) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The State argument is only null-checked.
                state.getClass();
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    String magazineName = magazineInfo.getMagazineName();
                    magazineName.getClass();
                    // MagazineContent gets the three flags, onLongClick and content, and is
                    // wrapped by ComposableLambdaKt.b for the app bar.
                    ComposableLambdaImpl b = ComposableLambdaKt.b(531762405, new MagazineContent(this.isActive, this.isCompact, this.isExpanded, this.onLongClick, content), composer);
                    // The bar gets the name, the float state, onClick, null and the wrapped
                    // content, with fixed int arguments.
                    TopAppBarHelpers.TopAppBarWithTitle(magazineName, mutableFloatState, this.onClick, null, b, composer, 24624, 8);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
