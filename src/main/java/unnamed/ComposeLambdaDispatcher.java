/*
 * Packs the arguments of one composable call into six Object slots plus an int, and replays that
 * call when Compose invokes the lambda with a Composer and change flags. Each constructor either
 * fixes kind (1, 2, 3, 4, 6, 7) or takes it from the caller. invoke switches on kind, casts the
 * slots back and calls the matching composable. Any kind without its own case, including values
 * given to the general constructor, ends in SupportItemPanel. Which slot feeds which argument
 * differs per kind, so a constructor and its case must be edited together.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Jetpack Compose Lambda轉換類別。
public final class ComposeLambdaDispatcher
implements Function2 {
	/**
	 * Argument slots: what each one holds depends on kind, as the constructors and the matching
	 * invoke case show.
	 */
	public final Object second;
	public final Object first;
	public final Object third;
	public final Object action;
	public final Object fourth;
	public final Object fifth;
	/**
	 * For most kinds these are the caller's change flags. Kind 1 stores an int argument here, kind
	 * 6 its leading int, and kind 7 its defaultFlags.
	 */
	public final int changed;
	public final int kind;

	/**
	 * Kind 4: changedFlags is later handed to PageContent, while this call's own flags come from
	 * invoke's changedArg.
	 */
	public ComposeLambdaDispatcher(Function1 function1, MangaPagerState mangaPagerState, ApiData apiData, Context context, int changedFlags, Function0 function0, Function1 function12) {
		this.kind = 4;
		LayoutDirection2 layoutDirection2 = LayoutDirection2.RTL;
		this.second = function1;
		this.first = mangaPagerState;
		this.third = apiData;
		this.fourth = context;
		this.changed = changedFlags;
		this.action = function0;
		this.fifth = function12;
	}

	/**
	 * Kind 1: changed holds the int argument that goes straight to CommentRow, not recomposition
	 * flags.
	 */
	public ComposeLambdaDispatcher(CommentInfo commentInfo, int value, Function1 function1, Function0 function0, CommentActions commentActions, SnackbarHostState snackbarHostState, Modifier modifier, int changedFlags) {
		this.kind = 1;
		this.second = commentInfo;
		this.changed = value;
		this.first = function1;
		this.action = function0;
		this.third = commentActions;
		this.fourth = snackbarHostState;
		this.fifth = modifier;
	}

	/**
	 * Kind 6: changed holds RefreshableList's leading int argument.
	 */
	public ComposeLambdaDispatcher(int value, Function1 function1, PaddingValuesImpl paddingValuesImpl, LazyListState lazyListState, Map map, Function2 function2, Function1 function12, int changedFlags) {
		this.kind = 6;
		this.changed = value;
		this.second = function1;
		this.first = paddingValuesImpl;
		this.third = lazyListState;
		this.action = map;
		this.fourth = function2;
		this.fifth = function12;
	}

	/**
	 * Kind 7: changed holds defaultFlags, which is forwarded as ItemScreen's last argument.
	 */
	public ComposeLambdaDispatcher(ChapterInfo2 chapterInfo, PaddingValues contentPadding, Function0 handleChapterClick, Function0 handlePurchaseClick, Function0 handleDeleteClick, Modifier modifier, int changedFlags, int defaultFlags) {
		this.kind = 7;
		this.second = chapterInfo;
		this.first = contentPadding;
		this.action = handleChapterClick;
		this.third = handlePurchaseClick;
		this.fourth = handleDeleteClick;
		this.fifth = modifier;
		this.changed = defaultFlags;
	}

	/**
	 * General form where the caller picks kind, so kinds 0 and 5 and any default-branch use are
	 * built here. The slot order must match the casts in the chosen case.
	 */
	public ComposeLambdaDispatcher(Object value1, Object value2, Object value3, CommentHandler commentHandler, CommentHandler commentHandler2, CommentHandler commentHandler3, int changedFlags, int kind) {
		this.kind = kind;
		this.second = value1;
		this.first = value2;
		this.third = value3;
		this.action = commentHandler;
		this.fourth = commentHandler2;
		this.fifth = commentHandler3;
		this.changed = changedFlags;
	}

	/**
	 * Kind 2: replays a ComposableLambdaImpl call with five stored arguments and a Boolean.
	 */
	public ComposeLambdaDispatcher(ComposableLambdaImpl composableLambdaImpl, Object value1, Boolean flag, Object value2, Object value3, Object value4, int changedFlags) {
		this.kind = 2;
		this.second = composableLambdaImpl;
		this.first = value1;
		this.third = flag;
		this.action = value2;
		this.fourth = value3;
		this.fifth = value4;
		this.changed = changedFlags;
	}

	/**
	 * Kind 3: the four strings are stored in parameter order and later passed to showTextPanel in
	 * that same order.
	 */
	public ComposeLambdaDispatcher(int changedFlags, String string, String string2, String string3, String string4, Function0 function0, Function0 function02) {
		this.kind = 3;
		this.first = string;
		this.second = string2;
		this.third = string3;
		this.fourth = string4;
		this.action = function0;
		this.fifth = function02;
		this.changed = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			default: {
				// Reached for any kind without its own case. The stored flags get bit 1 set before
				// they pass through RecomposeScopeImplKt.a.
				SupportItemInputKt.SupportItemPanel((MutableState)this.second, (ColumnState)this.first, (DialogText)this.third, (Function0)this.action, (Function0)this.fourth, (Function0)this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(this.changed | 1));
				break;
			}
			case 0: {
				ComposeSectionsKt.showSection((ArrayList)this.second, (String)this.first, (SatisfactionState)this.third, (Function0)this.action, (ComposableContentLambda)this.fourth, (ComposeLambdaDispatcher3)this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(this.changed | 1));
				break;
			}
			case 1: {
				// Uses the fixed flag value 196609, because changed here is CommentRow's int
				// argument.
				CommentComposables.CommentRow((CommentInfo)this.second, this.changed, (Function1)this.first, (Function0)this.action, (CommentActions)this.third, (SnackbarHostState)this.fourth, (Modifier)this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(196609));
				break;
			}
			// Unlike the other kinds, bit 1 is OR-ed onto the result of RecomposeScopeImplKt.a
			// rather than onto its input.
			case 2: {
				((ComposableLambdaImpl)this.second).e(this.first, (Boolean)this.third, this.action, this.fourth, this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(this.changed) | 1);
				break;
			}
			case 3: {
				TextComposables.showTextPanel((String)this.first, (String)this.second, (String)this.third, (String)this.fourth, (Function0)this.action, (Function0)this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(this.changed | 1));
				break;
			}
			case 4: {
				Function1 function1 = (Function1)this.second;
				MangaPagerState mangaPagerState = (MangaPagerState)this.first;
				ApiData apiData = (ApiData)this.third;
				LayoutDirection2 layoutDirection2 = LayoutDirection2.RTL;
				Context context = (Context)this.fourth;
				Function0 function02 = (Function0)this.action;
				Function1 function12 = (Function1)this.fifth;
				Composer composer = (Composer)composerArg;
				// Worked example: changedValue 3 gives r(1, true), which composes. changedValue 2
				// gives r(0, false), since (2 & 3) == 2, and the else branch calls composer.K().
				int changedValue = (Integer)changedArg;
				if (composer.r(changedValue & 1, (changedValue & 3) != 2)) {
					// Visibility combines the value function1 returns for pagerState.k() with
					// isViewerReady(). The shown content is a PageContent lambda keyed -676946436
					// and built from the stored slots.
					AnimatedVisibilityKt.c(AtomicHelper.combine(((ResultHolder2)function1.invoke(mangaPagerState.pagerState.k())).value, mangaPagerState.isViewerReady()), null, EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3), null, ComposableLambdaKt.b(-676946436, new PageContent(mangaPagerState, apiData, context, this.changed, function02, function12), composer), composer, 200064, 18);
				} else {
					composer.K();
				}
				break;
			}
			case 5: {
				InsetsLayouts.insetsSubcomposeLayout((Modifier)this.second, (WindowInsets)this.first, (ComposableLambdaImpl)this.third, (ComposableLambdaImpl)this.action, (Function2)this.fourth, (ComposableLambdaImpl)this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(this.changed | 1));
				break;
			}
			case 6: {
				// Kind 6 uses fixed flags RecomposeScopeImplKt.a(1) rather than any stored value.
				int updatedFlags = RecomposeScopeImplKt.a(1);
				OrderRowComposables.RefreshableList(this.changed, (Function1)this.second, (PaddingValuesImpl)this.first, (LazyListState)this.third, (Map)this.action, (Function2)this.fourth, (Function1)this.fifth, (Composer)composerArg, updatedFlags);
				break;
			}
			case 7: {
				// Kind 7 also uses fixed flags a(1), and passes its stored defaultFlags after the
				// Composer.
				ItemComposables.ItemScreen((ChapterInfo2)this.second, (PaddingValues)this.first, (Function0)this.action, (Function0)this.third, (Function0)this.fourth, (Modifier)this.fifth, (Composer)composerArg, RecomposeScopeImplKt.a(1), this.changed);
				break;
			}
		}
		return Unit.a;
	}
}
