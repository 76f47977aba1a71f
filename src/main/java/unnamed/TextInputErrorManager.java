/*
 * Shows helper or error text under a TextInputLayout in an indicator row that is built on first
 * use; it counts the added views and hides the row when none remain. States are 0 for nothing, 1
 * for helper and 2 for error, and getViewForState maps them to views. updateState picks the next
 * state and shouldAnimate decides on animation. changeState then either swaps visibility at once
 * or plays the fades and slides from addFadeAnimators, and afterwards calls the layout's t, w and
 * z.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class TextInputErrorManager {

	public ColorStateList errorTextColor;
	public Typeface typeface;
	public LinearLayout indicatorContainer;
	/**
	 * Counts views added to the indicator row and not yet removed; the row is set GONE when a
	 * removal brings this count to zero.
	 */
	public int errorViewCount;
	/**
	 * Weighted child of the row that takes the spare width and holds the views added at index 0 or
	 * 1.
	 */
	public FrameLayout errorFrame;
	public AnimatorSet currentAnimator;
	/**
	 * Displayed state, 0 none, 1 helper, 2 error; the immediate path of changeState assigns it.
	 */
	public int currentState;
	public int pendingState;
	public CharSequence pendingText;
	public boolean helperTextEnabled;
	public AppCompatTextView helperTextView;
	public CharSequence helperContentDescription;
	public int helperTextAppearance;
	public int helperLiveRegion;
	public ColorStateList helperTextColor;
	public CharSequence errorText;
	public boolean errorEnabled;
	public AppCompatTextView errorView;
	public int errorTextAppearance;
	public final Context context;
	public final TextInputLayout inputLayout;
	/**
	 * Distance the entering text slides down from, in pixels, read from a dimension resource.
	 */
	public final float translationYOffset;
	public final int translationDuration;
	/**
	 * Fade timing is read from the theme once; fadeOutDuration also serves as the start delay for
	 * the entering text.
	 */
	public final int fadeInDuration;
	public final int fadeOutDuration;
	public final TimeInterpolator translationInterpolator;
	public final TimeInterpolator fadeInInterpolator;
	public final TimeInterpolator fadeOutInterpolator;

	public TextInputErrorManager(TextInputLayout inputLayout) {
		Context context = inputLayout.getContext();
		this.context = context;
		this.inputLayout = inputLayout;
		this.translationYOffset = (float) context.getResources().getDimensionPixelSize(2131165355);
		this.translationDuration = MotionTheme.resolveDuration(context, 2130969625, 217);
		this.fadeInDuration = MotionTheme.resolveDuration(context, 2130969621, 167);
		this.fadeOutDuration = MotionTheme.resolveDuration(context, 2130969625, 167);
		this.translationInterpolator = AudioRouteState.resolveInterpolator(context, 2130969630, Interpolators.TRANSLATION);
		TimeInterpolator linear = Interpolators.LINEAR;
		this.fadeInInterpolator = AudioRouteState.resolveInterpolator(context, 2130969630, linear);
		this.fadeOutInterpolator = AudioRouteState.resolveInterpolator(context, 2130969633, linear);
	}

	public final void addErrorView(AppCompatTextView view, int index) {
		// The row and its frame are created together on the first add and reused afterwards.
		if (this.indicatorContainer == null && this.errorFrame == null) {
			this.indicatorContainer = new LinearLayout(this.context);
			this.indicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout container = this.indicatorContainer;
			TextInputLayout layout = this.inputLayout;
			layout.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			this.errorFrame = new FrameLayout(this.context);
			LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
			this.indicatorContainer.addView(this.errorFrame, frameParams);
			// Padding can only be matched once an edit text exists; until then the row keeps zero
			// padding, and adjustIndicatorPadding applies it when it runs.
			if (layout.getEditText() != null) {
				this.adjustIndicatorPadding();
			}
		}

		// Indexes 0 and 1 share the frame; any other index is appended after the frame at
		// wrap-content size, e.g. index 2.
		if (index != 0 && index != 1) {
			android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			this.indicatorContainer.addView(view, params);
		} else {
			this.errorFrame.setVisibility(View.VISIBLE);
			this.errorFrame.addView(view);
		}

		this.indicatorContainer.setVisibility(View.VISIBLE);
		++this.errorViewCount;
	}

	/**
	 * Lines the row up with the edit text's start and end padding, or on large scale uses one
	 * fixed dimension for both sides and a different top; the bottom is always 0. Does nothing
	 * before the row exists or while there is no edit text.
	 */
	public final void adjustIndicatorPadding() {
		if (this.indicatorContainer != null) {
			TextInputLayout layout = this.inputLayout;
			if (layout.getEditText() != null) {
				View editText = layout.getEditText();
				Context context = this.context;
				boolean largeScale = ScaleUtils.isLargeScale(context);
				View container = this.indicatorContainer;
				int paddingStart = editText.getPaddingStart();
				int start;
				if (largeScale) {
					start = context.getResources().getDimensionPixelSize(2131166182);
				} else {
					start = paddingStart;
				}

				int defaultTop = context.getResources().getDimensionPixelSize(2131166181);
				int top;
				if (largeScale) {
					top = context.getResources().getDimensionPixelSize(2131166183);
				} else {
					top = defaultTop;
				}

				int end = editText.getPaddingEnd();
				if (largeScale) {
					end = context.getResources().getDimensionPixelSize(2131166182);
				}

				container.setPaddingRelative(start, top, end, 0);
			}
		}
	}

	public final void cancelCurrentAnimation() {
		AnimatorSet animator = this.currentAnimator;
		if (animator != null) {
			animator.cancel();
		}

	}

	/**
	 * Adds animators only for an existing, enabled view that is leaving or entering; the entering
	 * view fades to alpha 1 and the leaving one to 0. Coming from a shown state, the entering view
	 * waits fadeOutDuration, then fades in while sliding from -translationYOffset to 0; coming
	 * from state 0 it fades in at once without sliding.
	 */
	public final void addFadeAnimators(ArrayList<Animator> animators, boolean enabled, AppCompatTextView view, int viewState, int fromState, int toState) {
		if (view != null && enabled && (viewState == toState || viewState == fromState)) {
			boolean fadingIn;
			if (toState == viewState) {
				fadingIn = true;
			} else {
				fadingIn = false;
			}

			float targetAlpha;
			if (fadingIn) {
				targetAlpha = 1.0F;
			} else {
				targetAlpha = 0.0F;
			}

			ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, targetAlpha);
			int fadeOut = this.fadeOutDuration;
			int duration;
			if (fadingIn) {
				duration = this.fadeInDuration;
			} else {
				duration = fadeOut;
			}

			long durationMillis = (long) duration;
			fade.setDuration(durationMillis);
			TimeInterpolator interpolator;
			if (fadingIn) {
				interpolator = this.fadeInInterpolator;
			} else {
				interpolator = this.fadeOutInterpolator;
			}

			fade.setInterpolator(interpolator);
			// E.g. helper to error: the error view (2 == toState) starts after fadeOutDuration,
			// while the helper (1 == fromState) fades out at once.
			if (toState == viewState && fromState != 0) {
				fade.setStartDelay((long) fadeOut);
			}

			animators.add(fade);
			if (toState == viewState && fromState != 0) {
				float offset = this.translationYOffset;
				ObjectAnimator slide = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -offset, 0.0F);
				slide.setDuration((long) this.translationDuration);
				slide.setInterpolator(this.translationInterpolator);
				slide.setStartDelay((long) fadeOut);
				animators.add(slide);
			}
		}

	}

	/**
	 * Maps 1 to the helper view and 2 to the error view; 0 and any other state give null.
	 */
	public final TextView getViewForState(int state) {
		if (state != 1) {
			return state != 2 ? null : this.errorView;
		} else {
			return this.helperTextView;
		}
	}

	public final void updateState() {
		this.pendingText = null;
		this.cancelCurrentAnimation();
		// The target is recomputed only while the helper is shown: error if enabled with non-empty
		// text, else 0; in any other state pendingState is kept as it is.
		if (this.currentState == 1) {
			if (this.errorEnabled && !TextUtils.isEmpty(this.errorText)) {
				this.pendingState = 2;
			} else {
				this.pendingState = 0;
			}
		}

		// Comparing the helper view with an empty string makes animation wanted whenever the
		// helper has any text, even with no change of state.
		this.changeState(this.currentState, this.pendingState, this.shouldAnimate(this.helperTextView, ""));
	}

	/**
	 * Undoes addErrorView: indexes 0 and 1 come out of the frame when it exists, and others come
	 * out of the row. Does nothing, the count included, before the row is built.
	 */
	public final void removeErrorView(AppCompatTextView view, int index) {
		ViewGroup container = this.indicatorContainer;
		if (container != null) {
			ViewGroup frame;
			if ((index == 0 || index == 1) && (frame = this.errorFrame) != null) {
				frame.removeView(view);
			} else {
				container.removeView(view);
			}

			int remaining = this.errorViewCount - 1;
			this.errorViewCount = remaining;
			View indicators = this.indicatorContainer;
			if (remaining == 0) {
				indicators.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * True only if the layout is laid out and enabled and something would change: a different
	 * pending state, no view, or view text unequal to text.
	 */
	public final boolean shouldAnimate(AppCompatTextView view, CharSequence text) {
		TextInputLayout layout = this.inputLayout;
		boolean animate;
		if (layout.isLaidOut() && layout.isEnabled() && (this.pendingState != this.currentState || view == null || !TextUtils.equals(view.getText(), text))) {
			animate = true;
		} else {
			animate = false;
		}

		return animate;
	}

	/**
	 * Returns without touching the layout when the states match. The animated path hands toState
	 * and both views to an IndicatorAnimatorListener without assigning currentState; the immediate
	 * path swaps the views and assigns currentState itself.
	 */
	public final void changeState(int fromState, int toState, boolean animate) {
		if (fromState == toState) {
			return;
		}

		if (animate) {
			AnimatorSet set = new AnimatorSet();
			this.currentAnimator = set;
			ArrayList<Animator> animators = new ArrayList<>();
			this.addFadeAnimators(animators, this.errorEnabled, this.errorView, 2, fromState, toState);
			this.addFadeAnimators(animators, this.helperTextEnabled, this.helperTextView, 1, fromState, toState);
			// The set lasts as long as its longest child's delay plus duration, e.g. a slide
			// delayed by fadeOutDuration and lasting translationDuration gives their sum.
			int size = animators.size();
			long totalDuration = 0L;
			for (int i = 0; i < size; i++) {
				Animator animator = animators.get(i);
				long startDelay = animator.getStartDelay();
				totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
			}

			// Placeholder animator spanning the longest child so the set lasts that long.
			Animator spacer = ValueAnimator.ofInt(0, 0);
			spacer.setDuration(totalDuration);
			animators.add(0, spacer);
			set.playTogether(animators);
			TextView fromView = this.getViewForState(fromState);
			TextView toView = this.getViewForState(toState);
			set.addListener(new IndicatorAnimatorListener(this, toState, fromView, fromState, toView));
			set.start();
		} else if (fromState != toState) {
			if (toState != 0) {
				View shown = this.getViewForState(toState);
				if (shown != null) {
					shown.setVisibility(View.VISIBLE);
					shown.setAlpha(1.0F);
				}
			}

			if (fromState != 0) {
				TextView hidden = this.getViewForState(fromState);
				if (hidden != null) {
					// INVISIBLE keeps the view's space; leaving the helper state also clears its
					// text.
					hidden.setVisibility(View.INVISIBLE);
					if (fromState == 1) {
						hidden.setText(null);
					}
				}
			}

			this.currentState = toState;
		}

		TextInputLayout layout = this.inputLayout;
		layout.t();
		layout.w(animate, false);
		layout.z();
	}
}
