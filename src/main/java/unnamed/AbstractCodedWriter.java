/*
 * Holds one delegate object whose type depends on kind and forwards to it whichever interface a
 * caller uses: ExtractorInput2 reads, peeks and skips, ShowCallback events, or List-based id
 * queries. The constructors fix the pairing: kind 6 holds a weak View reference, 7 a
 * listener-to-executor HashMap, 8 a ValueStore, 9 a Preconditions, 10 a ConcurrentHashMap used by
 * getOrCreate, and other kinds get either a supplied delegate or none. Each forwarding method
 * casts delegate, so calling one whose type the delegate lacks throws ClassCastException.
 * Subclasses supply spaceLeft, which checkWrittenSize relies on, createValue, which getOrCreate
 * relies on, and the write methods.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Level;

public abstract class AbstractCodedWriter implements ContextProvider, ExtractorInput2, ShowCallback, IdListHolder {
   // Selects which behaviour this instance uses and what the delegate holds.
   public final int kind;
   /**
    * Stays null after the int constructor for kinds other than 8 and 10, and forwarding methods
    * then throw NullPointerException.
    */
   public Object delegate;

   /**
    * Only kinds 8 and 10 get a fresh container here; kind 1, which toString reads as a List, has
    * to come through the (Object, int) constructor.
    */
   public AbstractCodedWriter(int kind) {
      this.kind = kind;
      switch (kind) {
         case 8:
            this.delegate = new ValueStore();
            return;
         case 10:
            this.delegate = new ConcurrentHashMap();
            return;
         default:
            return;
      }
   }

   /**
    * A WeakReference does not keep the view from being garbage collected.
    */
   public AbstractCodedWriter(View view) {
      this.kind = 6;
      this.delegate = new WeakReference(view);
   }

   public AbstractCodedWriter(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Passes the argument through CommonUtils.checkNotNull before keeping it; checkSchedulerThread
    * later reads its scheduler field.
    */
   public AbstractCodedWriter(Preconditions preconditions) {
      this.kind = 9;
      CommonUtils.checkNotNull(preconditions);
      this.delegate = preconditions;
   }

   public AbstractCodedWriter(Set builders) {
      this.kind = 7;
      this.delegate = new HashMap();
      // Fills the map under this object's lock, the same lock putExecutor and dispatchEvent take;
      // a listener that appears twice keeps the executor of its last entry.
      synchronized (this) {
         for (ListenerEntry next : (Set<ListenerEntry>)builders) {
            this.putExecutor(next.listener, next.executor);
         }
      }
   }

   /**
    * Every ExtractorInput2 method here forwards unchanged to the delegate; argument order follows
    * the interface and differs between methods, with the offset first in readFully but the array
    * first in readFullyOrEnd.
    */
   @Override
   public void readFully(int offset, int length, byte[] target) throws IOException {
      ((ExtractorInput2)this.delegate).readFully(offset, length, target);
   }

   @Override
   public boolean advanceOrEnd(int length, boolean allowEndOfInput) throws IOException {
      return ((ExtractorInput2)this.delegate).advanceOrEnd(length, allowEndOfInput);
   }

   @Override
   public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
      return ((ExtractorInput2)this.delegate).readFullyOrEnd(target, offset, length, allowEndOfInput);
   }

   @Override
   public int read(int offset, int length, byte[] target) throws IOException {
      return ((ExtractorInput2)this.delegate).read(offset, length, target);
   }

   @Override
   public int peek(int offset, int length, byte[] target) throws IOException {
      return ((ExtractorInput2)this.delegate).peek(offset, length, target);
   }

   /**
    * Returns the delegate itself, not a copy, so a caller's changes are seen by isDefaultOnly and
    * toString.
    */
   @Override
   public List getIds() {
      return (List)this.delegate;
   }

   @Override
   public boolean isDefaultOnly() {
      List ids = (List)this.delegate;
      // True for an empty list or a single entry whose isDefault() is true; two entries give false
      // even if both are default.
      return ids.isEmpty() || ids.size() == 1 && ((DbIdentifier)ids.get(0)).isDefault();
   }

   @Override
   public TaskScheduler getScheduler() {
      throw null;
   }

   @Override
   public Context getContext() {
      throw null;
   }

   @Override
   public boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
      return ((ExtractorInput2)this.delegate).peekFullyOrEnd(target, offset, length, allowEndOfInput);
   }

   /**
    * checkWrittenSize treats this as the amount still unwritten: positive means too little was
    * written, negative means too much.
    */
   public abstract int spaceLeft();

   /**
    * Writes the error to the Android log under the tag shown; the data argument is not used.
    */
   public void logInternalError(RuntimeException error, LogRecordData data) {
      Log.e("AbstractAndroidBackend", "Internal logging error", error);
   }

   /**
    * Expects spaceLeft() to be exactly zero when writing is done: a positive value logs a short
    * write, a negative one an overrun, and zero logs nothing.
    */
   public void checkWrittenSize() {
      int remaining = this.spaceLeft();
      if (remaining <= 0) {
         remaining = this.spaceLeft();
         if (remaining < 0) {
            Logger2.logError("Wrote more data than expected.");
         }
      } else {
         Logger2.logError("Did not write as much data as expected.");
      }

   }

   @Override
   public void skipFully(int length) throws IOException {
      ((ExtractorInput2)this.delegate).skipFully(length);
   }

   public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

   /**
    * Kind 10 only: returns the cached value for metricKey, creating it with createValue() on first
    * use; putIfAbsent settles races, so when two threads create at once only one value is stored
    * and both get it back.
    */
   public Object getOrCreate(MetricKey metricKey, RationaleDialog durationMetric) {
      ConcurrentHashMap values = (ConcurrentHashMap)this.delegate;
      Object existing = values.get(metricKey);
      if (existing != null) {
         return existing;
      }

      Object created = this.createValue();
      Object previous = values.putIfAbsent(metricKey, created);
      if (previous == null) {
         // Runs only for the thread whose value was stored: every field of durationMetric equal to
         // MetricFields.REMOVED_FIELD is cleared by index.
         int count = durationMetric.size();

         for (int i = 0; i < count; ++i) {
            if (MetricFields.REMOVED_FIELD.equals(durationMetric.getField(i))) {
               durationMetric.clearField(i);
            }
         }

         return created;
      }

      return previous;
   }

   @Override
   public AppLogger getLogger() {
      throw null;
   }

   @Override
   public AppMonitor getMonitor() {
      throw null;
   }

   /**
    * The three ShowCallback methods pass the bundle straight to the delegate.
    */
   @Override
   public void onDismissed(Bundle bundle) {
      ((ShowCallback)this.delegate).onDismissed(bundle);
   }

   @Override
   public void onError(Bundle bundle) {
      ((ShowCallback)this.delegate).onError(bundle);
   }

   @Override
   public void onShown(Bundle bundle) {
      ((ShowCallback)this.delegate).onShown(bundle);
   }

   @Override
   public Clock2 getClock() {
      throw null;
   }

   @Override
   public void peekFully(int offset, int length, byte[] target) throws IOException {
      ((ExtractorInput2)this.delegate).peekFully(offset, length, target);
   }

   /**
    * A later call for the same listener replaces its executor; the lock keeps the map consistent
    * with dispatchEvent.
    */
   public synchronized void putExecutor(Object listener, Executor executor) {
      ((HashMap)this.delegate).put(listener, executor);
   }

   @Override
   public String toString() {
      // Only kind 1 has a custom form: a list delegate prints as values=[a, b], and an empty list
      // gives an empty string.
      switch (this.kind) {
         case 1:
            StringBuilder builder = new StringBuilder();
            List values = (List)this.delegate;
            if (!values.isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(values.toArray()));
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Holds the lock while iterating so putExecutor cannot change the map mid-loop; each listener
    * gets its own TaggedRunnable carrying the callback and the listener key, run on that
    * listener's executor, so delivery across executors need not be in order or on the calling
    * thread.
    */
   public synchronized void dispatchEvent(ResultCallback6 callback) {
      for (Map.Entry entry : (Set<Map.Entry>)((HashMap)this.delegate).entrySet()) {
         Object key = entry.getKey();
         ((Executor)entry.getValue()).execute(new TaggedRunnable(17, callback, key));
      }

   }

   @Override
   public int available() throws IOException {
      return ((ExtractorInput2)this.delegate).available();
   }

   @Override
   public void advancePeekPosition(int length) throws IOException {
      ((ExtractorInput2)this.delegate).advancePeekPosition(length);
   }

   /**
    * Kind 9 only: reads the scheduler from the held Preconditions, passes it to checkInitialized,
    * then has it check the calling thread.
    */
   public void checkSchedulerThread() {
      TaskScheduler scheduler = ((Preconditions)this.delegate).scheduler;
      Preconditions.checkInitialized(scheduler);
      scheduler.checkOnThread();
   }

   @Override
   public void resetPeekPosition() {
      ((ExtractorInput2)this.delegate).resetPeekPosition();
   }

   /**
    * Called by getOrCreate for a missing key; the result is thrown away if another thread stored a
    * value first.
    */
   public abstract Object createValue();

   public abstract void writeRaw(int offset, int length, byte[] value) throws IOException;

   public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

   public abstract boolean isLoggable(Level level);

   public abstract void writeInt32(int fieldNumber, int value) throws IOException;

   public abstract void recordValue(int key, long value);

   public abstract void log(LogRecordData data);

   public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

   public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

   public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

   public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

   public abstract int getPosition();

   public abstract int getLimit();

   public abstract void writeString(int fieldNumber, String value) throws IOException;

   public abstract void writeBytes(int fieldNumber, ByteBlock value) throws IOException;

   public abstract void writeBytesNoTag(ByteBlock value) throws IOException;

   public abstract boolean hasRemaining();

   public abstract void writeByteArray(int fieldNumber, byte[] value) throws IOException;

   public abstract void reset();

   public abstract void writeMessageNoTag(LiteMessage value) throws IOException;

   public abstract void writeRawByte(byte value) throws IOException;

   public abstract OutputTarget getTarget();

   public abstract void writeInt32NoTag(int value) throws IOException;

   public abstract void writeUInt32NoTag(int value) throws IOException;

   public abstract int getCount();

   public abstract void writeFixed32NoTag(int value) throws IOException;

   public abstract void writeUInt64NoTag(long value) throws IOException;

   public abstract void writeFixed64NoTag(long value) throws IOException;

   public abstract void writeStringNoTag(String value) throws IOException;
}
