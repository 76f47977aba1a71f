/*
 * Bundles sixteen composable bodies into one ThreeArgFunction. A constructor stores up to four
 * captured objects and an int kind. invoke(receiver, composer, changed) switches on kind, casts
 * the four fields and the receiver to the types that body needs, and emits that body's UI through
 * the Composer. Kinds 0 to 14 each have a case, and every other kind, including the 15 set by one
 * constructor, runs the default body. Each case derives a change mask from the third argument,
 * then either builds its content or calls composer.K(), and then returns Unit.a. kind and the
 * fields are final, so one instance always runs the same body.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.tooling.ComposableInvoker;
import androidx.compose.ui.tooling.PreviewActivity;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// One class for several composable lambda bodies; kind selects which body runs.
public final class ComposableSwitchLambda2 implements ThreeArgFunction {
   /**
    * Picks the branch in invoke: 0 to 14 select their own case, and any other value falls to the
    * default branch written for 15.
    */
   public final int kind;
   /**
    * Its meaning depends on kind: a MutableState of text for 0, a label Function2 for 2, a class
    * name String for 12, and so on; invoke reads it back as first.
    */
   public final Object captured1;
   /**
    * Read as fourth in invoke; the kind 0, 14 and 15 constructors fill it from a parameter other
    * than their last one, so their argument order and field order differ.
    */
   public final Object captured4;
   /**
    * Read as second in invoke; the kind 0 constructor fills it from its last parameter,
    * checkedState.
    */
   public final Object captured2;
   /**
    * Read as third in invoke; for kind 14 it holds the content function, not the action.
    */
   public final Object captured3;

   /**
    * General constructor: the caller picks kind, and first to fourth go to captured1 to captured4
    * in order. A non-null object of the wrong type makes the matching cast in invoke throw
    * ClassCastException.
    */
   public ComposableSwitchLambda2(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      captured1 = first;
      captured2 = second;
      captured3 = third;
      captured4 = fourth;
   }

   /**
    * Fixes kind 14; action is stored in captured4 and content in captured3, which is exactly where
    * case 14 reads them.
    */
   public ComposableSwitchLambda2(String title, List sections, Function0 action, ThreeArgFunction content) {
      this.kind = 14;
      this.captured1 = title;
      this.captured2 = sections;
      this.captured4 = action;
      this.captured3 = content;
   }

   /**
    * Fixes kind 2 and stores label, scope, leadingIcon and onClick in field order for case 2.
    */
   public ComposableSwitchLambda2(Function2 label, ContextMenuScope scope, ThreeArgFunction leadingIcon, Function0 onClick) {
      this.kind = 2;
      this.captured1 = label;
      this.captured2 = scope;
      this.captured3 = leadingIcon;
      this.captured4 = onClick;
   }

   /**
    * Fixes kind 1; the four values go to the fields in order, matching the casts in case 1.
    */
   public ComposableSwitchLambda2(ColumnScope2 scopeData, Function0 onDismiss, ChoitashiConsumeDialogState dialogState, ChapterMessage message) {
      this.kind = 1;
      Direction direction = Direction.RTL;
      this.captured1 = scopeData;
      this.captured2 = onDismiss;
      this.captured3 = dialogState;
      this.captured4 = message;
   }

   /**
    * Fixes kind 0; checkedState goes to captured2, onItemClick to captured3 and contextProvider to
    * captured4, the slots case 0 casts them from.
    */
   public ComposableSwitchLambda2(MutableState textState, ThreeArgFunction onItemClick, CoroutineContextProvider contextProvider, MutableState checkedState) {
      this.kind = 0;
      this.captured1 = textState;
      this.captured3 = onItemClick;
      this.captured4 = contextProvider;
      this.captured2 = checkedState;
   }

   /**
    * Sets kind 15, which has no case of its own and so runs the default branch; contentState,
    * onEvent, onContent and contextProvider land in captured1, 2, 3 and 4.
    */
   public ComposableSwitchLambda2(MutableState contentState, CoroutineContextProvider contextProvider, Function1 onEvent, Function1 onContent) {
      this.kind = 15;
      this.captured1 = contentState;
      this.captured4 = contextProvider;
      this.captured2 = onEvent;
      this.captured3 = onContent;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Base Modifier that case 0, 10 and 11 chain their size, padding and scroll modifiers from.
      Modifier.Companion modifierCompanion = Modifier.Companion.a;
      // Sentinel that each case compares a composer.B() result against; a match, or a changed
      // input, makes the case build a new object and pass it to composer.s.
      Object empty = Composer.Companion.a;
      // The fields are copied into locals once, so every case casts from the same four values.
      Object third = this.captured3;
      Object second = this.captured2;
      Object fourth = this.captured4;
      Object first = this.captured1;
      switch (kind) {
         case 0: {
            MutableState textState = (MutableState) first;
            ThreeArgFunction onItemClick = (ThreeArgFunction) third;
            CoroutineContextProvider contextProvider = (CoroutineContextProvider) fourth;
            MutableState checkedState = (MutableState) second;
            ItemCollection collection = (ItemCollection) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass on a null collection throws NullPointerException, so the body never runs
            // without a receiver.
            collection.getClass();
            // When the values 2 and 4 are both absent, the mask is completed from
            // composer.T(collection): 4 if it returns true, 2 otherwise. With changed = 0 and T
            // true, changed becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.T(collection) ? 4 : 2;
            }
            // changed & 0x13 keeps the values 1, 2 and 16, and the second argument is false only
            // when the result is exactly 18. Example: changed = 4 gives 4, so true; changed = 18
            // gives 18, so false. When r returns false, the else branch runs composer.K() instead
            // of the body.
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               Internal.ProtobufList items = collection.getItems();
               // itemsState is created from the collection's items only while the stored value
               // equals empty. Later passes reuse it, and MangaViewerTask below receives both
               // itemsState and the latest items.
               Object itemsValue = composer.B();
               if (itemsValue == empty) {
                  itemsValue = SnapshotStateKt.g(items);
                  composer.s(itemsValue);
               }
               MutableState itemsState = (MutableState) itemsValue;
               // An empty inputs array, the saver built from the two functions below and the
               // ConstantSupplier2(16) initial function all go to RememberSaveableKt.b.
               Object[] inputs = new Object[0];
               Object saveValue = composer.B();
               if (saveValue == empty) {
                  saveValue = new ComposeLambdaDispatcher2((byte) 0, 11);
                  composer.s(saveValue);
               }
               Function2 save = (Function2) saveValue;
               Object restoreValue = composer.B();
               if (restoreValue == empty) {
                  restoreValue = new ComposeLambdaDispatcher3(3);
                  composer.s(restoreValue);
               }
               Function1 restore = (Function1) restoreValue;
               // The saver is built with restore first and save second, in that argument order.
               SaverKt$Saver$1 saver = new SaverKt$Saver$1(restore, save);
               Object initValue = composer.B();
               if (initValue == empty) {
                  initValue = new ConstantSupplier2(16);
                  composer.s(initValue);
               }
               // The cast requires the value returned here to be a SnapshotStateMap; selection
               // then feeds the lifecycle callback and the list content.
               SnapshotStateMap selection = (SnapshotStateMap) RememberSaveableKt.b(inputs, saver, (Function0) initValue, composer,
                     384);
               Object text = textState.getValue();
               // The task is rebuilt when composer.D(items) is true or its stored value equals
               // empty. It is then handed to EffectsKt.e together with the current text value.
               boolean itemsChanged = composer.D(items);
               Object task = composer.B();
               if (itemsChanged || task == empty) {
                  task = new MangaViewerTask(itemsState, textState, items, null, 0);
                  composer.s(task);
               }
               EffectsKt.e(composer, text, (Function2) task);
               // The owner comes from LocalLifecycleOwnerKt.a through composer.m and must be a
               // LifecycleOwner.
               LifecycleOwner owner = (LifecycleOwner) composer.m(LocalLifecycleOwnerKt.a);
               // The single | is not short-circuiting, so all four checks run on every pass. A
               // change in the owner, the provider, the selection or onItemClick rebuilds
               // ComposeCallback.
               boolean callbackChanged = composer.D(owner) | composer.D(contextProvider) | composer.T(selection) | composer.D(onItemClick);
               Object callback = composer.B();
               if (callbackChanged || callback == empty) {
                  callback = new ComposeCallback(owner, contextProvider, selection, onItemClick, 0);
                  composer.s(callback);
               }
               EffectsKt.c(owner, (Function1) callback, composer);
               // 0.68 on TABLET_LANDSCAPE and 1.0 on every other ScreenSize; only the inner
               // column's SizeKt.e modifier uses it, so the outer column keeps 1.0.
               float widthFraction = LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? 0.68F : 1.0F;
               Modifier outerModifier = SizeKt.e(modifierCompanion, 1.0F);
               Arrangement.Vertical verticalArrangement = Arrangement.c;
               // The outer column uses Alignment.Companion.n with 48; the inner column below uses
               // Alignment.Companion.m with 0, both with Arrangement.c.
               ColumnMeasurePolicy outerPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 48);
               // Long.hashCode folds the long from composer.n() to (int)(v ^ (v >>> 32)); for v =
               // 0x100000002 that is (int)0x100000003 = 3.
               int outerKeyHash = Long.hashCode(composer.n());
               PersistentCompositionLocalMap outerLocals = composer.p();
               Modifier outerMaterialized = ComposedModifierKt.c(composer, outerModifier);
               ComposeUiNode.e9.getClass();
               // When composer.j() returns null, ComposablesKt.b() is called and throw null raises
               // NullPointerException, so the node code below runs only when j() is non-null.
               if (composer.j() == null) {
                  ComposablesKt.b();
                  throw null;
               }
               composer.H();
               // inserting chooses between composer.J(nodeFactory) and composer.q(); the inner
               // column repeats the same choice below with a fresh composer.f() call.
               boolean inserting = composer.f();
               LayoutNodeFactory nodeFactory = LayoutNode.U;
               if (inserting) {
                  composer.J(nodeFactory);
               } else {
                  composer.q();
               }
               // The four NodeSetter values are held in locals so the inner column reuses the same
               // setters for its policy, locals, key hash and modifier.
               NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
               Updater.c(composer, outerPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeUiNode.Companion.d;
               Updater.c(composer, outerLocals, setLocals);
               Integer keyHash = outerKeyHash;
               NodeSetter setKeyHash = ComposeUiNode.Companion.f;
               Updater.c(composer, keyHash, setKeyHash);
               // For the outer node, Updater.b(composer) sits between the key hash and the
               // modifier; the inner node calls ProtoUtil.updateKeyHash in place of its own key
               // hash step.
               Updater.b(composer);
               NodeSetter setModifier = ComposeUiNode.Companion.c;
               Updater.c(composer, outerMaterialized, setModifier);
               // Unlike the outer column's fixed 1.0, this size uses widthFraction, so only the
               // inner column narrows on a landscape tablet.
               Modifier innerModifier = SizeKt.e(modifierCompanion, widthFraction);
               ColumnMeasurePolicy innerPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.m, composer, 0);
               int innerKeyHash = Long.hashCode(composer.n());
               PersistentCompositionLocalMap innerLocals = composer.p();
               Modifier innerMaterialized = ComposedModifierKt.c(composer, innerModifier);
               if (composer.j() == null) {
                  ComposablesKt.b();
                  throw null;
               }
               composer.H();
               if (composer.f()) {
                  composer.J(nodeFactory);
               } else {
                  composer.q();
               }
               Updater.c(composer, innerPolicy, setMeasurePolicy);
               Updater.c(composer, innerLocals, setLocals);
               // Receives the composer twice, along with innerKeyHash and the shared key hash
               // setter.
               ProtoUtil.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
               Updater.c(composer, innerMaterialized, setModifier);
               // The cast requires textState to hold a String, and checkedState below must hold a
               // Boolean; a null there fails on unboxing.
               String currentText = (String) textState.getValue();
               Object textUpdater = composer.B();
               if (textUpdater == empty) {
                  // Built once from textState with variant 4, with no input check; the checked
                  // updater below uses variant 5 on checkedState.
                  textUpdater = new StateUpdater(textState, 4);
                  composer.s(textUpdater);
               }
               Function1 onTextChange = (Function1) textUpdater;
               boolean checked = (Boolean) checkedState.getValue();
               Object checkedUpdater = composer.B();
               if (checkedUpdater == empty) {
                  checkedUpdater = new StateUpdater(checkedState, 5);
                  composer.s(checkedUpdater);
               }
               // Passes the text, its updater, the checked flag and its updater, with 3120 as the
               // mask.
               ComposeScreens.contentWithCancel(currentText, onTextChange, checked, (Function1) checkedUpdater, composer, 3120);
               boolean selectionChanged = composer.T(selection);
               Object listContent = composer.B();
               // Only a change in selection, by composer.T, or an empty stored value rebuilds
               // DispatchFunction(7, itemsState, selection).
               if (selectionChanged || listContent == empty) {
                  listContent = new DispatchFunction(7, itemsState, selection);
                  composer.s(listContent);
               }
               // The list gets only listContent; every other leading argument is null or false,
               // and the trailing ints are 0 and 511.
               LazyDslKt.a(null, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
               // The two node blocks above, outer then inner, are each followed here by one
               // composer.u() call.
               composer.u();
               composer.u();
            } else {
               // Reached when r returned false; nothing is built on this pass.
               composer.K();
            }
            return Unit.a;
         }
         case 1: {
            ColumnScope2 scopeData = (ColumnScope2) first;
            Direction direction = Direction.RTL;
            Function0 onDismiss = (Function0) second;
            ChoitashiConsumeDialogState dialogState = (ChoitashiConsumeDialogState) third;
            ChapterMessage message = (ChapterMessage) fourth;
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass on the AnimatedVisibilityScope throws NullPointerException when it is null;
            // the scope is not used otherwise.
            scope.getClass();
            // This case never folds the receiver into changed. Mask 0x11 keeps the values 1 and
            // 16, so the second argument is false only for 16; changed = 17 gives 17, which is not
            // 16, so true.
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               ScopeData data = scopeData.data;
               // Both actions depend on dialogState and message, so either one changing rebuilds
               // them; the trailing 0 and 1 make two separate ViewerAction variants.
               boolean firstChanged = composer.T(dialogState) | composer.T(message);
               Object firstAction = composer.B();
               if (firstChanged || firstAction == empty) {
                  firstAction = new ViewerAction(dialogState, message, 0);
                  composer.s(firstAction);
               }
               Function0 onFirst = (Function0) firstAction;
               boolean secondChanged = composer.T(dialogState) | composer.T(message);
               Object secondAction = composer.B();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ViewerAction(dialogState, message, 1);
                  composer.s(secondAction);
               }
               // message must be non-null because firstOption and secondOption are called on it;
               // 48 is passed as the mask.
               PagerBinder.bind(data, onDismiss, onFirst, (Function0) secondAction, message.firstOption(), message.secondOption(), composer, 48);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 2: {
            Function2 label = (Function2) first;
            ContextMenuScope scope = (ContextMenuScope) second;
            ThreeArgFunction leadingIcon = (ThreeArgFunction) third;
            Function0 onClick = (Function0) fourth;
            // The ContextMenuColors receiver is the value folded into changed below and passed on
            // to the menu item.
            ContextMenuColors colors = (ContextMenuColors) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same completion as kind 0, but keyed on colors: 4 when composer.T(colors) is true, 2
            // otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.T(colors) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // The label runs as a composable with this composer and 0, and its result must be a
               // String.
               String text = (String) label.invoke(composer, 0);
               // When StringsKt.J(text) is true, InlineClassHelperKt.c is called with the
               // blank-label message before the item is emitted.
               if (StringsKt.J(text)) {
                  InlineClassHelperKt.c("Label must not be blank");
               }
               // scope is only null-checked here; it is not passed into the menu item.
               scope.getClass();
               Boolean enabled = Boolean.TRUE;
               // Shifts changed left by 9 and keeps 0x1c00, so the values 2, 4 and 8 become 0x400,
               // 0x800 and 0x1000. Example: changed = 4 gives 4 << 9 = 2048 = 0x800, which the
               // mask keeps.
               Integer flags = changed << 9 & 0x1c00;
               // Passes the checked label, enabled fixed to TRUE, the colors receiver, leadingIcon
               // and onClick.
               ComposableSingletons$ContextMenuUiKt.a.c(text, enabled, colors, leadingIcon, onClick, composer, flags);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 3: {
            Function1 onFirstItem = (Function1) first;
            ListState listState = (ListState) second;
            Function2 onSecondItem = (Function2) third;
            Function2 onThirdItem = (Function2) fourth;
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Mask rule as in kind 1: the second argument is false only when changed & 0x11 is
            // exactly 16.
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               // The first menu item is always emitted; its action is rebuilt when onFirstItem or
               // listState changes.
               boolean firstChanged = composer.T(onFirstItem) | composer.T(listState);
               Object firstAction = composer.B();
               if (firstChanged || firstAction == empty) {
                  firstAction = new DispatchingAction2(4, onFirstItem, listState);
                  composer.s(firstAction);
               }
               Function0 onFirstClick = (Function0) firstAction;
               AndroidMenu_androidKt.b(MenuComposables.firstItem, onFirstClick, null, false, null, null, composer, 6, 508);
               // The second and third items appear only when listState.getState() is non-empty; an
               // empty state takes the else branch, which only brackets an empty group with U and
               // O.
               if (!listState.getState().isEmpty()) {
                  composer.U(-1100328087);
                  // MenuItemContent(listState, 0) supplies the second item's text; variant 1 below
                  // supplies the third.
                  ComposableLambdaImpl secondText = ComposableLambdaKt.b(-726755549, new MenuItemContent(listState, 0), composer);
                  boolean secondChanged = composer.T(onSecondItem) | composer.T(listState);
                  Object secondAction = composer.B();
                  if (secondChanged || secondAction == empty) {
                     // Both item actions pair one callback with listState, using variant 0 here
                     // and 1 for the third item, and are rebuilt when either input changes.
                     secondAction = new MenuItemAction(onSecondItem, listState, 0);
                     composer.s(secondAction);
                  }
                  AndroidMenu_androidKt.b(secondText, (Function0) secondAction, null, false, null, null, composer, 6, 508);
                  ComposableLambdaImpl thirdText = ComposableLambdaKt.b(739328538, new MenuItemContent(listState, 1), composer);
                  boolean thirdChanged = composer.T(onThirdItem) | composer.T(listState);
                  Object thirdAction = composer.B();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new MenuItemAction(onThirdItem, listState, 1);
                     composer.s(thirdAction);
                  }
                  AndroidMenu_androidKt.b(thirdText, (Function0) thirdAction, null, false, null, null, composer, 6, 508);
                  composer.O();
               } else {
                  composer.U(-1098297494);
                  composer.O();
               }
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 4: {
            Callback2 firstCallback = (Callback2) first;
            Callback2 secondCallback = (Callback2) second;
            LoadingRunner runner = (LoadingRunner) third;
            Function0 onDismiss = (Function0) fourth;
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               // All four captured values go straight to ScreenComposables.content with mask 0;
               // the ColumnScope receiver is only null-checked.
               ScreenComposables.content(firstCallback, secondCallback, runner, onDismiss, composer, 0);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 5: {
            PagerState pagerState = (PagerState) first;
            ItemListHolder itemHolder = (ItemListHolder) second;
            Function1 onClickChildComic = (Function1) third;
            PaddingValuesImpl swipeHelpPadding = (PaddingValuesImpl) fourth;
            PaddingValues innerPadding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            innerPadding.getClass();
            // Completes the mask from composer.T(innerPadding), giving 4 or 2 when neither value
            // is present yet.
            if ((changed & 6) == 0) {
               changed |= composer.T(innerPadding) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // items is null-checked with getClass before it reaches pagerContent.
               Internal.ProtobufList items = itemHolder.getItems();
               items.getClass();
               // changed & 0xe keeps the values 2, 4 and 8, the ones filled in for innerPadding
               // above; with changed = 4 the call receives 4.
               ContentComponents.pagerContent(innerPadding, pagerState, items, onClickChildComic, swipeHelpPadding, composer, changed & 0xe);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 6: {
            ContentStatus status = (ContentStatus) first;
            ActionTarget target = (ActionTarget) second;
            Modifier modifier = (Modifier) third;
            StyleState styleState = (StyleState) fourth;
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               // The plain render runs only when status reports none of the three actions. Any one
               // of them switches to renderClickable, whose click is a PostDoneCallback built from
               // target.
               if (!status.hasPrimaryAction() && !status.hasSecondaryAction() && !status.hasTertiaryAction()) {
                  composer.U(-548266943);
                  // styleState must hold a LottieLayer. Only the layer and modifier carry values;
                  // 0, 0 and 4194300 fill the remaining ints.
                  ImageRenderer.render((LottieLayer) styleState.getValue(), modifier, 0, composer, 0, 4194300);
                  composer.O();
               } else {
                  composer.U(-548558467);
                  LottieLayer layer = (LottieLayer) styleState.getValue();
                  boolean targetChanged = composer.T(target);
                  Object onClick = composer.B();
                  // The callback is rebuilt when composer.T(target) is true or the stored value
                  // equals empty.
                  if (targetChanged || onClick == empty) {
                     onClick = new PostDoneCallback(target, 26);
                     composer.s(onClick);
                  }
                  // Only the layer, onClick and modifier carry values; every other slot is false,
                  // 0 or null, with 0, 0 and 131064 as trailing ints.
                  ImageRenderer.renderClickable(layer, (Function0) onClick, modifier, false, false, false, false, 0, false, null, null,
                        false, false, null, 0, false, composer, 0, 0, 131064);
                  composer.O();
               }
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 7: {
            AnimatedState animatedState = (AnimatedState) first;
            MutableFloatState scrollState = (MutableFloatState) second;
            Function0 onBack = (Function0) third;
            Context context = (Context) fourth;
            State appBarColors = (State) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The State receiver is only null-checked; the title, scroll state and onBack come
            // from the captured fields.
            appBarColors.getClass();
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               // getTitle must not return null; getClass throws NullPointerException before the
               // app bar is built.
               String title = animatedState.getTitle();
               title.getClass();
               // The action slot is a composable lambda wrapping ComposeSlotLambda(13,
               // animatedState, context). The bar gets the title, scrollState, onBack and a null
               // fourth argument, with 24624 and 8 as trailing ints.
               TopAppBarHelpers.topAppBar(title, scrollState, onBack, null,
                     ComposableLambdaKt.b(1539203117, new ComposeSlotLambda(13, animatedState, context), composer), composer, 24624,
                     8);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 8: {
            AnimatedState animatedState = (AnimatedState) first;
            PendingMessage pendingMessage = (PendingMessage) second;
            Function1 onAction = (Function1) third;
            PaddingValuesImpl padding = (PaddingValuesImpl) fourth;
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // 384 is boxed once and reused as the last argument of whichever section.b call runs.
            Integer sectionFlags = 384;
            scope.getClass();
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               // section is built each pass from padding with variant 0; case 9 uses variant 1
               // with its own padding.
               ComposableLambdaImpl section = ComposableLambdaKt.b(151341490, new ComposableSectionLambda(padding, 0), composer);
               // An actionCase of 0 maps to -1 with no table lookup. Any other value goes through
               // ProtoUtil.ordinalOf and is looked up in ActionCaseMapping.ordinals.
               int actionCase = animatedState.getActionCase();
               int mapped;
               if (actionCase == 0) {
                  mapped = -1;
               } else {
                  mapped = ActionCaseMapping.ordinals[ProtoUtil.ordinalOf(actionCase)];
               }
               // mapped 1 shows the link label and dispatches with pendingMessage, and 2 shows the
               // button text and dispatches with onAction. -1, or any other value, emits an empty
               // group.
               if (mapped != 1) {
                  if (mapped != 2) {
                     composer.U(1811114156);
                     composer.O();
                  } else {
                     composer.U(1810885500);
                     String buttonText = animatedState.getButtonText();
                     buttonText.getClass();
                     // The button action is rebuilt when onAction or animatedState changes;
                     // variant 25 differs from the link branch's 24.
                     boolean actionChanged = composer.T(onAction) | composer.T(animatedState);
                     Object onClick = composer.B();
                     if (actionChanged || onClick == empty) {
                        onClick = new DispatchingAction2(25, onAction, animatedState);
                        composer.s(onClick);
                     }
                     section.b(buttonText, (Function0) onClick, composer, sectionFlags);
                     composer.O();
                  }
               } else {
                  composer.U(1810443843);
                  // getLinkInfo().getLabel() must not return null; getClass throws
                  // NullPointerException before section.b runs.
                  String label = animatedState.getLinkInfo().getLabel();
                  label.getClass();
                  // The link action depends on pendingMessage and animatedState, not on onAction.
                  boolean messageChanged = composer.T(pendingMessage) | composer.T(animatedState);
                  Object onClick = composer.B();
                  if (messageChanged || onClick == empty) {
                     onClick = new DispatchingAction2(24, pendingMessage, animatedState);
                     composer.s(onClick);
                  }
                  section.b(label, (Function0) onClick, composer, sectionFlags);
                  composer.O();
               }
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 9: {
            MagazineInfo info = (MagazineInfo) first;
            Function1 onClickButton = (Function1) second;
            Context context = (Context) third;
            PaddingValuesImpl padding = (PaddingValuesImpl) fourth;
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Integer sectionFlags = 384;
            scope.getClass();
            if (composer.r(changed & 1, (changed & 0x11) != 16)) {
               ComposableLambdaImpl section = ComposableLambdaKt.b(1954648576, new ComposableSectionLambda(padding, 1), composer);
               // Same mapping scheme as kind 8: 0 becomes -1, and other cases are looked up in
               // ButtonCaseMapping.ordinals through ProtoUtil.ordinalOf.
               int buttonCase = info.getBottomButtonTextCase();
               int mapped;
               if (buttonCase == 0) {
                  mapped = -1;
               } else {
                  mapped = ButtonCaseMapping.ordinals[ProtoUtil.ordinalOf(buttonCase)];
               }
               // mapped 1 shows the primary text with onClickButton (variant 27), and 2 shows the
               // secondary text with context (variant 28); any other value leaves an empty group.
               if (mapped != 1) {
                  if (mapped != 2) {
                     composer.U(-1845117751);
                     composer.O();
                  } else {
                     composer.U(-1845496633);
                     String text = info.getSecondaryText();
                     text.getClass();
                     // context goes through composer.D and info through composer.T, and either
                     // change rebuilds the action.
                     boolean contextChanged = composer.D(context) | composer.T(info);
                     Object onClick = composer.B();
                     if (contextChanged || onClick == empty) {
                        onClick = new DispatchingAction2(28, context, info);
                        composer.s(onClick);
                     }
                     section.b(text, (Function0) onClick, composer, sectionFlags);
                     composer.O();
                  }
               } else {
                  composer.U(-1845841198);
                  String text = info.getPrimaryText();
                  text.getClass();
                  // The primary action depends on onClickButton and info, not on context.
                  boolean callbackChanged = composer.T(onClickButton) | composer.T(info);
                  Object onClick = composer.B();
                  if (callbackChanged || onClick == empty) {
                     onClick = new DispatchingAction2(27, onClickButton, info);
                     composer.s(onClick);
                  }
                  section.b(text, (Function0) onClick, composer, sectionFlags);
                  composer.O();
               }
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 10: {
            BottomBarInfo bottomBar = (BottomBarInfo) first;
            TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) second;
            TitlesRanking ranking = (TitlesRanking) third;
            Context context = (Context) fourth;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Completes the mask from composer.T(scope) when neither 2 nor 4 is present yet.
            if ((changed & 6) == 0) {
               changed |= composer.T(scope) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // Padding from the BoxWithConstraintsScope, given 0, the scope bits (changed & 0xe)
               // and 7.
               PaddingValuesImpl safePadding = SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, changed & 0xe, 7);
               // The U and O calls bracket only the column count calculation.
               composer.U(-1736167273);
               // 4 columns on TABLET_PORTRAIT, 6 on TABLET_LANDSCAPE, 2 otherwise; screenSize is
               // called a second time only when the first result is not TABLET_PORTRAIT.
               int columns = LayoutUtils.screenSize(composer) == ScreenSize.TABLET_PORTRAIT ? 4
                     : LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? 6 : 2;
               composer.O();
               GridCells.Fixed cells = new GridCells.Fixed(columns);
               Dp barHeight = bottomBar.height;
               // Falls back to 16 when bottomBar.height is null, so the grid's bottom content
               // padding is then 16 like the other three sides.
               float bottom = barHeight != null ? barHeight.a : 16.0F;
               PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, bottom);
               // Both directions use 7 between cells; horizontalSpacing is passed before
               // verticalSpacing in the grid call.
               Arrangement.SpacedAligned verticalSpacing = Arrangement.g(7.0F);
               Arrangement.SpacedAligned horizontalSpacing = Arrangement.g(7.0F);
               // On TABLET_LANDSCAPE the base takes PaddingKt.h with 32 and 0 instead of the scope
               // padding. Either base is chained with SizeKt.c through g1 and then given
               // behavior.a().
               Modifier modifier = NestedScrollModifierKt.a((LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE
                     ? PaddingKt.h(modifierCompanion, 32.0F, 0.0F, 2) : PaddingKt.e(modifierCompanion, safePadding)).g1(SizeKt.c), behavior.a(),
                     null);
               // The grid content is rebuilt when ranking, by T, or context, by D, changes.
               boolean rankingChanged = composer.T(ranking) | composer.D(context);
               Object gridContent = composer.B();
               if (rankingChanged || gridContent == empty) {
                  gridContent = new LambdaDispatcher(16, ranking, context);
                  composer.s(gridContent);
               }
               LazyGridDslKt.a(cells, modifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                     (Function1) gridContent, composer, 1769472, 916);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 11: {
            ItemGridState gridState = (ItemGridState) first;
            TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) second;
            BottomBarInfo bottomBar = (BottomBarInfo) third;
            Context context = (Context) fourth;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.T(scope) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // The scope padding here gets LayoutUtils.responsiveValue(32, 16) rather than 0,
               // plus the scope bits and 6.
               PaddingValuesImpl safePadding = SafeContentPaddingKt.safeContentPadding(scope, LayoutUtils.responsiveValue(32.0F, 16.0F, composer), composer, changed & 0xe,
                     6);
               // An empty item list shows a lazy list built from ListContentLambda(24) instead of
               // the grid; that lambda is created once and has no inputs.
               if (gridState.getItems().isEmpty()) {
                  composer.U(-78868244);
                  Modifier modifier = NestedScrollModifierKt.a(modifierCompanion, behavior.a(), null);
                  Dp barHeight = bottomBar.height;
                  // Top padding is 16, and the bottom comes from bottomBar.height, or is 16 when
                  // that is null.
                  PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 16.0F, 0.0F, barHeight != null ? barHeight.a : 16.0F, 5);
                  Object listContent = composer.B();
                  if (listContent == empty) {
                     listContent = new ListContentLambda(24);
                     composer.s(listContent);
                  }
                  LazyDslKt.a(modifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer,
                        805306368, 506);
                  composer.O();
               } else {
                  // Two groups open here; the inner one closes right after the cells are chosen,
                  // and the outer one at the end of this branch.
                  composer.U(-78420821);
                  composer.U(-1110907459);
                  // 6 columns on TABLET_PORTRAIT, 8 on TABLET_LANDSCAPE, otherwise
                  // GridCellsFactory.create(3).
                  GridCells cells = LayoutUtils.screenSize(composer) == ScreenSize.TABLET_PORTRAIT ? new GridCells.Fixed(6)
                        : LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? new GridCells.Fixed(8) : GridCellsFactory.create(3);
                  composer.O();
                  // TABLET_LANDSCAPE drops the scope padding for PaddingKt.a(2, 32, 0) with 0 and
                  // 12 added; other sizes add 0 and 16 to the scope padding.
                  ExtraPadding contentPadding = LayoutUtils.screenSize(composer) == ScreenSize.TABLET_LANDSCAPE
                        ? LayoutUtils.addPadding(PaddingKt.a(2, 32.0F, 0.0F), 0.0F, 12.0F) : LayoutUtils.addPadding(safePadding, 0.0F, 16.0F);
                  // Vertical spacing comes from responsiveValue(24, 16), while horizontal spacing
                  // is fixed at 16.
                  Arrangement.SpacedAligned verticalSpacing = Arrangement.g(LayoutUtils.responsiveValue(24.0F, 16.0F, composer));
                  Arrangement.SpacedAligned horizontalSpacing = Arrangement.g(16.0F);
                  Modifier modifier = NestedScrollModifierKt.a(SizeKt.c, behavior.a(), null);
                  // The grid content is rebuilt when gridState, by T, or context, by D, changes.
                  boolean gridChanged = composer.T(gridState) | composer.D(context);
                  Object gridContent = composer.B();
                  if (gridChanged || gridContent == empty) {
                     gridContent = new LambdaDispatcher(17, gridState, context);
                     composer.s(gridContent);
                  }
                  LazyGridDslKt.a(cells, modifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                        (Function1) gridContent, composer, 196608, 916);
                  composer.O();
               }
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 12: {
            String className = (String) first;
            String methodName = (String) second;
            Object[] previewParameters = (Object[]) third;
            MutableIntState index = (MutableIntState) fourth;
            PaddingValues innerPadding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            int previewValue = PreviewActivity.c;
            // Completes the mask from composer.T(innerPadding), giving 4 or 2, as in kind 5.
            if ((changed & 6) == 0) {
               changed |= composer.T(innerPadding) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // innerPadding becomes a padding modifier on a single box node whose only child is
               // the invoked preview.
               Modifier modifier = PaddingKt.e(modifierCompanion, innerPadding);
               MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
               int keyHash = Long.hashCode(composer.n());
               PersistentCompositionLocalMap locals = composer.p();
               Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
               Updater.c(composer, locals, ComposeUiNode.Companion.d);
               // Unlike case 0, the key hash is applied with Updater.a(composer, keyHash) instead
               // of through a NodeSetter.
               Updater.a(composer, keyHash);
               Updater.b(composer);
               Updater.c(composer, materialized, ComposeUiNode.Companion.c);
               // index.getIntValue() selects one entry of previewParameters; a value outside 0 to
               // length - 1 throws ArrayIndexOutOfBoundsException before anything is invoked.
               ComposableInvoker.c(className, methodName, composer, previewParameters[index.getIntValue()]);
               // Matches the single box node opened above.
               composer.u();
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 13: {
            List firstList = (List) first;
            List secondList = (List) second;
            Function1 onItemClick = (Function1) third;
            Function0 onMore = (Function0) fourth;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.T(scope) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // Both lists and both callbacks pass through unchanged, along with padding from the
               // scope (0, the scope bits and 7).
               ColumnContent.gridContent(firstList, secondList, onItemClick, onMore, SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, changed & 0xe, 7),
                     composer, 0);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         case 14: {
            String title = (String) first;
            List sections = (List) second;
            Function0 action = (Function0) fourth;
            ThreeArgFunction content = (ThreeArgFunction) third;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.T(scope) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               // scope.b() is passed as the second argument, between the title and the sections,
               // with the same scope padding as kind 13.
               SectionListContent.sectionList(title, scope.b(), sections, action, content, SafeContentPaddingKt.safeContentPadding(scope, 0.0F, composer, changed & 0xe, 7),
                     composer, 0);
            } else {
               composer.K();
            }
            return Unit.a;
         }
         default: {
            // Every kind outside 0 to 14 arrives here, so its fields must hold the kind 15 types;
            // contentState's value must be an IndicatorContent.
            State contentState = (MutableState) first;
            CoroutineContextProvider contextProvider = (CoroutineContextProvider) fourth;
            Function1 onEvent = (Function1) second;
            Function1 onContent = (Function1) third;
            PaddingValues innerPadding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            innerPadding.getClass();
            // Completes the mask from composer.T(innerPadding) when neither 2 nor 4 is present
            // yet.
            if ((changed & 6) == 0) {
               changed |= composer.T(innerPadding) ? 4 : 2;
            }
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               IndicatorContent content = (IndicatorContent) contentState.getValue();
               // The action, CallbackAction variant 3, is rebuilt when contextProvider or onEvent
               // changes.
               boolean actionChanged = composer.D(contextProvider) | composer.D(onEvent);
               Object action = composer.B();
               if (actionChanged || action == empty) {
                  action = new CallbackAction(contextProvider, onEvent, 3);
                  composer.s(action);
               }
               // The trailing slot is a composable lambda wrapping ComposeSlotLambda(24,
               // innerPadding, onContent); null fills the third argument, and 3072 and 4 are the
               // trailing ints.
               ComposableDividerRow.indicatorRow(content, (Function0) action, null,
                     ComposableLambdaKt.b(1849536602, new ComposeSlotLambda(24, innerPadding, onContent), composer), composer,
                     3072, 4);
            } else {
               composer.K();
            }
            return Unit.a;
         }
      }
   }
}
