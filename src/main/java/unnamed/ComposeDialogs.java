/*
 * Four composable dialogs share one shape. Each null-checks its function arguments and folds one
 * bit pair per argument into $dirty. It then either emits its content or calls K on the composer.
 * Finally, when k returns a non-null scope, it hands that scope an object holding every argument
 * and the caller's $changed. DismissDialog and InfoDialog call into AlertDialogKt,
 * BottomSheetDialog goes through DialogWrapper.Show with three content lambdas, and ActionSheet
 * calls into ModalBottomSheetKt with content that also gets badge state and the Android Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function0;

public abstract class ComposeDialogs {

  public static final void DismissDialog(Function0 onDismissDialog, Composer $composer, int $changed) {
    // getClass() dereferences the argument, so a null onDismissDialog throws NullPointerException
    // before anything is composed.
    onDismissDialog.getClass();
    $composer = $composer.h(-1810258124);
    // When $changed has no low bits and D returns false, $dirty & 3 is 2, so r gets false as its
    // second argument.
    int $dirty = ($composer.D(onDismissDialog) ? 4 : 2) | $changed;
    if ($composer.r($dirty & 1, ($dirty & 3) != 2)) {
      // $dirty & 0xe keeps onDismissDialog's bits 1 to 3 in place for the callee.
      AlertDialogKt.d(
              onDismissDialog, null, null, EmptyLambda.DIALOG_BODY_SLOT, $composer, $dirty & 0xe | 0xc00, 6);
    } else {
      $composer.K();
    }

    ScopeUpdateScope scope = $composer.k();
    if (scope != null) {
      scope.a(new ScopedLambda($changed, 9, onDismissDialog));
    }
  }

  public static final void BottomSheetDialog(final int title, final int body, final DialogText dialogText, final Function0 onCancel, final Function0 onConfirm, Composer $composer, final int $changed) {
    onCancel.getClass();
    onConfirm.getClass();
    $composer = $composer.h(-313533714);
    // The bit pairs are title 2/4, body 16/32, dialogText 128/256, onCancel 1024/2048 and
    // onConfirm 8192/16384.
    int $dirty = $changed | ($composer.d(title) ? 4 : 2) | ($composer.d(body) ? 32 : 16)
            | ($composer.T(dialogText) ? 256 : 128) | ($composer.D(onCancel) ? 2048 : 1024)
            | ($composer.D(onConfirm) ? 16384 : 8192);
    // 0x2493 keeps bit 0 and the low bit of each pair. With all five checks false and $changed
    // zero, $dirty is 2|16|128|1024|8192 = 9362, so r gets false as its second argument.
    if (!$composer.r($dirty & 1, ($dirty & 0x2493) != 9362)) {
      $composer.K();
    } else {
      Integer primaryRes;
      // A resource id is kept only when dialogText is non-null and the id is positive. For
      // example, an id of 0 becomes null, while 42 stays 42, so the lambdas below see null instead
      // of a non-positive value.
      if (dialogText != null) {
        int value = dialogText.getPrimaryRes();
        if (value <= 0) {
          primaryRes = null;
        } else {
          primaryRes = value;
        }
      } else {
        primaryRes = null;
      }

      Integer secondaryRes;
      if (dialogText != null) {
        int value = dialogText.getSecondaryRes();
        if (value <= 0) {
          secondaryRes = null;
        } else {
          secondaryRes = value;
        }
      } else {
        secondaryRes = null;
      }

      // onCancel goes in directly and also inside the ScopedLambda, while onConfirm reaches the
      // content only through LambdaHost. $dirty >> 9 & 0xe moves onCancel's pair from bits 10-11
      // down to bits 1-2.
      DialogWrapper
              .Show(
                      onCancel
                      , ComposableLambdaKt.b(5380250, new LambdaHost(onConfirm, primaryRes, secondaryRes), $composer)
                      , null
                      , ComposableLambdaKt.b(-535049256, new ScopedLambda(10, onCancel), $composer)
                      , null
                      , EmptyLambda.DIALOG_TITLE_SLOT
                      , ComposableLambdaKt.b(-1615908268, new ViewModelScreenUpdate(primaryRes, secondaryRes, title, body, 2), $composer)
                      , null
                      , 0L
                      , 0L
                      , 0L
                      , 0L
                      , null
                      , false
                      , $composer
                      , $dirty >> 9 & 0xe | 0xd80c30, 0
                      , 65332
              );
    }

    ScopeUpdateScope scope = $composer.k();
    if (scope != null) {
      // The ScopedUpdate captures the caller's $changed, not $dirty.
      scope.a(
              new ScopedUpdate(
                      title
                      , body
                      , dialogText
                      , onCancel
                      , onConfirm
                      , $changed
              )
      );
    }
  }

  public static final void ActionSheet(
          final MutableState showSheet,
          final DialogText dialogText,
          final Function0 onDismiss,
          final Function0 onCopy,
          final Function0 onLongClick,
          Composer $composer,
          int $changed)
  {
    onDismiss.getClass();
    onCopy.getClass();
    onLongClick.getClass();
    $composer = $composer.h(-1312586117);
    // The bit pairs are showSheet 2/4, dialogText 16/32, onDismiss 128/256, onCopy 1024/2048 and
    // onLongClick 8192/16384.
    int $dirty = $changed | ($composer.T(showSheet) ? 4 : 2) | ($composer.T(dialogText) ? 32 : 16)
            | ($composer.D(onDismiss) ? 256 : 128) | ($composer.D(onCopy) ? 2048 : 1024)
            | ($composer.D(onLongClick) ? 16384 : 8192);
    if (!$composer.r($dirty & 1, ($dirty & 0x2493) != 9362)) {
      $composer.K();
    } else {
      // When the fetched value equals Composer.Companion.a, DispatcherProvider's cached
      // ColumnState is used instead, or a newly created one when that is null, and the result is
      // passed to s.
      Object cached = $composer.B();
      if (cached == Composer.Companion.a) {
        cached = DispatcherProvider.getCached();
        if (cached == null) {
          cached = ColumnState.create();
        }
        $composer.s(cached);
      }

      final ColumnState initialBadges = (ColumnState) cached;

      // badgesState is built from a StateFlowProvider over ConfigHolder3.stateSource, with the
      // ColumnState above as the second argument.
      final MutableState badgesState = FlowExtKt.a(new StateFlowProvider(ConfigHolder3.stateSource, 5), initialBadges, $composer);

      final SheetState sheetState = ModalBottomSheetKt.f(6, 2, $composer);
      final Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);

      // $dirty >> 6 & 0xe shifts onDismiss's pair from bits 7-8 to bits 1-2. ComposableContent2
      // receives showSheet, dialogText, both callbacks, the Context and badgesState.
      ModalBottomSheetKt.a(
              onDismiss, null, sheetState, 0.0F, false
              , null
              , 0L, 0L, 0L, EmptyLambda.BOTTOM_SHEET_SLOT
              , new PlaceholderUpdate(21),
              null
              , ComposableLambdaKt.b(
                      -1446483239
                      , new ComposableContent2(showSheet, dialogText, onCopy, context, onLongClick, badgesState)
                      , $composer
              ), $composer, $dirty >> 6 & 0xe | 0x6000000, 4858
      );
    }

    ScopeUpdateScope scope = $composer.k();
    if (scope != null) {
      scope.a(new ComposeLambda5(showSheet, dialogText, onDismiss, onCopy, onLongClick, $changed));
    }
  }

  /**
   * Unlike the others, $changed comes before the composer and onDismiss comes last. bodyText takes
   * bits 2/4 and onDismiss takes bits 16/32.
   */
  public static final void InfoDialog(final int bodyText, final int $changed, Composer $composer, Function0 onDismiss) {
    onDismiss.getClass();
    $composer = $composer.h(1607145853);
    int $dirty = ($composer.d(bodyText) ? 4 : 2) | $changed | ($composer.D(onDismiss) ? 32 : 16);
    // 0x13 keeps bits 0, 1 and 4. Both checks false give 2|16 = 18, so r gets false.
    if ($composer.r($dirty & 1, ($dirty & 0x13) != 18)) {
      // $dirty >> 3 & 0xe moves onDismiss's pair from bits 4-5 to bits 1-2, and bodyText reaches
      // the content only through ContentLambda.
      AlertDialogKt.d(
              onDismiss, null, null
              , ComposableLambdaKt.b(1203506947, new ContentLambda(bodyText, 2, (byte) 0), $composer)
              , $composer, $dirty >> 3 & 0xe | 0xc00, 6
      );
    } else {
      $composer.K();
    }

    ScopeUpdateScope scope = $composer.k();
    if (scope != null) {
      scope.a(new ComposeEntry(bodyText, $changed, 9, onDismiss));
    }
  }

}
