/*
 * Acts as a per-frame callback for a SeekableTransitionState, in one of two variants fixed at
 * construction. Variant 0 only stores the frame time it is given in field m. Any other variant
 * takes the time since that stored frame, scales it and advances every queued seeking animation by
 * it. It then removes flagged ones from the queue and advances the current animation. Both
 * variants share field m, so the stored frame should be set before the first advancing call.
 */
package unnamed;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekFrameListener implements Function1 {
    public final int variant;
    public final SeekableTransitionState transitionState;

    public SeekFrameListener(SeekableTransitionState seekableTransitionState, int i) {
        this.variant = i;
        this.transitionState = seekableTransitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        SeekableTransitionState seekableTransitionState = this.transitionState;
        Long l = (Long) obj;
        switch (variant) {
            case 0:
                seekableTransitionState.m = l;
                return Unit.a;
            default:
                long frameTime = l.longValue();
                // The elapsed time is the gap from the stored frame; frames at 1000 and 1016 give
                // 16, and 1016 is then kept for the next call.
                long elapsed = frameTime - seekableTransitionState.m;
                seekableTransitionState.m = frameTime;
                // The gap is divided by the state's q field before FloatMath.c, so a gap of 16
                // with q at 2.0 becomes 8.0 first.
                long scaledElapsed = FloatMath.c((double) elapsed / seekableTransitionState.q);
                ObjectList objectList = seekableTransitionState.n;
                // Each queued animation is advanced by the same scaled time and then flagged
                // through its c field, before the transition is updated.
                if (objectList.e()) {
                    Object[] items = objectList.a;
                    int count = objectList.b;
                    for (int index = 0; index < count; index++) {
                        SeekableTransitionState.SeekingAnimationState seekingAnimationState = (SeekableTransitionState.SeekingAnimationState) items[index];
                        SeekableTransitionState.j(seekingAnimationState, scaledElapsed);
                        seekingAnimationState.c = true;
                    }
                    Transition transition = seekableTransitionState.e;
                    if (transition != null) {
                        transition.r();
                    }
                    // Compact the list, dropping the animations that were just marked as finished.
                    int size = objectList.b;
                    Object[] remaining = objectList.a;
                    kotlin.ranges.a range = RangeUtil.until(0, size);
                    int position = range.a_3;
                    int last = range.b;
                    // Each element moves left by the count of flagged elements seen before it, and
                    // afterwards position holds that count. For indices 0 to 2 flagged false,
                    // true, false, the first and third end in slots 0 and 1 and position is 1.
                    if (position <= last) {
                        int removed = 0;
                        while (true) {
                            remaining[position - removed] = remaining[position];
                            if (((SeekableTransitionState.SeekingAnimationState) remaining[position]).c) {
                                removed++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                        position = removed;
                    }
                    // The span from size - position to size is handed to ArrayHelpers.fill with
                    // null, and the size field shrinks by the same count.
                    ArrayHelpers.fill(size - position, size, null, remaining);
                    objectList.b -= position;
                }
                // The current animation gets its g field from the state's f field before it is
                // advanced. Once its d field is exactly 1.0 it is dropped from o, so later frames
                // stop advancing it.
                SeekableTransitionState.SeekingAnimationState currentAnimation = seekableTransitionState.o;
                if (currentAnimation != null) {
                    currentAnimation.g = seekableTransitionState.f;
                    SeekableTransitionState.j(currentAnimation, scaledElapsed);
                    seekableTransitionState.n(currentAnimation.d);
                    if (currentAnimation.d == 1.0f) {
                        seekableTransitionState.o = null;
                    }
                    seekableTransitionState.m();
                }
                return Unit.a;
        }
    }
}
