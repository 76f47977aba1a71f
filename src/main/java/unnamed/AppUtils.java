/*
 * Static helpers for several separate jobs: choosing the drawable for a failed image request,
 * reading a whole stream into one byte array, decoding JSON from a stream, small Android view and
 * context utilities, index and number-string checks, keyset parsing, and parsing an AAC
 * AudioSpecificConfig. The static initializer builds the lookup tables and shared objects before
 * any method runs. Some helpers form chains: readAllBytes hands its chunk queue to drainBuffers,
 * parseAudioSpecificConfig reads rates through readSamplingFrequency and the channelConfigs table,
 * parseBigDecimal calls checkNumberLength first, and the position checks build messages with
 * badPositionMessage. The only mutable shared state is the cached audioManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import coil3.request.NullRequestDataException;

import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzihu;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class AppUtils implements ExtractorsFactory
{
    public static final ComposableLambdaImpl composableLambda1;
    public static final ComposableLambdaImpl composableLambda2;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda4;
    public static final int defaultIndex = 0;
    public static final StreamDecoderConfig handlerHolder;
    public static final ConnectionListener phenotypeApi;
    public static final BufferCache bufferCache;
    public static final WorkerPool threadPool;
    public static final int zeroCount;
    /**
     * Cached result of getAudioManager; in the shown code it is written only inside that
     * synchronized method.
     */
    public static AudioManager audioManager;
    /**
     * Maps a 4-bit AAC channel configuration (0 to 15) to a channel count, with -1 for values
     * parseAudioSpecificConfig rejects; for example 7 gives 8 channels and 9 gives -1.
     */
    public static final int[] channelConfigs;
    /**
     * Sampling rates in Hz indexed by the AAC frequency index 0 to 12, for example index 4 is
     * 44100; readSamplingFrequency handles 13 to 15 itself.
     */
    public static final int[] samplingFrequencies;
    
    static {
        zeroCount = 0;
        final ComposableBody body1 = new ComposableBody(21);
        composableLambda1 = new ComposableLambdaImpl(64123315, body1, false);
        final ComposableBody body2 = new ComposableBody(22);
        composableLambda2 = new ComposableLambdaImpl(2090667172, body2, false);
        final ComposableBody body3 = new ComposableBody(23);
        composableLambda3 = new ComposableLambdaImpl(2133231371, body3, false);
        final ComposableBody body4 = new ComposableBody(24);
        composableLambda4 = new ComposableLambdaImpl(-1357518086, body4, false);
        samplingFrequencies = new int[] { 96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350 };
        channelConfigs = new int[] { 0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1 };
        bufferCache = new BufferCache(16);
        threadPool = new WorkerPool(20);
        handlerHolder = new StreamDecoderConfig(6);
        final ResultHolder configBuilder = new ResultHolder();
        final ApiClientBuilder callbacks = new ApiClientBuilder(5);
        phenotypeApi = new ConnectionListener("Phenotype.API", callbacks, configBuilder);
    }
    
    /**
     * Builds the error result by trying drawable providers in order until one returns non-null. A
     * NullRequestDataException tries the request's fallback, the defaults' fallback, the request's
     * error, then the defaults' error; any other throwable skips both fallbacks. If every provider
     * gives null, the ErrorResult carries a null drawable.
     */
    public static final ErrorResult createResult(final ImageRequest imageRequest, final Throwable t) {
        Function1 function1;
        DrawableResult drawableResult;
        if (t instanceof NullRequestDataException) {
            function1 = imageRequest.fallback;
            final ImageDefaults defaults = imageRequest.defaults;
            drawableResult = (DrawableResult)function1.invoke(imageRequest);
            if (drawableResult == null) {
                drawableResult = (DrawableResult)defaults.fallback.invoke(imageRequest);
            }
            if (drawableResult == null) {
                drawableResult = (DrawableResult)imageRequest.error.invoke(imageRequest);
                if (drawableResult == null) {
                    drawableResult = (DrawableResult)defaults.error.invoke(imageRequest);
                }
            }
        }
        else {
            function1 = imageRequest.error;
            drawableResult = (DrawableResult)function1.invoke(imageRequest);
            if (drawableResult == null) {
                drawableResult = (DrawableResult)imageRequest.defaults.error.invoke(imageRequest);
            }
        }
        return new ErrorResult(drawableResult, imageRequest, t);
    }
    
    /**
     * Joins queued chunks from the head of the deque, which is consumed, into one array of exactly
     * i bytes. An empty deque gives an empty array, and a first chunk whose length already equals
     * i is returned itself, uncopied. The deque must hold at least i bytes, or remove throws when
     * it runs out.
     */
    public static byte[] drainBuffers(final ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        final byte[] array = (byte[])arrayDeque.remove();
        if (array.length == i) {
            return array;
        }
        int n = i - array.length;
        // copyOf pads with zeros or truncates to i, and the loop fills from offset i - n. Example:
        // chunks of 128 and 512 bytes with i = 300 copy 128, then 172 bytes of the second chunk,
        // leaving its unused tail. A first chunk longer than i makes n negative and skips the
        // loop.
        final byte[] copy = Arrays.copyOf(array, i);
        while (n > 0) {
            final byte[] array2 = (byte[])arrayDeque.remove();
            final int min = Math.min(n, array2.length);
            System.arraycopy(array2, 0, copy, i - n, min);
            n -= min;
        }
        return copy;
    }
    
    /**
     * Decodes one value of the serializer's type from the stream as a top-level JSON object,
     * borrowing a 16384-char buffer from the shared pool. The lexer and then the input wrapper are
     * each released in a finally block, so both are closed whether decoding succeeds or throws.
     */
    public static final Object parseStream(final JsonCodec jsonCodec, final KSerializer kSerializer, final InputStream inputStream) {
        // Throws NullPointerException at once when jsonCodec is null.
        jsonCodec.getClass();
        final AdCallback adCallback = new AdCallback(inputStream);
        final Object f;
        try {
            final char[] b = CharArrayPool.INSTANCE.take(16384);
            final ContextProvider configuration = jsonCodec.configuration;
            final JsonLexer a2 = new JsonLexer(adCallback, b, configuration);
            try {
                f = new JsonObjectDecoder(jsonCodec, JsonMode.OBJ, a2, kSerializer.getDescriptor(), null).decode(kSerializer);
                a2.expectEnd();
            }
            finally {
                a2.release();
            }
        }
        finally {
            adCallback.close();
        }
        return f;
    }
    
    /**
     * Two nulls are equal, a null o never equals a non-null obj, and otherwise o.equals decides.
     */
    public static boolean equalsNullable(final Object o, final Object obj) {
        return o == obj || (o != null && o.equals(obj));
    }
    
    /**
     * Maps an activity's simple class name to the singleton tab object for that screen; an
     * unlisted name gives null, and a null name throws NullPointerException because a string
     * switch calls hashCode on it.
     */
    public static NamedTab findActivityFactory(final String anObject) {
        switch (anObject) {
            case "WebViewActivity": {
                return WebViewTab.INSTANCE;
            }
            case "MissionEligibleTitleListActivity": {
                return MissionEligibleTitleListTab.INSTANCE;
            }
            case "CommentListActivity": {
                return CommentListTab.INSTANCE;
            }
            case "ComicDetailActivity": {
                return ComicDetailTab.INSTANCE;
            }
            case "ImageViewerSettingsActivity": {
                return ImageViewerSettingsTab.INSTANCE;
            }
            case "CheerTitlesActivity": {
                return CheerTitlesTab.INSTANCE;
            }
            case "ViewerActivity": {
                return ViewerTab.INSTANCE;
            }
            case "MagazineIssueActivity": {
                return MagazineIssueTab.INSTANCE;
            }
            case "PointHistoryActivity": {
                return PointHistoryTab.INSTANCE;
            }
            case "TutorialActivity": {
                return TutorialTab.INSTANCE;
            }
            case "VolumeViewerActivity": {
                return VolumeViewerTab.INSTANCE;
            }
            case "AuthorTitleListActivity": {
                return AuthorTitleListTab.INSTANCE;
            }
            case "TagSearchActivity": {
                return TagSearchTab.INSTANCE;
            }
            case "MagazineActivity": {
                return MagazineTab.INSTANCE;
            }
            case "BlackListActivity": {
                return BlackListTab.INSTANCE;
            }
            case "BundleVolumePurchaseActivity": {
                return BundleVolumePurchaseTab.INSTANCE;
            }
            case "MissionActivity": {
                return MissionTab.INSTANCE;
            }
            case "MyVolumeActivity": {
                return MyVolumeTab.INSTANCE;
            }
            case "PointConsumeHistoryActivity": {
                return PointConsumeHistoryTab.INSTANCE;
            }
            case "SettingsActivity": {
                return SettingsTab.INSTANCE;
            }
            case "LicenseActivity": {
                return LicenseTab.INSTANCE;
            }
            case "ShopActivity": {
                return ShopTab.INSTANCE;
            }
            case "TitleChoitashiActivity": {
                return TitleChoitashiTab.INSTANCE;
            }
            case "ChoitashiViewerActivity": {
                return ChoitashiViewerTab.INSTANCE;
            }
            case "VerticalMangaViewerActivity": {
                return VerticalMangaViewerTab.INSTANCE;
            }
            case "VolumeDetailActivity": {
                return VolumeDetailTab.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * True for any input type other than 0, which is InputType.TYPE_NULL on Android.
     */
    public static boolean hasInputType(final EditText editText) {
        return editText.getInputType() != 0;
    }
    
    /**
     * Reads the stream to its end into one array by filling growing chunks held in a deque and
     * joining them with drainBuffers. Each chunk is filled completely before the next is
     * allocated, so only the last can be partly filled when read returns -1. The total is capped
     * at 2147483639 bytes; larger input ends in OutOfMemoryError.
     */
    public static byte[] readAllBytes(final SourceStream stream) throws IOException {
        // highestOneBit(0) is 0, so n is 128 and the first chunk is 128 bytes.
        final int n = Math.max(128, Integer.highestOneBit(0) * 2);
        final ArrayDeque arrayDeque = new ArrayDeque(20);
        int min = Math.min(8192, n);
        int n2 = 0;
        int min2;
        while (true) {
            if (n2 >= 2147483639) {
                break;
            }
            // Trims the chunk so the running total cannot pass the cap. Sizes grow fourfold below
            // 4096 and double after that: 128, 512, 2048, 8192, 16384 and so on.
            min2 = Math.min(min, 2147483639 - n2);
            final byte[] obj = new byte[min2];
            arrayDeque.add(obj);
            int length;
            for (int i = 0; i < min2; i += length) {
                length = stream.read(obj, i, min2 - i);
                if (length == -1) {
                    // n2 counts bytes actually read, so drainBuffers drops the unfilled tail of
                    // the last chunk.
                    return drainBuffers(arrayDeque, n2);
                }
                n2 += length;
            }
            // Grow the next chunk, saturating at the int range.
            final long n4 = (long)min * ((min < 4096) ? 4 : 2);
            if (n4 > 2147483647L) {
                min = Integer.MAX_VALUE;
            }
            else if (n4 < -2147483648L) {
                min = Integer.MIN_VALUE;
            }
            else {
                min = (int)n4;
            }
        }
        // The cap was reached exactly; one more read tells input of exactly that size apart from
        // larger input.
        if (stream.read() == -1) {
            return drainBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
    
    /**
     * Scales dp by the display density and adds 0.5 before truncating, which rounds non-negative
     * results to the nearest pixel; 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
     */
    public static int dpToPx(final Activity activity, final int n) {
        return (int)(n * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
    
    /**
     * Returns the audio service, caching it in the static field. A thread whose Looper is not the
     * main one submits a task to the shared executor, blocks on a latch, then reads the field; the
     * main thread and threads without a Looper fetch the service directly. A null result on either
     * path throws NullPointerException. The class-level lock makes concurrent callers run one at a
     * time.
     */
    public static synchronized AudioManager getAudioManager(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            AppUtils.audioManager = null;
        }
        final AudioManager audioManager = AppUtils.audioManager;
        if (audioManager != null) {
            return audioManager;
        }
        final Looper myLooper = Looper.myLooper();
        if (myLooper != null && myLooper != Looper.getMainLooper()) {
            // Off the main thread: load it on the executor and wait for the result.
            final BlockingLatch latch = new BlockingLatch();
            ParcelUtils.executor().execute(new IndexedRunnable(12, applicationContext, latch));
            latch.await();
            final AudioManager loaded = AppUtils.audioManager;
            if (loaded == null) {
                throw new NullPointerException();
            }
            return loaded;
        }
        // The value is stored before the null check, so a null service leaves the cache null for
        // the next call.
        final AudioManager systemService = (AudioManager)applicationContext.getSystemService("audio");
        AppUtils.audioManager = systemService;
        if (systemService == null) {
            throw new NullPointerException();
        }
        return systemService;
    }
    
    /**
     * Retries once after a 100 ms sleep when getFilesDir gives null; if the retry is also null it
     * logs and returns null, so callers must handle null.
     */
    public static File getFilesDirSafe(final Context context) {
        final File filesDir = context.getFilesDir();
        if (filesDir == null) {
            SystemClock.sleep(100L);
            final File filesDir2 = context.getFilesDir();
            if (filesDir2 != null) {
                return filesDir2;
            }
            Logger2.error("getFilesDir returned null twice.");
            return null;
        }
        return filesDir;
    }
    
    /**
     * Returns why the view would not be seen, or null when it is attached, VISIBLE and not fully
     * transparent. Checks run in a fixed order and the first failure names the reason, so a
     * detached GONE view reports notAttached. Only the view's own visibility and alpha are read.
     */
    public static String getVisibilityReason(final View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        final int visibility = view.getVisibility();
        if (visibility == View.GONE) {
            return "viewGone";
        }
        if (visibility == View.INVISIBLE) {
            return "viewInvisible";
        }
        if (visibility != View.VISIBLE) {
            return "viewNotVisible";
        }
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }
    
    /**
     * Rejects strings over 10000 characters before parsing, then rejects a scale of 10000 or more
     * in either direction. For example 1E-9999 has scale 9999 and passes, while 1E+10000 has scale
     * -10000 and throws NumberFormatException.
     */
    public static BigDecimal parseBigDecimal(final String s) {
        checkNumberLength(s);
        final BigDecimal bigDecimal = new BigDecimal(s);
        // Widening to long before abs keeps Integer.MIN_VALUE from staying negative and slipping
        // under the bound.
        if (Math.abs((long)bigDecimal.scale()) < 10000L) {
            return bigDecimal;
        }
        throw new NumberFormatException("Number has unsupported scale: ".concat(s));
    }
    
    /**
     * Reads a keyset from text, parses it, and builds a BufferPool only if no key has material
     * type 2, 3 or 4, which the message names SYMMETRIC, ASYMMETRIC_PRIVATE and ASYMMETRIC_PUBLIC.
     * An IOException while reading is logged and gives null. A zzihu failure becomes a
     * GeneralSecurityException, and that or any other throwable is rethrown as is through
     * sneakyThrow, undeclared.
     */
    public static BufferPool parseKeyset(final String serialized) {
        try {
            try {
                final byte[] keysetBytes = new KeysetTextReader(new ByteArrayInputStream(serialized.getBytes(KeysetTextReader.CHARSET))).read().toByteArray();
                try {
                    // Loaded before parsing; the values are unused.
                    final ExtensionRegistry registry = ExtensionRegistry.EMPTY;
                    final int version = MemoryHolder.version;
                    final ItemListMessage2 keyset = ItemListMessage2.parse(keysetBytes, ExtensionRegistry.SHARED);
                    for (final ConfigMessage6 configMessage6 : (List<ConfigMessage6>)keyset.getItems()) {
                        // Other material types, such as 5 or 6, pass; the first rejected key stops
                        // the whole parse.
                        if (configMessage6.getConfig().getKeyMaterialType() != 2 && configMessage6.getConfig().getKeyMaterialType() != 3 && configMessage6.getConfig().getKeyMaterialType() != 4) {
                            continue;
                        }
                        final int type = configMessage6.getConfig().getKeyMaterialType();
                        throw new GeneralSecurityException("keyset contains key material of type "
                                + (type != 2
                                        ? type != 3
                                        ? type != 4 ? type != 5 ? type != 6 ? "UNRECOGNIZED" : "REMOTE" : "ASYMMETRIC_PUBLIC"
                                        : "ASYMMETRIC_PRIVATE" : "SYMMETRIC" : "UNKNOWN_KEYMATERIAL")
                                + " for type url " + configMessage6.getConfig().getTypeUrl());
                    }
                    return BufferPool.fromKeyset(keyset);
                }
                catch (zzihu zzihu) {
                    throw new GeneralSecurityException("invalid keyset");
                }
            }
            catch (IOException ex) {
                ClientLogger.error("Parse keyset failed");
                return null;
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Requires 0 <= i < i2, where i2 is the size, else throws IndexOutOfBoundsException; i = 5
     * with size 5 gives index (5) must be less than size (5). A negative size with non-negative i
     * goes to CoreLogger.fail instead of throwing here.
     */
    public static void checkElementIndex(final int i, final int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String p;
        if (i < 0) {
            p = PluginExceptions.format("%s (%s) must not be negative", "index", i);
        }
        else {
            if (i2 >= 0) {
                p = PluginExceptions.format("%s (%s) must be less than size (%s)", "index", i, i2);
                throw new IndexOutOfBoundsException(p);
            }
            CoreLogger.fail(Util2.concatInt(i2, "negative size: "));
            return;
        }
        throw new IndexOutOfBoundsException(p);
    }
    
    /**
     * Values 0 to 4 map to 2 to 6 by adding two, 5 maps to 7, and every other value, negatives
     * included, maps to 8.
     */
    public static int mapChannelIndex(final int n) {
        if (n == 0) {
            return 2;
        }
        if (n == 1) {
            return 3;
        }
        if (n == 2) {
            return 4;
        }
        if (n == 3) {
            return 5;
        }
        if (n == 4) {
            return 6;
        }
        if (n != 5) {
            return 8;
        }
        return 7;
    }
    
    /**
     * Converts the configuration's screenHeightDp to pixels with dpToPx's rounding.
     */
    public static int getScreenHeightPx(final Activity activity) {
        return dpToPx(activity, activity.getResources().getConfiguration().screenHeightDp);
    }
    
    /**
     * Returns the first element the MergedSetIterator yields over the first and second sets, or
     * anObject when it yields none.
     */
    public static Object firstOrDefault(final MergedSet mergedSet, final String anObject) {
        final Set first = mergedSet.first;
        final Set second = mergedSet.second;
        final ReadOnlyIterator iterator = new MergedSetIterator(mergedSet, first, second);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return anObject;
    }
    
    /**
     * Parses an AAC AudioSpecificConfig into sampling rate, channel count and a codecs string such
     * as mp4a.40.2. Object types 5 and 29 carry an extension that replaces the rate and the object
     * type, and for type 22 also the channel configuration. Without validate, only the channel
     * table can reject input; with it, unsupported object types and epConfig values throw and
     * channel configuration 0 returns null.
     */
    public static AacConfig parseAudioSpecificConfig(final BitReader reader, final boolean validate) throws zzat {
        int n = reader.readBits(5);
        // 31 is an escape: the type is 32 plus the next 6 bits, so 000101 gives 37.
        if (n == 31) {
            n = reader.readBits(6) + 32;
        }
        int n2 = readSamplingFrequency(reader);
        int j = reader.readBits(4);
        final int length = String.valueOf(n).length();
        // Built from the first object type, before the extension replaces n, so a type 5 stream
        // still reports mp4a.40.5.
        final String codecs = Util2.appendToString(new StringBuilder(length + 8), "mp4a.40.", n);
        if (n == 5 || n == 29) {
            n2 = readSamplingFrequency(reader);
            final int h2 = reader.readBits(5);
            n = (h2 == 31) ? reader.readBits(6) + 32 : h2;
            if (n == 22) {
                j = reader.readBits(4);
            }
        }
        if (validate) {
            // Accepted types are 1 to 4, 6, 7, 17 and 19 to 23; any other throws.
            if (n != 1 && n != 2 && n != 3 && n != 4 && n != 6 && n != 7 && n != 17) {
                switch (n) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23: {
                        break;
                    }
                    default: {
                        final StringBuilder sb2 = new StringBuilder(String.valueOf(n).length() + 31);
                        throw zzat.b(sb2.append("Unsupported audio object type: ").append(n).toString());
                    }
                }
            }
            if (reader.readBit()) {
                ParcelUtils.warn("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // A set dependsOnCoreCoder bit is followed by a 14-bit coreCoderDelay, which is
            // skipped.
            if (reader.readBit()) {
                reader.skipBits(14);
            }
            final boolean g = reader.readBit();
            // Checked only after the flag bits are consumed; configuration 0 is reported and gives
            // null.
            if (j == 0) {
                Log2.reportUnsupported();
                return null;
            }
            if (n == 6 || n == 20) {
                reader.skipBits(3);
            }
            // With the extension flag set, type-specific fields are skipped before the final
            // extension bit: 16 bits for type 22, 3 bits for 17, 19, 20 and 23.
            if (g) {
                if (n == 22) {
                    reader.skipBits(16);
                }
                if (n == 17 || n == 19 || n == 20 || n == 23) {
                    reader.skipBits(3);
                }
                reader.skipBits(1);
            }
            // Error-resilient types read a 2-bit epConfig; 0 and 1 pass, 2 and 3 throw.
            switch (n) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23: {
                    final int h3 = reader.readBits(2);
                    if (h3 == 2 || h3 == 3) {
                        throw zzat.b(new StringBuilder(StringSizes.capacity(h3, 22)).append("Unsupported epConfig: ").append(h3).toString());
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // Configurations 8, 9, 10, 13 and 15 map to -1 and throw; 0 passes here as 0 channels when
        // validate is false.
        j = AppUtils.channelConfigs[j];
        if (j == -1) {
            throw zzat.a(null, null);
        }
        return new AacConfig(n2, j, codecs);
    }
    
    /**
     * Unlike checkElementIndex, n equal to the size i is allowed (0 <= n <= i); the failure
     * message comes from badPositionMessage and goes to IndexErrors.fail.
     */
    public static void checkPositionIndex(final int n, final int i) {
        if (n >= 0 && n <= i) {
            return;
        }
        IndexErrors.fail(badPositionMessage(n, i, "index"));
    }
    
    /**
     * Requires 0 <= i <= i2 <= n. The message names the first failing part in the order start,
     * end, order; i = 3, i2 = 2, n = 5 passes both position checks and reports end index (2) must
     * not be less than start index (3).
     */
    public static void checkRangeBounds(final int i, final int i2, final int n) {
        if (i >= 0 && i2 >= i && i2 <= n) {
            return;
        }
        String p;
        if (i >= 0 && i <= n) {
            if (i2 >= 0 && i2 <= n) {
                p = PluginExceptions.format("end index (%s) must not be less than start index (%s)", i2, i);
            }
            else {
                p = badPositionMessage(i2, n, "end index");
            }
        }
        else {
            p = badPositionMessage(i, n, "start index");
        }
        throw new IndexOutOfBoundsException(p);
    }
    
    /**
     * The message quotes only the first 30 characters; any string reaching that line is long
     * enough for the substring.
     */
    public static void checkNumberLength(final String s) {
        if (s.length() <= 10000) {
            return;
        }
        final String substring = s.substring(0, 30);
        final StringBuilder sb = new StringBuilder(String.valueOf(substring).length() + 28);
        throw new NumberFormatException(ProtoUtil.concat(sb, "Number string too large: ", substring, "..."));
    }
    
    /**
     * Reads a 4-bit index: 15 means an explicit 24-bit rate follows and needs 24 bits left, 13 and
     * 14 throw, and 0 to 12 index samplingFrequencies, so 3 gives 48000.
     */
    public static int readSamplingFrequency(final BitReader reader) throws zzat {
        final int h = reader.readBits(4);
        if (h == 15) {
            if (reader.bitsLeft() < 24) {
                throw zzat.a(null, "AAC header insufficient data");
            }
            return reader.readBits(24);
        }
        if (h >= 13) {
            throw zzat.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return AppUtils.samplingFrequencies[h];
    }
    
    /**
     * A negative i is reported first, otherwise i above the size i2; a negative size goes to
     * CoreLogger.fail and null is returned.
     */
    public static String badPositionMessage(final int i, final int i2, final String str) {
        if (i < 0) {
            return PluginExceptions.format("%s (%s) must not be negative", str, i);
        }
        if (i2 >= 0) {
            return PluginExceptions.format("%s (%s) must not be greater than size (%s)", str, i, i2);
        }
        CoreLogger.fail(Util2.concatInt(i2, "negative size: "));
        return null;
    }
    
    /**
     * Both passes walk downward so a removal never shifts an index not yet visited. The first
     * tests each index above i2 and removes those the filter accepts; the second removes i2 - 1
     * down to i untested, and the element at i2 stays. Six elements with i = 1, i2 = 3 test 5 and
     * 4, then remove 2 and 1.
     */
    public static void removeIfRange(final List list, final ObjectFilter objectFilter, int i, int i2) {
        int size = list.size();
        while (--size > i2) {
            if (objectFilter.test(list.get(size))) {
                list.remove(size);
            }
        }
        while (--i2 >= i) {
            list.remove(i2);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged, and
        // callers infer T as an unchecked type, needing no throws clause.
        throw (T) thrown;
    }
}
