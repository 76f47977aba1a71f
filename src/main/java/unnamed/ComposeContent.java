/*
 * Bundles seven Compose content bodies into one three-argument function object. `kind` picks the
 * body. `primary` and `secondary` carry the captured data and its padding or interaction source,
 * and `flag` switches layout or enablement. Each content case unpacks a scope, a Composer and an
 * int of change bits, then either emits its composable or calls `composer.K`. Kind 4 instead
 * builds and returns a scroll Modifier for a text field, caching its callback and wrapped scroll
 * state between calls; every other kind returns Unit.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeContent implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 to 5 each have their own body, and any other value takes
     * the default button branch.
     */
    public final int kind;
    /**
     * Cast per kind to `CardCallbacks`, `ComicDetailPage`, `AnimatedStateViewModel`,
     * `MagazineInfo`, `TextFieldScrollerPosition` or `ScreenState`, or to a `Function0` click
     * handler in the default branch.
     */
    public final Object primary;
    /**
     * Read as the `ComicEntry` for kind 0 and as the `MutableInteractionSource` for kind 4; every
     * other kind reads it as `PaddingValuesImpl`.
     */
    public final Object secondary;
    /**
     * Forwarded to the card or row for kinds 0, 2, 3 and 5, chooses the padding in kind 1 and the
     * default branch, and gates scrolling in kind 4.
     */
    public final boolean flag;

    /**
     * Takes `secondary` before `flag`; the constructor at the end takes `flag` first and fills the
     * same four fields.
     */
    public ComposeContent(final Object primary, final Object secondary, final boolean flag, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Modifier.Companion companion = Modifier.Companion.a;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (kind) {
            case 0: {
                final CardCallbacks callbacks = (CardCallbacks)primary;
                final ComicEntry entry = (ComicEntry)secondary;
                final CardScope scope = (CardScope)o;
                final Composer composer = (Composer)o2;
                int intValue = (Integer)o3;
                scope.getClass();
                // When neither bit of mask 6 is set, the scope's bits are filled in: 4 if
                // `composer.T(scope)` is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal 18, for
                // example for 18 or 50; 20, with scope bits 4, gives true.
                if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                    final String title = entry.getTitle();
                    title.getClass();
                    final String subtitle = entry.getSubtitle();
                    subtitle.getClass();
                    final String caption = entry.getCaption();
                    caption.getClass();
                    // Any orientation other than PORTRAIT, including null, yields false.
                    final boolean portrait = entry.getOrientation() == ImageOrientation.PORTRAIT;
                    // Only the bits under mask 0xe, the scope's slot filled in above, are
                    // forwarded to ComicCard.
                    final int scopeFlags = intValue & 0xe;
                    ComicCardKt.ComicCard(scope, callbacks, title, subtitle, caption, false, false, false, this.flag, portrait, composer, scopeFlags, 480);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComicDetailPage page = (ComicDetailPage)primary;
                final PaddingValuesImpl padding = (PaddingValuesImpl)secondary;
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                // No scope bits are computed here; the test uses mask 0x11 and is false only for a
                // masked value of 16, for example 16 or 48.
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    if (page.hasDescription()) {
                        final String description = page.getDescription();
                        description.getClass();
                        // Text is shown only when it is present and non-empty; a null description
                        // throws at the `getClass` check first.
                        if (description.length() > 0) {
                            composer.U(-642916651);
                            final String text = page.getDescription();
                            text.getClass();
                            // With `flag` false, the background is followed by the padding values
                            // plus 16 and 6; with `flag` true, the padding values are dropped and
                            // 32 and 8 are used.
                            DescriptionTextKt.DescriptionText(0, composer,
                                    BackgroundKt.b(companion, ThemeColors.SURFACE_MID, RectangleShapeKt.a)
                                    .g1(!flag ? PaddingKt.g(PaddingKt.e(companion, padding), 16.0F, 6.0F)
                                    : PaddingKt.g(companion, 32.0F, 8.0F)), text);
                            composer.O();
                        }
                        else {
                            // Both fallbacks open and close the same empty group, so a missing and
                            // an empty description leave the same group structure.
                            composer.U(-641918172);
                            composer.O();
                        }
                    }
                    else {
                        composer.U(-641918172);
                        composer.O();
                    }
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final AnimatedStateViewModel model = (AnimatedStateViewModel)primary;
                final PaddingValuesImpl padding = (PaddingValuesImpl)secondary;
                final ColumnScope scope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    final MagazineIssue issue = model.getIssue();
                    issue.getClass();
                    final String title = model.getTitle();
                    final String subtitle = model.getSubtitle();
                    subtitle.getClass();
                    // Wide layouts use a fixed 32 and ignore the padding values; narrow ones use
                    // 16 followed by the padding values.
                    final Modifier modifier = LayoutUtils.isWide(composer) ? PaddingKt.h(companion, 32.0F, 0.0F, 2)
                            : PaddingKt.e(PaddingKt.h(companion, 16.0F, 0.0F, 2), padding);
                    final RoundedCornerShape shape = RoundedCornerShapeKt.a(0);
                    // Passes the shape from `RoundedCornerShapeKt.a(0)`, where kind 3 passes null.
                    UiComponentsKt.ItemCard(issue, title, subtitle, modifier, this.flag, shape, composer, 384, 0);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final MagazineInfo info = (MagazineInfo)primary;
                final PaddingValuesImpl padding = (PaddingValuesImpl)secondary;
                final ColumnScope scope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    final MagazineIssue issue = info.getLatestIssue();
                    issue.getClass();
                    // Unlike the issue and the description, `updateTiming` is passed on without a
                    // null check.
                    final String updateTiming = info.getUpdateTiming();
                    final String description = info.getDescription();
                    description.getClass();
                    UiComponentsKt.ItemCard(issue, updateTiming, description,
                            LayoutUtils.isWide(composer) ? PaddingKt.h(companion, 32.0F, 0.0F, 2)
                            : PaddingKt.e(PaddingKt.h(companion, 16.0F, 0.0F, 2), padding), this.flag, null, composer, 384, 64);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final TextFieldScrollerPosition position = (TextFieldScrollerPosition)primary;
                final MutableState orientationState = position.f;
                final MutableInteractionSource source = (MutableInteractionSource)secondary;
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).getClass();
                composer.U(-2137546592);
                // `rtl` is 1 only when the value read from `CompositionLocalsKt.n` equals
                // `LayoutDirection.Rtl`.
                final int rtl = composer.m(CompositionLocalsKt.n) == LayoutDirection.Rtl ? 1 : 0;
                // `reverseDirection` is false only for a horizontal orientation with `rtl` 1; a
                // vertical orientation or `rtl` 0 gives true.
                final boolean reverseDirection = (Orientation)((SnapshotMutableStateImpl)orientationState).getValue() == Orientation.Vertical
                        || rtl == 0;
                final boolean positionChanged = composer.T(position);
                Object scrollCallback = composer.B();
                final Object empty = Composer.Companion.a;
                // A new StateCallback is built and passed to `composer.s` when
                // `composer.T(position)` is true or `composer.B` returned `empty`; otherwise the
                // earlier instance is reused.
                if (positionChanged || scrollCallback == empty) {
                    scrollCallback = new StateCallback(position, 27);
                    composer.s(scrollCallback);
                }
                final ScrollableState scrollableState = ScrollableStateKt.b((Function1)scrollCallback, composer);
                // The single `|` evaluates both `T` checks on every call; the wrapped state is
                // rebuilt if either is true or if `composer.B` returned `empty`.
                final boolean stateChanged = composer.T(scrollableState) | composer.T(position);
                Object wrapped = composer.B();
                if (stateChanged || wrapped == empty) {
                    wrapped = new TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1(scrollableState, position);
                    composer.s(wrapped);
                }
                final TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1 wrappedState = (TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1)wrapped;
                // Orientation is read again from the same state after the caching steps.
                final Orientation orientation = (Orientation)((SnapshotMutableStateImpl)orientationState).getValue();
                // scrolling is enabled only when there is something to scroll
                final boolean enabled = flag && ((SnapshotMutableFloatStateImpl)position.b).a() != 0.0F;
                final Modifier result = ScrollableKt.a(Modifier.Companion.a, wrappedState, orientation, enabled, reverseDirection, source, 160);
                // Closes the group opened at the start of this case before the Modifier is
                // returned.
                composer.O();
                return result;
            }
            case 5: {
                final ScreenState screenState = (ScreenState)primary;
                final PaddingValuesImpl padding = (PaddingValuesImpl)secondary;
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    final String title = screenState.getTitle();
                    title.getClass();
                    final String text = screenState.getContent().getText();
                    text.getClass();
                    // Passes the screen title and its content's text; a null title or text throws
                    // at the `getClass` checks first.
                    ContentSections.labelRow(title, text, padding, this.flag, composer, 0);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function0 onClick = (Function0)primary;
                final PaddingValuesImpl padding = (PaddingValuesImpl)secondary;
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                    // With `flag` true the padding values are applied, otherwise a fixed 64; the
                    // fixed 16, 1.0 and 56 arguments follow in that order before `onClick` is
                    // attached.
                    ContentSections.defaultButton(0, composer,
                            SizeKt.g(SizeKt.e(PaddingKt.j(flag ? PaddingKt.e(companion, padding)
                            : PaddingKt.h(companion, 64.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 56.0F),
                            onClick);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, taking `flag` before `secondary`.
     */
    public ComposeContent(final Object primary, final boolean flag, final Object secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }
}
