/*
 * Replays one of five composable calls when Compose restarts it. Each constructor stores that
 * call's arguments in shared Object slots and fixes kind. invoke casts the slots back and makes
 * the matching call with the composer it receives. A slot's name does not match the parameter
 * position it came from, so a constructor and its branch in invoke must be changed together. The
 * two stored ints change role by kind, as described on changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for several composables; {@code kind} selects which one is called again.
 */
public final class ComposeArgsLambda implements Function2 {
   /**
    * Fixed by the constructor: 0 replays CommentSection, 1 BottomSheetContent, 2 MessageDialog and
    * 3 EpisodeListRow. 4 reaches the default branch, which replays ScaffoldContent.Content.
    */
   public final int kind;
   /**
    * Each of first to sixth holds a value of the type its constructor accepted for the current
    * kind. invoke casts it back to that type, so a value of another type fails with
    * ClassCastException when the call is replayed.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * For kinds 1, 3 and 4 this is the changed bitmask, and flags is passed on as the trailing int
    * after it. For kinds 0 and 2 this int is the composable's own first argument, and flags
    * supplies the changed bitmask.
    */
   public final int changed;
   public final int flags;

   /**
    * Kind 4: Content receives the slots as first, second, third, fifth, sixth, fourth, the same
    * order as these parameters.
    */
   public ComposeArgsLambda(
      Modifier first,
      HomeTopResponse second,
      Function1 third,
      Function1 fifth,
      Function0 sixth,
      Function2 fourth,
      int changed,
      int flags) {
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.fourth = fourth;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 1: the parameter order is BottomSheetContent's argument order, which is why sixth is
    * filled before third.
    */
   public ComposeArgsLambda(
      ComposableLambdaImpl first,
      List second,
      Function0 sixth,
      ItemInfo third,
      Function0 fourth,
      Integer fifth,
      int changed,
      int flags
   ) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.sixth = sixth;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 0: the leading int is passed to CommentSection as an argument, while the trailing flags
    * supplies the changed bits.
    */
   public ComposeArgsLambda(
      int changed,
      ApiResult first,
      PostStatus second,
      Function1 third,
      Function0 sixth,
      Function2 fourth,
      CommentActions fifth,
      int flags) {
      this.kind = 0;
      this.changed = changed;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Kind 2: laid out like kind 0. Here second holds a Function0, which reaches MessageDialog as
    * its fifth argument.
    */
   public ComposeArgsLambda(
      int changed,
      DialogMessage2 first,
      Function0 sixth,
      Function1 third,
      Function0 second,
      Function0 fourth,
      Function0 fifth,
      int flags) {
      this.kind = 2;
      this.changed = changed;
      this.first = first;
      this.sixth = sixth;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Kind 3: the boxed Integer stored in sixth reaches EpisodeListRow as its fourth argument.
    */
   public ComposeArgsLambda(
      Modifier first, ComicTitle second, AnnotatedString third, Integer sixth, Painter fourth, EpisodeRowSlot fifth, int changed, int flags) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * The incoming changed value is cast to Integer, which throws if it is anything else. It is
    * then replaced by a bitmask built from the stored ints, and every branch returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      Object sixth = this.sixth;
      Object fourth = this.fourth;
      Object fifth = this.fifth;
      int flags = this.flags;
      int changed = this.changed;
      int changedFlags;
      Composer composer;
      switch(this.kind) {
         case 0: {
            ApiResult result = (ApiResult)first;
            PostStatus status = (PostStatus)second;
            Function1 onValueChange = (Function1)third;
            Function0 onClick = (Function0)sixth;
            Function2 content = (Function2)fourth;
            CommentActions actions = (CommentActions)fifth;
            composer = (Composer)composerArg;
            changedFlags = (Integer)changedArg;
            // OR-ing in 1 sets the lowest changed bit, which makes the replayed call recompose
            // rather than skip. updateChangedFlags then adjusts the other bits for the restart.
            // Kinds 0 and 2 start from flags; the other kinds start from changed.
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            CommentSectionKt.CommentSection(this.changed, result, status, onValueChange, onClick, content, actions, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)first;
            List items = (List)second;
            Function0 onDismiss = (Function0)sixth;
            ItemInfo item = (ItemInfo)third;
            Function0 onPurchase = (Function0)fourth;
            Integer selectedIndex = (Integer)fifth;
            composer = (Composer)composerArg;
            changedFlags = (Integer)changedArg;
            // flags goes to BottomSheetContent unchanged, as the int after the changed bits.
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            PurchaseDialogs.BottomSheetContent(content, items, onDismiss, item, onPurchase, selectedIndex, composer, changedFlags, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            DialogMessage2 message = (DialogMessage2)first;
            Function0 onDismiss = (Function0)sixth;
            Function1 onSelect = (Function1)third;
            Function0 onConfirm = (Function0)second;
            Function0 onCancel = (Function0)fourth;
            Function0 onClose = (Function0)fifth;
            composer = (Composer)composerArg;
            changedFlags = (Integer)changedArg;
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            MessageDialogKt.MessageDialog(this.changed, message, onDismiss, onSelect, onConfirm, onCancel, onClose, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 3: {
            Modifier modifier = (Modifier)first;
            ComicTitle title = (ComicTitle)second;
            AnnotatedString text = (AnnotatedString)third;
            Integer badgeRes = (Integer)sixth;
            Painter painter = (Painter)fourth;
            EpisodeRowSlot slot = (EpisodeRowSlot)fifth;
            composer = (Composer)composerArg;
            changedFlags = (Integer)changedArg;
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ComposeItemViews.EpisodeListRow(modifier, title, text, badgeRes, painter, slot, composer, changedFlags, flags);
            return Unit.INSTANCE;
         }
         // Reached only by kind 4, the value the first constructor sets.
         default: {
            Modifier modifier = (Modifier)first;
            HomeTopResponse response = (HomeTopResponse)second;
            composer = (Composer)composerArg;
            changedFlags = (Integer)changedArg;
            Function1 onItemClick = (Function1)third;
            Function1 onTabSelect = (Function1)fifth;
            Function0 onRefresh = (Function0)sixth;
            Function2 content = (Function2)fourth;
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ScaffoldContent.Content(modifier, response, onItemClick, onTabSelect, onRefresh, content, composer, changedFlags, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
