/*
 * Holds the arguments of one ComposableDividerRow.render call so that the call can be run again.
 * When invoked with a Composer, it replays the stored result state, modifier, three content
 * lambdas and flag values unchanged, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSheetWrapper implements Function2 {

  /**
   * The constructor parameter names differ from the fields they fill: content goes to
   * topBarContent, chapterNumber to bodyContent and hiddenLabels to sheetContent.
   */
  public ComposableSheetWrapper(
    final ApiResult googleApi,
    final Modifier modifier,
    final ComposableLambdaImpl content,
    final ComposableLambdaImpl chapterNumber,
    final ComposableLambdaImpl hiddenLabels,
    final int initialItem,
    final int layoutInfo
  ) {
    this.resultState = googleApi;
    this.modifier = modifier;
    this.topBarContent = content;
    this.bodyContent = chapterNumber;
    this.sheetContent = hiddenLabels;
    this.updateFlags = initialItem;
    this.defaultFlags = layoutInfo;
  }

  public final ApiResult resultState;
  public final Modifier modifier;
  public final ComposableLambdaImpl topBarContent;
  public final ComposableLambdaImpl bodyContent;
  public final ComposableLambdaImpl sheetContent;
  public final int updateFlags;
  public final int defaultFlags;

  @Override
  public final Object invoke(final Object p0, final Object iconOffsetPx) {
    final Composer composer = (Composer) p0;
    // The lowest bit is ORed into the stored flags before they pass through
    // RecomposeScopeImplKt.a; defaultFlags is forwarded as is.
    final int valueChrono = RecomposeScopeImplKt.a(updateFlags | 1);
    ComposableDividerRow.render(this.resultState, this.modifier, this.topBarContent, this.bodyContent, this.sheetContent, composer, valueChrono, this.defaultFlags);
    return Unit.a;
  }
}
