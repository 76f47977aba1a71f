/*
 * Composes the entries of a comment's dropdown menu inside a ColumnScope. It shows one entry for
 * the user's own comment and two entries for anyone else's. Each entry gets a remembered
 * MenuAction, which sets the shared menu flag to false and its own dialog flag to true, so a tap
 * closes the menu and opens that entry's dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The entries of a comment's menu: 削除 for one's own comment, else 通報 and ブロック; each closes the menu and
 * opens its dialog. Taken from ComposeLambda (its kind 1), which R8 had merged with unrelated screens.
 */
public final class CommentMenuContent implements Function3 {
    /**
     * Holds the CommentInfo whose isMyComment flag picks which entries appear.
     */
    public final Object first;
    /**
     * The dialog flag opened by the single entry shown for one's own comment.
     */
    public final Object second;
    public final Object third;
    /**
     * The dialog flag opened by the first of the two entries shown for others' comments.
     */
    public final Object fourth;
    /**
     * The dialog flag opened by the second of the two entries shown for others' comments.
     */
    public final Object fifth;

    /**
     * state2, stored in third, is shared by all three menu actions.
     */
    public CommentMenuContent(CommentInfo commentInfo, MutableState state1, MutableState state2, MutableState state3, MutableState state4) {
        this.first = commentInfo;
        this.second = state1;
        this.third = state2;
        this.fourth = state3;
        this.fifth = state4;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Object composerEmpty = Composer.Companion.getEmpty();
        Object listState = this.fifth;
        Object dispatcher = this.second;
        Object depDetail = this.third;
        Object onClick = this.fourth;
        Object first = this.first;

                    CommentInfo commentInfo = (CommentInfo) first;
                    MutableState state1 = (MutableState) dispatcher;
                    MutableState state2 = (MutableState) depDetail;
                    MutableState state3 = (MutableState) onClick;
                    MutableState state4 = (MutableState) listState;
                    ColumnScope columnScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    // 0x11 masks bits 0 and 4. Flags 16 let the composer skip the body; flags 17
                    // or 0 run it. The low bit is passed along as the force flag.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The two branches sit in separate replace groups, so a change of
                        // ownership does not reuse one branch's remembered actions in the other.
                        if (commentInfo.getIsMyComment()) {
                            composer.startReplaceGroup(-430595416);
                            // Each action is built on first composition and then reused without
                            // key checks, so it keeps the state objects it captured then.
                            Object firstAction = composer.rememberedValue();
                            if (firstAction == composerEmpty) {
                                firstAction = new MenuAction(state1, state2, 1);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 function0 = (Function0) firstAction;
                            CommentBridge.DropdownMenuItem(MenuItems.first, function0, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-430172018);
                            Object secondAction = composer.rememberedValue();
                            if (secondAction == composerEmpty) {
                                secondAction = new MenuAction(state3, state2, 2);
                                composer.updateRememberedValue(secondAction);
                            }
                            Function0 function02 = (Function0) secondAction;
                            CommentBridge.DropdownMenuItem(MenuItems.second, function02, composer, 0);
                            // This second rememberedValue in the same group reads the next slot.
                            // The two entries therefore keep distinct actions, as long as they are
                            // remembered in this fixed order.
                            Object thirdAction = composer.rememberedValue();
                            if (thirdAction == composerEmpty) {
                                thirdAction = new MenuAction(state4, state2, 0);
                                composer.updateRememberedValue(thirdAction);
                            }
                            Function0 function03 = (Function0) thirdAction;
                            CommentBridge.DropdownMenuItem(MenuItems.third, function03, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // When skipped, the entries composed earlier stay in place unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                    }
}
