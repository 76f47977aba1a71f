/*
 * Collects static helpers used across the app: conditional Bundle writes, building and starting
 * WebViewActivity intents, byte packing, integer parsing and range checks, int list conversions,
 * reading a length-prefixed table of long pairs, and a composable that turns a list of folding
 * modes into pager state. The helpers work on their own, with two links between them:
 * startWebViewActivity launches through startActivityWithLogging, and immutableListOf and
 * toIntArray both rely on IntRangeList's array, start and end. The static fields are final and are
 * set once when the class loads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jp.co.welbeno.mangaone.App;
import jp.co.welbeno.mangaone.activity.WebViewActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AndroidUtils {
    public static final int NONE = 0;

    public static final int ZERO = 0;
    public static final MainHandler FALSE_STATE = new MainHandler(Boolean.FALSE);
    public static final FlagConfig LOADER_CONFIG = new FlagConfig("gads:sdk_core_location", "https://googleads.g.doubleclick.net/mads/static/mad/sdk/native/sdk-core-v40-loader.html", 4);
    public static final ConfigCache CONFIG_CACHE = new ConfigCache(9);
    public static final LockToken LOCK = new LockToken(6);
    public static final FlagSet DEFAULT_FLAGS = new FlagSet((byte) 0, 17);

    public AndroidUtils() {
    }

    public AndroidUtils(int i) {
    }

    /**
     * When enabled is false the key is left untouched, so any value already in bundle stays; the
     * other put helpers below behave the same way.
     */
    public static void putIntIfEnabled(Bundle bundle, String key, int value, boolean enabled) {
        if (enabled) {
            bundle.putInt(key, value);
        }
    }

    /**
     * Parameters come in key, bundle, value order, unlike the neighbouring helpers. A null value
     * leaves the key absent rather than storing null.
     */
    public static void putStringIfNotNull(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    /**
     * Appends namespace.name:detail only when i is exactly 1 and componentInfo is not
     * ComponentInfo.EMPTY, and returns whether it appended. For example, i = 2 returns false and
     * leaves sb unchanged.
     */
    public static boolean appendComponentName(int i, ComponentInfo componentInfo, StringBuilder sb) {
        if (i - 1 != 0 || componentInfo == ComponentInfo.EMPTY) {
            return false;
        }
        sb.append(componentInfo.namespace());
        sb.append('.');
        sb.append(componentInfo.name());
        sb.append(':');
        sb.append(componentInfo.detail());
        return true;
    }

    /**
     * Both conditions must hold, enabled true and value non-null; otherwise the bundle is
     * unchanged.
     */
    public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean enabled) {
        if (enabled && value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value, boolean enabled) {
        if (enabled) {
            bundle.putBoolean(key, value);
        }
    }

    /**
     * The trace line is written before the null check, so it appears even when intent is null and
     * no activity is started.
     */
    public static void startActivityWithLogging(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * String.valueOf keeps the message well-formed when getCanonicalName returns null, as it does
     * for anonymous and local classes, giving "null must be set".
     */
    public static void requireSet(Object obj, Class<?> cls) {
        if (obj == null) {
            ErrorLogger.failWith(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    public static void logVerbose(String str) {
        // Nothing is written unless that level is enabled for the tag.
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    /**
     * An empty argument returns the shared empty list instead of a new wrapper. Otherwise the list
     * spans the whole array, from index 0 to iArr.length.
     */
    public static List<Integer> immutableListOf(int... iArr) {
        if (iArr.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntRangeList(0, iArr.length, iArr);
    }

    public static void logWarning(String str) {
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * The canonical path resolves relative and ".." segments, so the real parent is used; a null
     * parent, as for a root path, needs no work. The mkdirs result is ignored and isDirectory
     * decides instead, so a directory that already existed also counts as success. Only when the
     * parent still isn't a directory is the failure passed to IoErrors.raise, with a message
     * naming the file.
     */
    public static void ensureParentDirs(File file) throws IOException {
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile == null) {
            return;
        }
        parentFile.mkdirs();
        if (parentFile.isDirectory()) {
            return;
        }
        IoErrors.raise(InlineHelpers.concat(file, "Unable to create parent directories of "));
    }

    /**
     * The getClass calls throw NullPointerException early for a null context or URL. The intent
     * marks the page as a settings page through is_setting.
     */
    public static void startWebViewActivity(Context context, String str) {
        context.getClass();
        str.getClass();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", str);
        intent.putExtra("is_setting", true);
        startActivityWithLogging(context, intent);
    }

    /**
     * Returns silently when condition holds; otherwise throws ArithmeticException.
     */
    public static void checkRoundingNecessary(boolean condition) {
        if (condition) {
            return;
        }
        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    /**
     * Walks down the ContextWrapper chain through getBaseContext until an Activity turns up, and
     * returns null once it reaches a context that is not a wrapper. A null base context throws
     * NullPointerException at the getClass check.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        return null;
    }

    /**
     * Builds a big-endian int with b as the top byte. The lower three bytes are masked with 0xff
     * because a negative byte would otherwise sign-extend and set every higher bit. For example,
     * (1, (byte) 0x80, 0, 0) gives 0x01800000; without the mask the second byte would become
     * 0xFF800000 and overwrite the first. b needs no mask, since shifting left by 24 drops its
     * extended bits.
     */
    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        return b << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }

    /**
     * The cast keeps only the low 32 bits, so the comparison matches only when j fits in an int.
     * For example, 2147483648L casts to -2147483648, the comparison fails, and
     * ArgChecks.checkArgument receives false together with j for the "Out of range" message.
     */
    public static int toIntExact(long j) {
        int i = (int) j;
        ArgChecks.checkArgument(j, i == j, "Out of range: %s");
        return i;
    }

    /**
     * An IntRangeList is copied straight from its backing array between start and end, with no
     * boxing. Any other collection is unboxed element by element: a null element throws
     * NullPointerException, a non-Number throws ClassCastException, and wider numbers such as Long
     * are narrowed by intValue.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntRangeList) {
            IntRangeList intRangeList = (IntRangeList) collection;
            return Arrays.copyOfRange(intRangeList.array, intRangeList.start, intRangeList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            Object obj = array[i2];
            obj.getClass();
            iArr[i2] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Throws NullPointerException when the secure setting lookup returns null, so the result is
     * never null.
     */
    public static final String getAndroidId(App app) {
        String string = Settings.Secure.getString(app.getContentResolver(), "android_id");
        string.getClass();
        return string;
    }

    /**
     * Inverse of packBytes, most significant byte first; for example, 0x01800000 gives {1, -128,
     * 0, 0}.
     */
    public static byte[] toBigEndianBytes(int i) {
        return new byte[]{(byte) (i >> 24), (byte) (i >> 16), (byte) (i >> 8), (byte) i};
    }

    /**
     * Builds the intent without starting it. Unlike createWebViewIntent it sets no is_setting
     * extra, and the page address and title are fixed.
     */
    public static Intent createHelpIntent(Context context) {
        context.getClass();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", "https://app.reader-service.example/webview/v3/web_pages?id=3650");
        intent.putExtra("title", "アプリの使い方");
        return intent;
    }

    /**
     * All three arguments are null-checked before any extra is set.
     */
    public static Intent createWebViewIntent(Context context, String str, String str2) {
        context.getClass();
        str.getClass();
        str2.getClass();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", str);
        intent.putExtra("title", str2);
        intent.putExtra("is_setting", true);
        return intent;
    }

    /**
     * Parses an optional leading minus and one or more digits into a long, then returns the value
     * only if it also fits in an int; anything else gives null. Digits are looked up in
     * DigitTable.VALUES for ASCII characters only, and any non-ASCII character or table value
     * outside 0–9 rejects the string. For example, "-2147483648" returns Integer.MIN_VALUE, while
     * "2147483648" parses as a long but fails the int check and returns null; "" and "-" also
     * return null.
     */
    public static Integer parseIntOrNull(String str) {
        str.getClass();
        Long parsed;
        parse: {
            if (!str.isEmpty()) {
                int start = 0;
                if (str.charAt(0) == '-') {
                    start = 1;
                }
                // A lone "-" has no digits and falls through to null.
                if (start != str.length()) {
                    int pos = start + 1;
                    char first = str.charAt(start);
                    byte digit;
                    if (first < '\u0080') {
                        digit = DigitTable.VALUES[first];
                    } else {
                        byte[] table = DigitTable.VALUES;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulated as a negative value so that Long.MIN_VALUE can be represented.
                        long accumulator = -digit;
                        while (true) {
                            if (pos >= str.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // A positive string whose magnitude reached Long.MIN_VALUE cannot
                                // be negated, so it is rejected.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int nextPos = pos + 1;
                            char next = str.charAt(pos);
                            byte nextDigit;
                            if (next < '\u0080') {
                                nextDigit = DigitTable.VALUES[next];
                            } else {
                                byte[] table = DigitTable.VALUES;
                                nextDigit = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10; below it, multiplying by
                            // ten would overflow.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long digitValue = nextDigit;
                            // Rejects when subtracting the next digit would go below
                            // Long.MIN_VALUE. For example, -922337203685477580 * 10 minus 9
                            // overflows, while minus 8 gives exactly Long.MIN_VALUE.
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            pos = nextPos;
                        }
                    }
                }
            }
            // Every rejected input, from an empty string to an overflowing digit, ends here with
            // null.
            parsed = null;
        }
        // Narrowing check: a long that changes when cast to int is out of int range.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Uses one worker thread and an unbounded queue, so tasks are never turned away for lack of
     * capacity. Core-thread timeout lets the thread end after 60 idle seconds; a new one is made
     * for the next task. The unconfigurable wrapper keeps callers from casting back to
     * ThreadPoolExecutor and resizing the pool.
     */
    public static ExecutorService newSingleThreadExecutor(PoolThreadFactory threadFactory) {
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, timeUnit, linkedBlockingQueue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /**
     * The message reads name (value) must be >= 0. For example, j = -3 with str "count" throws
     * IllegalArgumentException("count (-3) must be >= 0"). The builder capacity is only an initial
     * size.
     */
    public static void checkNonNegative(long j, String str) {
        if (j >= 0) {
            return;
        }
        StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 17);
        sb.append(str);
        sb.append(" (");
        sb.append(j);
        sb.append(") must be >= 0");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Null is reported through ErrorLogger2.fail; a non-null value returns at once.
     */
    public static void checkProvidesNonNull(Object obj) {
        if (obj != null) {
            return;
        }
        ErrorLogger2.fail("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds the manga pager state in stages: page groups from modes, a saveable current index and
     * its setter, a PageLayout of derived index tables, a CustomPagerState, the MangaPagerState
     * itself and a PagerEffect tied to it. Each stage reads a value from the composer. It rebuilds
     * that value when its change test passes or the value is the Composer.Companion.a marker, then
     * hands it back to the composer. defaults marks omitted arguments: bit 1 resets initialIndex
     * to 0 and bit 4 derives maxGroupSize.
     */
    public static final MangaPagerState rememberAdaptiveLayout(int initialIndex, ItemList modes, int maxGroupSize, StateHolder stateHolder, Composer composer, int changed, int defaults) {
        modes.getClass();
        stateHolder.getClass();
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        if ((defaults & 4) != 0) {
            // Landscape puts up to 2 pages in a group, any other orientation 1.
            maxGroupSize = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1;
        }
        // changed holds a 3-bit field per parameter. Fields 1 and 3 skip the comparison as
        // unchanged. Fields 2 and 6, which have the middle bit set (0x20 for modes, 0x100 for
        // maxGroupSize), count as changed. The remaining values are compared through the composer.
        boolean groupsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.T(modes) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.d(maxGroupSize) || (changed & 0x180) == 256);
        Object groupsValue = composer.B();
        Object empty = Composer.Companion.a;
        // Modes with ordinals 0 and 2 join the last group while its count is below maxGroupSize,
        // and otherwise start a group of one; ordinal 2 also counts a secondary page. Ordinals 1
        // and 3 always start their own group, active for 1 and inactive for 3. These get count
        // Integer.MAX_VALUE so that the below-maxGroupSize test never lets a later mode join them.
        // The loop after this one turns that count back into 1. For example, with maxGroupSize 2,
        // ordinals 0, 0, 0, 1 give groups of 2, 1 and 1 pages.
        if (groupsChanged || groupsValue == empty) {
            List groups = EmptyLists.EMPTY;
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                int ordinal = ((FoldingMode) iterator.next()).ordinal();
                if (ordinal == 0) {
                    PageGroup last = (PageGroup) CollectionsKt.M(groups);
                    if (last != null && last.count < maxGroupSize) {
                        groups = CollectionsKt.Q((Collection) CollectionsKt.C(groups), PageGroup.copyWith(last, last.count + 1, 0, 6));
                    } else {
                        groups = CollectionsKt.Q((Collection) groups, new PageGroup(1, 0, true));
                    }
                } else if (ordinal == 1) {
                    groups = CollectionsKt.Q((Collection) groups, new PageGroup(Integer.MAX_VALUE, 0, true));
                } else if (ordinal == 2) {
                    PageGroup last = (PageGroup) CollectionsKt.M(groups);
                    if (last != null && last.count < maxGroupSize) {
                        groups = CollectionsKt.Q((Collection) CollectionsKt.C(groups), PageGroup.copyWith(last, last.count + 1, last.secondaryCount + 1, 4));
                    } else {
                        groups = CollectionsKt.Q((Collection) groups, new PageGroup(1, 1, true));
                    }
                } else if (ordinal == 3) {
                    groups = CollectionsKt.Q((Collection) groups, new PageGroup(Integer.MAX_VALUE, 0, false));
                } else {
                    // An unknown ordinal is reported through ErrorLogger.noWhenBranchMatched, and
                    // the method returns null instead of a state.
                    ErrorLogger.noWhenBranchMatched();
                    return null;
                }
            }
            Iterable groupIterable = (Iterable) groups;
            ArrayList normalized = new ArrayList<>(CollectionSizing.sizeOrDefault(groupIterable, 10));
            for (PageGroup group : (Iterable<PageGroup>) groupIterable) {
                int count = group.count;
                if (count == Integer.MAX_VALUE) {
                    count = 1;
                }
                normalized.add(PageGroup.copyWith(group, count, 0, 6));
            }
            groupsValue = UriBuilder.toImmutableList(normalized);
            composer.s(groupsValue);
        }
        Iterable layoutGroups = (ItemList) groupsValue;
        // Regroups the flags for the later checks. initialIndex's field stays in bits 1–3.
        // stateHolder's field moves from bits 10–12 down to bits 7–9 here, then to bits 4–6 in
        // holderChanged below, where the stateHolder test reads it.
        int stateChanged = changed >> 3 & 0x380 | changed & 0xe;
        layoutGroups.getClass();
        Object[] inputs = new Object[0];
        boolean indexChanged = (stateChanged & 0xe ^ 6) > 4 && composer.d(initialIndex) || (stateChanged & 6) == 4;
        Object initValue = composer.B();
        if (indexChanged || initValue == empty) {
            initValue = new PagerPageAction(initialIndex, 5);
            composer.s(initValue);
        }
        MutableIntState indexState = (MutableIntState) RememberSaveableKt.d(inputs, (Function0) initValue, composer, 0);
        // savedIndex is read once here and is used only to pick the pager's starting page below.
        int savedIndex = indexState.getIntValue();
        boolean indexStateChanged = composer.T(indexState);
        Object setterValue = composer.B();
        if (indexStateChanged || setterValue == empty) {
            setterValue = new IndexSetter(indexState, 6);
            composer.s(setterValue);
        }
        Function1 onIndexChanged = (Function1) setterValue;
        int holderChanged = stateChanged >> 3;
        onIndexChanged.getClass();
        boolean layoutChanged = composer.T(layoutGroups);
        Object layoutValue = composer.B();
        // Derives the layout tables from the groups. Pages are numbered consecutively across
        // groups. A group takes one slot when count - secondaryCount is positive, and none
        // otherwise. Remainder positions add up count - secondaryCount per group. Parity records
        // whether an odd number of active groups come before each group. For example, groups
        // (2,0,active), (1,1,active) and (1,0,inactive) give page starts 0, 2, 3, slot starts 0,
        // 1, 1, remainder starts 0, 2, 2 and parity false, true, false.
        if (layoutChanged || layoutValue == empty) {
            ArrayList groupPageLists = new ArrayList<>();
            ArrayList pageGroupIndices = new ArrayList<>();
            int groupIndex = 0;
            int pageStart = 0;
            for (Object item : layoutGroups) {
                int nextGroupIndex = groupIndex + 1;
                // Guards against the group index wrapping negative after Integer.MAX_VALUE groups.
                if (groupIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                int count = ((PageGroup) item).count;
                ArrayList pageIndices = new ArrayList<>(count);
                for (int k = 0; k < count; k++) {
                    pageIndices.add(Integer.valueOf(pageStart + k));
                }
                groupPageLists.add(UriBuilder.toImmutableList(pageIndices));
                ArrayList repeated = new ArrayList<>(count);
                // The loop has no body. Each step goes through InlineHelpers.addAndIncrement with
                // groupIndex and repeated, and its result becomes the next k.
                for (int k = 0; k < count; k = InlineHelpers.addAndIncrement(groupIndex, repeated, k, 1)) {
                }
                pageGroupIndices.addAll(repeated);
                pageStart += count;
                groupIndex = nextGroupIndex;
            }
            ArrayList slotStarts = new ArrayList<>();
            ArrayList slotGroups = new ArrayList<>();
            int slotGroupIndex = 0;
            int slotStart = 0;
            for (Object item : layoutGroups) {
                int nextGroupIndex = slotGroupIndex + 1;
                if (slotGroupIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                PageGroup group = (PageGroup) item;
                int slotCount;
                if (group.count - group.secondaryCount > 0) {
                    slotCount = 1;
                } else {
                    slotCount = 0;
                }
                slotStarts.add(Integer.valueOf(slotStart));
                ArrayList repeated = new ArrayList<>(slotCount);
                for (int k = 0; k < slotCount; k = InlineHelpers.addAndIncrement(slotGroupIndex, repeated, k, 1)) {
                }
                slotGroups.addAll(repeated);
                slotStart += slotCount;
                slotGroupIndex = nextGroupIndex;
            }
            ArrayList remainderStarts = new ArrayList<>();
            ArrayList remainderGroups = new ArrayList<>();
            int remainderGroupIndex = 0;
            int remainderStart = 0;
            for (Object item : layoutGroups) {
                int nextGroupIndex = remainderGroupIndex + 1;
                if (remainderGroupIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                PageGroup group = (PageGroup) item;
                int remainder = group.count - group.secondaryCount;
                remainderStarts.add(Integer.valueOf(remainderStart));
                ArrayList repeated = new ArrayList<>(remainder);
                for (int k = 0; k < remainder; k = InlineHelpers.addAndIncrement(remainderGroupIndex, repeated, k, 1)) {
                }
                remainderGroups.addAll(repeated);
                remainderStart += remainder;
                remainderGroupIndex = nextGroupIndex;
            }
            ArrayList activeFlags = new ArrayList<>();
            ArrayList parityFlags = new ArrayList<>();
            int activeCount = 0;
            for (PageGroup group : (Iterable<PageGroup>) layoutGroups) {
                activeFlags.add(Boolean.valueOf(group.isActive));
                parityFlags.add(Boolean.valueOf(activeCount % 2 != 0));
                activeCount += group.isActive ? 1 : 0;
            }
            // The four lists below use the collected entries as group indices. They map each slot
            // to its group's page list, each page to its group's first slot, each slot to its
            // group's first remainder position, and each remainder position to its group's first
            // slot.
            ArrayList slotPages = new ArrayList<>(CollectionSizing.sizeOrDefault(slotGroups, 10));
            int slotGroupsSize = slotGroups.size();
            for (int k = 0; k < slotGroupsSize; k++) {
                Object entry = slotGroups.get(k);
                slotPages.add((ItemList) groupPageLists.get(((Number) entry).intValue()));
            }
            ArrayList pageSlotStarts = new ArrayList<>(CollectionSizing.sizeOrDefault(pageGroupIndices, 10));
            int pageGroupIndicesSize = pageGroupIndices.size();
            for (int k = 0; k < pageGroupIndicesSize; k++) {
                Object entry = pageGroupIndices.get(k);
                pageSlotStarts.add(Integer.valueOf(((Number) slotStarts.get(((Number) entry).intValue())).intValue()));
            }
            ArrayList slotRemainderStarts = new ArrayList<>(CollectionSizing.sizeOrDefault(slotGroups, 10));
            for (int k = 0; k < slotGroupsSize; k++) {
                Object entry = slotGroups.get(k);
                slotRemainderStarts.add(Integer.valueOf(((Number) remainderStarts.get(((Number) entry).intValue())).intValue()));
            }
            ArrayList remainderSlotStarts = new ArrayList<>(CollectionSizing.sizeOrDefault(remainderGroups, 10));
            int remainderGroupsSize = remainderGroups.size();
            for (int k = 0; k < remainderGroupsSize; k++) {
                Object entry = remainderGroups.get(k);
                remainderSlotStarts.add(Integer.valueOf(((Number) slotStarts.get(((Number) entry).intValue())).intValue()));
            }
            layoutValue = new PageLayout(slotPages, pageSlotStarts, slotRemainderStarts, remainderSlotStarts, parityFlags, activeFlags);
            composer.s(layoutValue);
        }
        PageLayout pageLayout = (PageLayout) layoutValue;
        boolean pageLayoutChanged = composer.T(pageLayout);
        Object pagerValue = composer.B();
        if (pageLayoutChanged || pagerValue == empty) {
            ArrayList offsets = pageLayout.slotOffsets;
            // A saved index outside pageLayout.slotOffsets falls back to page 0; for example,
            // savedIndex 5 with three offsets starts at page 0. The pager is rebuilt only with a
            // new layout, so a later index change alone does not move it here.
            int initialPage = ((Number) (savedIndex >= 0 && savedIndex < offsets.size() ? offsets.get(savedIndex) : Integer.valueOf(0))).intValue();
            pagerValue = new CustomPagerState(initialPage, 0.0F);
            composer.s(pagerValue);
        }
        CustomPagerState customPagerState = (CustomPagerState) pagerValue;
        // pageCount is set on every composition, outside the cached block, so it follows the
        // current slot count even when the pager state is reused.
        customPagerState.pageCount = pageLayout.slotPages.size();
        boolean stateHolderChanged = (holderChanged & 0x70 ^ 0x30) > 32 && composer.T(stateHolder) || (holderChanged & 0x30) == 32;
        boolean mangaStateChanged = composer.T(customPagerState) | stateHolderChanged | composer.T(pageLayout);
        Object mangaStateValue = composer.B();
        if (mangaStateChanged || mangaStateValue == empty) {
            mangaStateValue = new MangaPagerState(stateHolder, customPagerState, pageLayout);
            composer.s(mangaStateValue);
        }
        MangaPagerState mangaPagerState = (MangaPagerState) mangaStateValue;
        boolean effectChanged = composer.T(mangaPagerState) | composer.T(onIndexChanged);
        Object effectValue = composer.B();
        if (effectChanged || effectValue == empty) {
            effectValue = new PagerEffect(mangaPagerState, onIndexChanged, null);
            composer.s(effectValue);
        }
        EffectsKt.e(composer, mangaPagerState, (Function2) effectValue);
        return mangaPagerState;
    }

    /**
     * A missing or null entry yields a new empty Bundle that is not put back under str, so writes
     * to it don't reach bundle.
     */
    public static Bundle getBundleOrEmpty(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        return bundle2 == null ? new Bundle() : bundle2;
    }

    /**
     * Also returns null when the first element itself is null, so the caller cannot tell that case
     * from an empty list.
     */
    public static final <T> T firstOrNull(List<? extends T> list) {
        Iterator<? extends T> it = list.iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    /**
     * Maps 0–5 to 2–7 (i + 2); any other value, negative ones included, gives 0.
     */
    public static int mapRotationIndex(int i) {
        if (i == 0) {
            return 2;
        }
        if (i == 1) {
            return 3;
        }
        if (i == 2) {
            return 4;
        }
        if (i == 3) {
            return 5;
        }
        if (i == 4) {
            return 6;
        }
        if (i == 5) {
            return 7;
        }
        return 0;
    }

    /**
     * Skips one byte, reads the block length, then reads entries of two longs, each followed by
     * two skipped bytes. A first long of -1 ends the table early and trims both arrays to the
     * entries read. The final skip moves the position to the block end whatever was read. For
     * example, a length of 40 gives two entries and skips the last 4 bytes.
     */
    public static SupplierHolder readSampleTable(ParsableByteArray2 parsableByteArray2) {
        parsableByteArray2.skipBytes(1);
        int M = parsableByteArray2.readLength();
        long j = parsableByteArray2.position + (long) M;
        // Each entry takes 18 bytes.
        int i = M / 18;
        long[] copyOf = new long[i];
        long[] copyOf2 = new long[i];
        for (int i2 = 0; i2 < i; i2++) {
            long d = parsableByteArray2.readLong();
            if (d == -1) {
                copyOf = Arrays.copyOf(copyOf, i2);
                copyOf2 = Arrays.copyOf(copyOf2, i2);
                break;
            }
            copyOf[i2] = d;
            copyOf2[i2] = parsableByteArray2.readLong();
            parsableByteArray2.skipBytes(2);
        }
        parsableByteArray2.skipBytes((int) (j - parsableByteArray2.position));
        return new SupplierHolder(4, copyOf, copyOf2);
    }

    /**
     * Saturates instead of wrapping; for example, 3000000000L gives Integer.MAX_VALUE, where a
     * plain cast would give a negative number.
     */
    public static int clampToInt(long j) {
        return j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
    }
}
