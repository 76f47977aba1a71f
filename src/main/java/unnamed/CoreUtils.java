/*
 * Groups unrelated static helpers with two abstract methods left to subclasses. The helpers cover
 * a Compose effect that ties a StatusBarEffect and a DispatchFunction to an Activity, conversion
 * of timed events into Bundles, checked casts to the Json decoder and encoder types, and a cached
 * instant-app lookup. They also cover blocking execution of a suspend block on the calling thread,
 * memoizing-supplier wrapping, hex and zigzag decoding, and little-endian byte packing. The only
 * mutable shared state is the pair of instant-app cache fields, which readSchemaName guards with
 * the class lock. The event helpers work as a pair: readSchemaEnd appends a TimedEvent that
 * asJsonDecoder later turns into a Bundle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CoreUtils implements ExtractorsFactory {
    /**
     * Instant-app answer cached for cachedAppContext; within this class only the synchronized
     * readSchemaName reads or writes the two fields.
     */
    public static Boolean cachedIsInstantApp;
    public static Context cachedAppContext;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;
    public static final int DEFAULT_MASK;
    public static final ComposableLambdaImpl composableLambda;
    public static final CancelState STATE_REG;
    public static final CancelState STATE_COMPLETED;
    public static final CancelState STATE_CANCELLED;
    public static final CancelState NO_RESULT;
    public static final CancelState PARAM_CLAUSE_0;
    public static final IndexedCallback emptyHolderA;
    public static final IndexedAction emptyHolderB;
    public static final IndexedHandler emptyHolderC;
    public static final IndexedProvider emptyHolderD;

    static {
        DEFAULT_MASK = 0;
        // The content lambda is wrapped once at class load, so every use of composableLambda
        // shares one instance.
        ContentLambda4 content = new ContentLambda4(0);
        composableLambda = new ComposableLambdaImpl(2087287744, content, false);
        // The five CancelState markers differ only in their name string; each is a separate
        // instance created once at class load.
        STATE_REG = new CancelState("STATE_REG", 7);
        STATE_COMPLETED = new CancelState("STATE_COMPLETED", 7);
        STATE_CANCELLED = new CancelState("STATE_CANCELLED", 7);
        NO_RESULT = new CancelState("NO_RESULT", 7);
        PARAM_CLAUSE_0 = new CancelState("PARAM_CLAUSE_0", 7);
        emptyHolderA = new IndexedCallback(10);
        emptyHolderB = new IndexedAction(15);
        emptyHolderC = new IndexedHandler(11);
        emptyHolderD = new IndexedProvider(10);
    }

    public static final void ActivityEffect(Activity activity, boolean enabled, ActivityMode mode, Composer composer, int changed) {
        // Takes the activity, the enabled flag and the mode; the mode enters the dirty mask
        // through its ordinal, with -1 standing for a null mode.
        Composer restartComposer = composer.h(1490343160);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = (restartComposer.D(activity) ? 4 : 2) | changed | (restartComposer.b(enabled) ? 32 : 16)
                | (restartComposer.d(mode == null ? -1 : mode.ordinal()) ? 256 : 128);
        // The mask 0x93 keeps the bits 1, 2, 16 and 128. For example, if the three checks give 2,
        // 16 and 128 and changed adds nothing, the masked value is 146 and the test fails. If the
        // activity check gives 4 instead, bit 2 is absent, the masked value is 144 and the body
        // runs.
        if(restartComposer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = restartComposer.B();
            Object emptySlot = Composer.Companion.a;
            // When the read slot still equals the emptySlot marker, a MutableState starting at
            // null is built and stored, so later passes reuse the same state for both effects
            // below.
            if(stateSlot == emptySlot) {
                stateSlot = SnapshotStateKt.g(null);
                restartComposer.s(stateSlot);
            }
            MutableState state = (MutableState)stateSlot;
            // The value computed from mode and enabled, not enabled alone, decides when the effect
            // lambda is rebuilt.
            boolean applied = AtomicHelper.shouldApply(mode, enabled);
            Boolean appliedKey = applied;
            boolean effectChanged = restartComposer.b(applied) | restartComposer.D(activity);
            Object effectSlot = restartComposer.B();
            // The StatusBarEffect is rebuilt when applied or activity changed, so the stored
            // lambda does not keep an old activity or flag.
            if(effectChanged || effectSlot == emptySlot) {
                effectSlot = new StatusBarEffect(state, applied, activity, null);
                restartComposer.s(effectSlot);
            }
            EffectsKt.g(appliedKey, state, ((Function2)effectSlot), restartComposer);
            boolean activityChanged = restartComposer.D(activity);
            Object disposableSlot = restartComposer.B();
            // The DispatchFunction captures activity and state and is rebuilt when activity
            // changed, so it refers to the current activity.
            if(activityChanged || disposableSlot == emptySlot) {
                disposableSlot = new DispatchFunction(25, activity, state);
                restartComposer.s(disposableSlot);
            }
            EffectsKt.c(state, ((Function1)disposableSlot), restartComposer);
        }
        else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        // A non-null scope receives a RecomposeBlock holding the original arguments and changed,
        // so this function can be rerun with the same inputs.
        if(scope != null) {
            scope.a(new RecomposeBlock(activity, enabled, mode, changed));
        }
    }

    /**
     * Converts each TimedEvent, in list order, into a Bundle with event_type fixed at 3 and
     * event_timestamp copied from the event. An empty list gives an empty result, and an element
     * that is not a TimedEvent fails the cast.
     */
    public static final ArrayList asJsonDecoder(ArrayList events) {
        ArrayList bundles = new ArrayList();
        int size = events.size();
        int index;
        for(index = 0; index < size; ++index) {
            Object item = events.get(index);
            TimedEvent event = (TimedEvent)item;
            Bundle bundle = new Bundle();
            // A null element throws NullPointerException here, before any key is written.
            event.getClass();
            bundle.putInt("event_type", 3);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Only the two null checks run; an exception from either is logged under the CrashUtils tag
     * and swallowed, so the caller never sees it.
     */
    public static void addExceptionToDropBox(Context context, Throwable throwable) {
        try {
            CommonUtils.checkNotNull(context);
            CommonUtils.checkNotNull(throwable);
            return;
        }
        catch(Exception ex) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
            return;
        }
    }

    /**
     * Returns decoder unchanged when it is a JsonDecoder; otherwise it calls
     * AdNotLoadedHandler.fail with the decoder's Kotlin class and the message. A null decoder
     * throws NullPointerException at getClass().
     */
    public static final JsonDecoder asJsonEncoder(Decoder decoder) {
        decoder.getClass();
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder)decoder) : null;
        if(jsonDecoder != null) {
            return jsonDecoder;
        }
        AdNotLoadedHandler.fail(Reflection.kotlinClass(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Mirrors asJsonEncoder for encoders: a JsonEncoder comes back unchanged, and anything else
     * goes to AdNotLoadedHandler.fail.
     */
    public static final JsonEncoder fromFlags(Encoder encoder) {
        encoder.getClass();
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? ((JsonEncoder)encoder) : null;
        if(jsonEncoder != null) {
            return jsonEncoder;
        }
        AdNotLoadedHandler.fail(Reflection.kotlinClass(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        return null;
    }

    public static final void readSchemaEnd(ArrayList events) {
        // Wall-clock milliseconds; asJsonDecoder later copies this value into event_timestamp.
        long now = System.currentTimeMillis();
        events.add(new TimedEvent(now));
    }

    /**
     * Asks the PackageManager whether the app is an instant app, but only when no answer is cached
     * for the same application context.
     */
    public static synchronized boolean readSchemaName(Context context) {
        Context applicationContext = context.getApplicationContext();
        if(CoreUtils.cachedAppContext != null) {
            Boolean cached = CoreUtils.cachedIsInstantApp;
            if(cached != null && CoreUtils.cachedAppContext == applicationContext) {
                return cached.booleanValue();
            }
        }
        // Clearing first means that, if the query below throws, the cache holds null and the next
        // call queries again instead of returning an answer tied to the old context.
        CoreUtils.cachedIsInstantApp = null;
        CoreUtils.cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
        // Context and answer are stored together, so a different application context forces a
        // fresh query.
        CoreUtils.cachedAppContext = applicationContext;
        return CoreUtils.cachedIsInstantApp.booleanValue();
    }

    /**
     * Decodes element with serializer through a TreeDecoder built from the codec, the element,
     * name and the serializer's descriptor; a null jsonCodec or name throws at getClass().
     */
    public static final Object toByteBuffer(JsonCodec jsonCodec, String name, JsonElementTree element, KSerializer serializer) {
        jsonCodec.getClass();
        name.getClass();
        return new TreeDecoder(jsonCodec, element, name, serializer.getDescriptor()).decodeValue(serializer);
    }

    /**
     * Runs block to completion on the calling thread and returns its result, parking the thread
     * between events until the coroutine is done.
     */
    public static final Object writeToParcel(CoroutineContext context, Function2 block) {
        try {
            ContextKey interceptorKey = kotlin.coroutines.d.m9;
            EventLoop eventLoop;
            CoroutineContext coroutineContext;
            // Without an interceptor in context, the thread's event loop from
            // ThreadLocalHolder.current() is added to the context. With one, only the loop already
            // stored per thread is used, and that may be null.
            if(context.get(interceptorKey) == null) {
                eventLoop = ThreadLocalHolder.current();
                CoroutineContext withLoop = context.plus(eventLoop);
                coroutineContext = ContextFolding.fold(kotlin.coroutines.g.a, withLoop, true);
                TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // The default dispatcher is added only when the folded context has no interceptor
                // and is not the dispatcher itself, so a caller's own interceptor is kept.
                if(coroutineContext != dispatcher && coroutineContext.get(interceptorKey) == null) {
                    coroutineContext = coroutineContext.plus(dispatcher);
                }
            }
            else {
                eventLoop = (EventLoop)ThreadLocalHolder.perThread.get();
                coroutineContext = ContextFolding.fold(kotlin.coroutines.g.a, context, true);
                TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                if(coroutineContext != dispatcher && coroutineContext.get(interceptorKey) == null) {
                    coroutineContext = coroutineContext.plus(dispatcher);
                }
            }
            BlockingCoroutine blockingCoroutine = new BlockingCoroutine(coroutineContext, Thread.currentThread(), eventLoop);
            blockingCoroutine.startCoroutine(StartMode.DEFAULT, blockingCoroutine, block);
            EventLoop loop = blockingCoroutine.eventLoop;
            // The use count is raised before waiting and lowered in the finally block, so it stays
            // balanced even if the wait throws.
            if(loop != null) {
                int mode = EventLoop.defaultMode;
                loop.incrementUseCount(false);
            }
            try {
                while(true) {
                    // With no loop, the park has no deadline and the thread waits to be unparked;
                    // otherwise the value processNextEvent returns is used as the park time.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // Completion is checked after each event and before parking, so a block that
                    // finishes while events are processed returns without sleeping.
                    if(blockingCoroutine.isDone()) {
                        break;
                    }
                    LockSupport.parkNanos(blockingCoroutine, parkNanos);
                    // Thread.interrupted() also clears the flag; the interrupt becomes
                    // cancellation with an InterruptedException, and the loop keeps waiting for
                    // the coroutine to finish.
                    if(Thread.interrupted()) {
                        blockingCoroutine.cancelWith(new InterruptedException());
                    }
                }
            }
            finally {
                if(loop != null) {
                    int mode = EventLoop.defaultMode;
                    loop.decrementUseCount(false);
                }
            }
            // A FailureState is unwrapped and its cause thrown; any other state is returned as the
            // block's value.
            Object result = CoroutineLauncher.unboxState(blockingCoroutine.state());
            FailureState failure = result instanceof FailureState ? ((FailureState)result) : null;
            if(failure != null) {
                throw failure.cause;
            }
            return result;
        }
        catch(Throwable thrown) {
            // Any Throwable, checked ones included, leaves this method as is, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public static Object getLevel(CoroutineBlock block) {
        // Same as writeToParcel with the fixed base context kotlin.coroutines.g.a.
        return CoreUtils.writeToParcel(kotlin.coroutines.g.a, block);
    }

    public static ValueSupplier getTag(ValueSupplier supplier) {
        // Wraps supplier unless it already is one of the two memoizing types, so repeated calls do
        // not stack wrappers; a Serializable supplier gets MemoizingSupplier, and any other gets
        // NonSerializableMemoizingSupplier.
        return supplier instanceof NonSerializableMemoizingSupplier ? supplier : (supplier instanceof MemoizingSupplier ? supplier : (supplier instanceof Serializable ? new MemoizingSupplier(supplier) : new NonSerializableMemoizingSupplier(supplier)));
    }

    public static boolean isEmpty(Object first, Object second) {
        // Null-safe equality: true for the same reference (both null included), false when only
        // first is null, and otherwise first.equals(second).
        return first == second ? true : first != null && first.equals(second);
    }

    public abstract void collectInto(DescriptorSource source, Set set);

    public abstract int computeSizeLiteWithName(DescriptorSource source);

    // Writes a short and an int, derived from obfuscated constants, in little-endian order.
    public static byte[] readFloat() {
        int shortSeed = 1037127828 % 1034949299;
        int intValue = (~1070575321 & 0x335e857 | 0x2c3293b0) + (0x3fcfaed9 & 0x63476a4f | 0x68d20698) - 1358657052
                ^ 1555319301 % 382697713;
        int shortValue = (~1529195746 & 0x70a0790 | 0x330b0e) + (0x5b25ace2 & 0x27280493 | 0x30f56b4f) - 940522761 ^ shortSeed;
        int[] parts = {350322227, 1077471394, 1759186290, 18931840, 769005128, 1847857001, 24413078, 1982275856,
                1275373743};
        int part0 = parts[0];
        int part1 = parts[1];
        int part2 = parts[2];
        int part3 = parts[3];
        int part4 = parts[4];
        int part5 = parts[5];
        int part6 = parts[6];
        int part7 = parts[7];
        int combined = MathHelper.mix(part1 & ~part0 | part2, part0 & part3 | part4, part5, part6);
        ByteBuffer byteBuffer = ByteBuffer.allocate(part7 % 1275373743 ^ combined);
        // Little-endian order puts each value's low byte first; the short is written before the
        // int, so it fills the first two bytes and the int follows.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putShort(((short)shortValue));
        byteBuffer.putInt(intValue);
        return byteBuffer.array();
    }

    /**
     * Decodes hex two characters per byte, high nibble first, and accepts upper- and lower-case
     * digits. For example, "0aFf" gives {10, -1}, since 15*16+15 = 255 casts to byte -1.
     */
    public static byte[] readFromParcel(String s) {
        // An odd length is reported through CoreLogger and yields null rather than an exception;
        // an empty string passes and gives an empty array.
        if((s.length() & 1) != 0) {
            CoreLogger.report("Expected a string of even length");
            return null;
        }
        int length = s.length();
        byte[] bytes = new byte[length >> 1];
        for(int index = 0; index < bytes.length; ++index) {
            int position = index + index;
            int high = Character.digit(s.charAt(position), 16);
            int low = Character.digit(s.charAt(position + 1), 16);
            // Character.digit returns -1 for a non-hex character, so decoding stops with null at
            // the first such character.
            if(high == -1 || low == -1) {
                CoreLogger.report("input is not hexadecimal");
                return null;
            }
            bytes[index] = (byte)(high * 16 + low);
        }
        return bytes;
    }

    // Zigzag-decodes an int.
    public static int toString(int v) {
        // Example: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2, so odd inputs map to negatives and
        // even ones to non-negatives.
        return v >>> 1 ^ -(v & 1);
    }

    // Zigzag-decodes a long.
    public static long split(long v) {
        // Example: 1 gives 0 ^ -1 = -1, and 2 gives 1 ^ 0 = 1.
        return v >>> 1 ^ -(1L & v);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as is without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
