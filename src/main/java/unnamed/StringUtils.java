/*
 * Stateless static helpers: string joins in fixed orders, one-step hash combiners, a clamped
 * integer scale, reading an interface from a Parcel, wrapping a colour for a composition local,
 * logging, filling a HashMap, and closeResource, which releases a resource according to its
 * runtime type. The helpers that take a StringBuilder write into the caller's builder, and those
 * that return a String give the builder's whole content, not just the part added.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.util.Log;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class StringUtils {
    public static int clampedScale(int i, int i2, int i3, int i4, int i5) {
        // Integer division truncates before the offset is added: (3, 10, 4, 1, 5) gives 30 / 4 =
        // 7, plus 1 is 8, and max(8, 5) is 8.
        return Math.max((i * i2) / i3 + i4, i5);
    }

    public static int hashCombineString(int i, int i2, String str) {
        // One combine step, (acc + hash) * multiplier; a null string throws NullPointerException.
        return (str.hashCode() + i) * i2;
    }

    public static int hashCombineList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static AdMetadata readInterfaceFromParcel(Parcel parcel) {
        // The parcel is recycled after the binder is read, so the caller must not use it after
        // this call.
        AdMetadata adMetadata = AdMetadataStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return adMetadata;
    }

    public static ProvidedValue provideColor(long j, DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal) {
        return dynamicProvidableCompositionLocal.b(new Color(j));
    }

    public static ClassCastException castFailure(Iterator it) {
        // The iterator moves forward one element and a null element throws NullPointerException;
        // the exception is returned, not thrown, so the caller decides whether to throw it.
        it.next().getClass();
        return new ClassCastException();
    }

    public static String concatWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        // The character comes last: ('!', "a", "b") gives "ab!".
        sb.append(c);
        return sb.toString();
    }

    public static String concatIntPair(int i, int i2, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        // (3, 4, "x=", ",y=") gives "x=3,y=4".
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String appendIntPair(int i, int i2, String str, String str2, StringBuilder sb) {
        // The returned string includes anything already in sb before these appends.
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String concatInt(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendLong(long j, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(j);
        return sb.toString();
    }

    public static String readPrimaryText(AppResponse appResponse) {
        String text = appResponse.getDetails().getPrimaryText();
        // getClass serves as a null check, so a missing primary text throws NullPointerException
        // instead of returning null.
        text.getClass();
        return text;
    }

    public static String concatObject(Object obj, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatStrings(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String appendIntThenString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringThenInt(StringBuilder sb, String str, int i) {
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendSandwich(StringBuilder sb, String str, int i, String str2) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithLong(long j, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(str2);
        // The builder is returned rather than a string, so the caller can keep appending.
        return sb;
    }

    public static void logWarning(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        // The message is str followed by the number, and str2 is the log tag.
        Log.w(str2, sb.toString());
    }

    public static void putTwoEntries(int i, HashMap map, String str, int i2, String str2) {
        // When both keys are equal, the second put replaces the first, so only i2 remains.
        map.put(str, Integer.valueOf(i));
        map.put(str2, Integer.valueOf(i2));
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The shared common pool is never shut down, and a pool that has already terminated is
            // left as it is.
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            if (executorService.isTerminated()) {
                return;
            }
            executorService.shutdown();
            boolean interrupted = false;
            boolean terminated = false;
            // The wait repeats in one-day rounds until the pool terminates. The first interrupt
            // triggers shutdownNow, later interrupts only continue the wait, and the thread's
            // interrupt status is restored afterwards.
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
                return;
            }
            return;
        }
        // TypedArray is recycled, MediaMetadataRetriever and MediaDrm are released, and any other
        // type goes to Logger2.failUnsupported.
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            Logger2.failUnsupported();
        }
    }

    public static void appendLongSandwich(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        // Returns nothing; the only effect is on the caller's builder.
        sb.append(str2);
    }

    public static String readSecondaryText(AppResponse appResponse) {
        String text = appResponse.getDetails().getSecondaryText();
        // A null secondary text throws NullPointerException here, as in readPrimaryText.
        text.getClass();
        return text;
    }
}
