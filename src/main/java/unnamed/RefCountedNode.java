package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

/**
 * Linked node with a packed counter: the bits from 16 upwards count pointers to the node,
 * the lower bits count cleaned slots.
 */
public abstract class RefCountedNode extends LinkedNode3 implements Cleanable {
  public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers$volatile");
  public static final long CLEANED_AND_POINTERS_OFFSET;
  public final long id;
  private volatile int cleanedAndPointers$volatile;

  static {
    try {
      CLEANED_AND_POINTERS_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public RefCountedNode(long id, RefCountedNode prev, int initialRefCnt) {
    super(prev);
    this.id = id;
    this.cleanedAndPointers$volatile = initialRefCnt << 16;
  }

  // The node counts as removed once the counter equals the slot count and a next node exists.
  @Override
  public final boolean isRemoved() {
    return UnsafeAccess.UNSAFE.getIntVolatile(this, CLEANED_AND_POINTERS_OFFSET) == getSegmentSize() && getNext() != null;
  }

  /**
   * Decrements the number of pointers and returns whether the node is removed afterwards.
   */
  public final boolean tryDecPointers() {
    return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == getSegmentSize() && getNext() != null;
  }

  // Counts one more cleaned slot and removes the node once the counter reaches the slot count.
  public final void incPointersAndMaybeRemove() {
    if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == getSegmentSize()) {
      remove();
    }
  }

  /**
   * Increments the number of pointers unless the node is already removed.
   * Returns `true` if the increment succeeded and `false` otherwise.
   */
  public final boolean tryIncPointers() {
    Unsafe unsafe;
    long offset;
    int current;
    do {
      unsafe = UnsafeAccess.UNSAFE;
      offset = CLEANED_AND_POINTERS_OFFSET;
      current = unsafe.getIntVolatile(this, offset);
      if (current == getSegmentSize() && getNext() != null) {
        return false;
      }
    } while (!unsafe.compareAndSwapInt(this, offset, current, current + 65536));
    return true;
  }

  public abstract int getSegmentSize();

  public abstract void onSlotCleaned(int index, CoroutineContext context);

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
