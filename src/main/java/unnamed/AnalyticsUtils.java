/*
 * Groups app analytics and ad-measurement helpers with an instance type whose int code selects
 * behaviour. The static methods either send events straight to FirebaseAnalytics and AppsFlyer, or
 * launch a task on a coroutine scope built with DefaultDispatcher.io. The direct senders catch and
 * drop any exception raised after the context null check. mergeOneField parses one protocol-buffer
 * field into an unknown-field set, recursing for groups, and getUnknownFields supplies a
 * per-message set. callOmidBridge builds a guarded omidBridge call and runs it through
 * evaluateJavascript on the WebView's looper, while parse turns JSON into a scaled number or
 * PointF depending on code.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.Objects;

import kotlin.Pair;

public class AnalyticsUtils implements ValueParser, ResultCallback {
    /**
     * Shared instances keyed by code; in the shown code only code 3 changes behaviour, inside
     * parse.
     */
    public static final AnalyticsUtils CODE_2 = new AnalyticsUtils(2);
    public static final AnalyticsUtils CODE_3 = new AnalyticsUtils(3);
    public static final AnalyticsUtils CODE_4 = new AnalyticsUtils(4);
    public static final AnalyticsUtils CODE_5 = new AnalyticsUtils(5);
    public static final AnalyticsUtils CODE_6 = new AnalyticsUtils(6);
    public static final AnalyticsUtils CODE_8 = new AnalyticsUtils(8);
    public static final AnalyticsUtils CODE_9 = new AnalyticsUtils(9);
    public static final AnalyticsUtils CODE_10 = new AnalyticsUtils(10);
    public static final AnalyticsUtils CODE_11 = new AnalyticsUtils(11);
    public static final AnalyticsUtils CODE_12 = new AnalyticsUtils(12);
    public static final AnalyticsUtils CODE_13 = new AnalyticsUtils(13);
    public static final AnalyticsUtils CODE_14 = new AnalyticsUtils(14);
    public static final AnalyticsUtils CODE_15 = new AnalyticsUtils(15);
    public static final AnalyticsUtils CODE_16 = new AnalyticsUtils(16);
    public static final AnalyticsUtils CODE_17 = new AnalyticsUtils(17);
    public static final AnalyticsUtils CODE_18 = new AnalyticsUtils(18);
    public static final AnalyticsUtils CODE_19 = new AnalyticsUtils(19);
    public static final AnalyticsUtils CODE_20 = new AnalyticsUtils(20);
    public static final AnalyticsUtils CODE_21 = new AnalyticsUtils(21);
    public static final AnalyticsUtils CODE_22 = new AnalyticsUtils(22);
    public static final AnalyticsUtils CODE_23 = new AnalyticsUtils(23);
    public static final AnalyticsUtils CODE_24 = new AnalyticsUtils(24);
    public static final AnalyticsUtils CODE_25 = new AnalyticsUtils(25);
    public static final AnalyticsUtils CODE_26 = new AnalyticsUtils(26);
    public static final AnalyticsUtils CODE_27 = new AnalyticsUtils(27);
    public static final AnalyticsUtils CODE_28 = new AnalyticsUtils(28);
    public static final AnalyticsUtils CODE_29 = new AnalyticsUtils(29);
    public final int code;

    public AnalyticsUtils(int code) {
        this.code = code;
    }

    public static void logScreenEvent(Context context, AnalyticsEvent event) {
        // Dereferences context outside the try block, so a null context throws
        // NullPointerException to the caller instead of being swallowed.
        context.getClass();
        try {
            Objects.toString(event);
            AppLoggers.logger.getClass();
            // Sends the event's toString as the event name, with an empty bundle.
            FirebaseAnalytics.getInstance(context).a(new Bundle(), event.toString());
        } catch (Exception e) {
            AppLoggers.logger.getClass();
        }
    }

    public static void sendValueEvent(Context context, String str, Double dBl, String string3) {
        // Fails with NullPointerException on a null str before any coroutine starts.
        str.getClass();
        // Returns without waiting for the ValueEventTask, which runs on the IO-dispatched scope.
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new ValueEventTask(null, str, dBl, string3, context), 3);
    }

    public static void logChapterEvent(Context context, ChapterEvent event, int i, Integer num) {
        context.getClass();
        try {
            Objects.toString(event);
            AppLoggers.logger.getClass();
            FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
            Bundle bundle = new Bundle();
            // Example: i = 42 and num = 7 give CHAPTER_ID 42 as an int, item_id "42" and TITLE_ID
            // "7"; with num null, the TITLE_ID key is left out.
            bundle.putInt("CHAPTER_ID", i);
            bundle.putString("item_id", String.valueOf(i));
            if (num != null) {
                bundle.putString("TITLE_ID", String.valueOf(num.intValue()));
            }
            firebaseAnalyticsInstance.a(bundle, event.name());
            // Only CHOITASHI_PV is mirrored to AppsFlyer, as choitashi_pv with the chapter id
            // under af_content_id.
            if (event == ChapterEvent.CHOITASHI_PV) {
                AppsFlyerLib.getInstance().logEvent(context, "choitashi_pv", HashCapacity.singletonMap(new Pair("af_content_id", Integer.valueOf(i))));
            }
        } catch (Exception e) {
            AppLoggers.logger.getClass();
        }
    }

    public static void logBannerClick(BannerClickEvent event, int sectionId, int bannerIndex) {
        Objects.toString(event);
        AppLoggers.logger.getClass();
        String strName = null;
        // Only the five TOP_* banner events pass; any other event leaves strName null, and nothing
        // is launched.
        if (ByteUtils.asSet(new BannerClickEvent[]{BannerClickEvent.TOP_FIRSTBANNER_CLICK, BannerClickEvent.TOP_SECONDBANNER_CLICK, BannerClickEvent.TOP_THIRDBANNER_CLICK, BannerClickEvent.TOP_FOURTHBANNER_CLICK, BannerClickEvent.TOP_MISSION_BANNER_CLICK}).contains(event)) {
            strName = event.name();
        }
        if (strName != null) {
            CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new BannerEventTask(null, strName, sectionId, bannerIndex, 0), 3);
        }
    }

    public static void reportException(Exception e) {
        // Forwards the exception to CrashReporter's shared instance; unlike the logging helpers,
        // it has no try block around the call.
        CrashReporter.getInstance().recordException(e);
    }

    public static void logReadProgress(Context context, int readCount) {
        context.getClass();
        try {
            AppLoggers.logger.getClass();
            String str = null;
            // Maps read milestones to AppsFlyer event names: 2, 5, 10, 30 and 50 become read_2,
            // read_5, read_10, read_30 and read_50. Any other count, such as 7, leaves str null
            // and sends nothing.
            if (readCount != 2) {
                if (readCount != 5) {
                    if (readCount != 10) {
                        if (readCount != 30) {
                            if (readCount == 50) {
                                str = "read_50";
                            }
                        } else {
                            str = "read_30";
                        }
                    } else {
                        str = "read_10";
                    }
                } else {
                    str = "read_5";
                }
            } else {
                str = "read_2";
            }
            if (str != null) {
                AppsFlyerLib.getInstance().logEvent(context, str, BundleHelper.EMPTY);
            }
        } catch (Exception e) {
            AppLoggers.logger.getClass();
        }
    }

    public static void logShare(Context context, int id) {
        context.getClass();
        try {
            AppLoggers.logger.getClass();
            FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
            Bundle bundle = new Bundle();
            bundle.putString("item_id", String.valueOf(id));
            // Firebase receives the fixed name share, with the id carried as the string item_id.
            firebaseAnalyticsInstance.a(bundle, "share");
        } catch (Exception e) {
            AppLoggers.logger.getClass();
        }
    }

    /**
     * logFirstEvent through logNinthEvent differ only in the last SimpleEventTask argument, which
     * equals the number in the method name.
     */
    public static void logFirstEvent() {
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new SimpleEventTask(2, null, 1), 3);
    }

    public static void logSecondEvent() {
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new SimpleEventTask(2, null, 2), 3);
    }

    public static void logThirdEvent() {
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new SimpleEventTask(2, null, 3), 3);
    }

    public static void logFourthEvent() {
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new SimpleEventTask(2, null, 4), 3);
    }

    public static void logFifthEvent() {
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new SimpleEventTask(2, null, 5), 3);
    }

    public static void logNinthEvent() {
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new SimpleEventTask(2, null, 9), 3);
    }

    public static void logDetailedEvent$default(Integer num, String str, Integer num2, Integer num3, Integer num4, Integer num5, int mask) {
        // Each set bit in mask drops the matching optional argument
        Integer num1 = (mask & 1) != 0 ? null : num;
        // The 2 bit is never tested, so str always passes through; for example, mask 5 sets the 1
        // and 4 bits, nulling num and num2 while keeping num3 to num5.
        Integer num6 = (mask & 4) != 0 ? null : num2;
        Integer num7 = (mask & 8) != 0 ? null : num3;
        Integer num8 = (mask & 16) != 0 ? null : num4;
        Integer num9 = (mask & 32) != 0 ? null : num5;
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new MultiStateSuspendLambda(num1, str, num6, num7, num8, num9, null), 3);
    }

    public static void logPairEvent(String event, String value) {
        // Both strings are null-checked up front through getClass, throwing NullPointerException
        // before the launch.
        event.getClass();
        value.getClass();
        CoroutineBuilders.launch(RefreshBadgesUseCase.createScope(kotlin.coroutines.e.d(ViewUtils.createEmpty(), DefaultDispatcher.io)), null, null, new CoroutineBlock(null, event, value, 2), 3);
    }

    public static void logTitleEvent(Context context, TitleEvent event, int i) {
        context.getClass();
        try {
            Objects.toString(event);
            AppLoggers.logger.getClass();
            FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
            String string2 = event.toString();
            Bundle bundle = new Bundle();
            bundle.putInt("TITLE_ID", i);
            bundle.putString("item_id", String.valueOf(i));
            firebaseAnalyticsInstance.a(bundle, string2);
            // Only TITLE_PV also goes to AppsFlyer, as title_pv carrying the title id and the
            // event's toString as the content type.
            if (event == TitleEvent.TITLE_PV) {
                AppsFlyerLib.getInstance().logEvent(context, "title_pv", MapUtils.mapOf(new Pair[]{new Pair("af_content_id", Integer.valueOf(i)), new Pair("af_content_type", event.toString())}));
            }
        } catch (Exception e) {
            AppLoggers.logger.getClass();
        }
    }

    /**
     * Replaces the shared UnknownFields.DEFAULT with a fresh set stored on the message, so fields
     * merged later land in this message's own set and not in the shared default.
     */
    public static UnknownFields getUnknownFields(Object message) {
        MessageBase base = (MessageBase) message;
        UnknownFields fields = base.unknownFields;
        if (fields == UnknownFields.DEFAULT) {
            fields = UnknownFields.create();
            base.unknownFields = fields;
        }
        return fields;
    }

    // Reads one field by its wire type and stores it in the target unknown-field set
    public static boolean mergeOneField(int depth, FieldReader reader, Object target) throws IOException {
        CodedInput input = (CodedInput) reader.input;
        // Example: tag 26 (binary 11010) gives field number 3 and wire type 2, so the field is
        // read as a byte sequence.
        int tag = reader.tag;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        switch (wireType) {
            case 0: {
                // Each scalar case re-checks the wire type on the reader, then stores the value
                // under a tag rebuilt from the field number and that same wire type.
                reader.requireWireType(0);
                long value = input.readInt64();
                ((UnknownFields) target).storeField(fieldNumber << 3, value);
                return true;
            }
            case 1: {
                reader.requireWireType(1);
                long value = input.readFixed64();
                ((UnknownFields) target).storeField(fieldNumber << 3 | 1, value);
                return true;
            }
            case 2: {
                // Length-delimited fields are read as one byte sequence, with no separate
                // wire-type check.
                ByteSequence bytes = reader.readBytes();
                ((UnknownFields) target).storeField(fieldNumber << 3 | 2, bytes);
                return true;
            }
            case 3: {
                // A start-group tag collects nested fields into a new set, recursing one level
                // deeper for each nested group.
                UnknownFields group = UnknownFields.create();
                int startTag = fieldNumber << 3;
                int nextDepth = depth + 1;
                // Nesting is capped at depth 100; reaching the cap reports an error instead of
                // recursing further.
                if (nextDepth < 100) {
                    // Loops until getFieldNumber returns Integer.MAX_VALUE or a nested call
                    // returns false, which happens when it meets an end-group tag at nonzero
                    // depth.
                    while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeOneField(nextDepth, reader, group)) {
                    }
                    // The tag that ended the loop must be the end-group tag for this same field
                    // number, the start tag with wire type 4; otherwise the group is rejected.
                    if ((startTag | 4) == reader.tag) {
                        // The group is made immutable before it is stored in the target.
                        if (group.isMutable) {
                            group.isMutable = false;
                        }
                        ((UnknownFields) target).storeField(startTag | 3, group);
                        return true;
                    }
                    ProtocolErrors.fail("Protocol message end-group tag did not match expected tag.");
                    return false;
                }
                ProtocolErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return false;
            }
            case 4: {
                // An end-group tag inside a group returns false so the enclosing loop stops; at
                // depth 0 no group is open, so it is reported as a mismatch.
                if (depth != 0) {
                    return false;
                }
                ProtocolErrors.fail("Protocol message end-group tag did not match expected tag.");
                return false;
            }
            case 5: {
                reader.requireWireType(5);
                int value = input.readFixed32();
                ((UnknownFields) target).storeField(fieldNumber << 3 | 5, value);
                return true;
            }
            // Wire types 6 and 7 have no case and are reported as invalid.
            default:
                ProtocolErrors.invalidWireType();
                return false;
        }
    }

    public static final void evaluateJavascript(WebView view, String script) {
        // Does nothing for a null view or a null or empty script.
        if (view != null && !TextUtils.isEmpty(script)) {
            try {
                try {
                    view.evaluateJavascript(script, null);
                } catch (IllegalStateException e) {
                    // Falls back to a javascript: URL when direct evaluation fails
                    int capacity = String.valueOf(script).length() + 12;
                    // The extra 12 is the length of the "javascript: " prefix, so the builder is
                    // sized to fit exactly.
                    view.loadUrl(new StringBuilder(capacity).append("javascript: ").append(script).toString());
                }
            } catch (Exception e) {
                // Any other failure is dropped after its message is read.
                e.getMessage();
            }
        }
    }

    @Override
    public void onFailure() {
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        // Code 3 returns the scaled float rounded to an int, so 2.4 with scale 2 gives 5; every
        // other code reads a PointF.
        switch (code) {
            case 3:
                return Math.round(JsonValues.readFloat(reader) * scale);
            default: {
                int token = reader.peek();
                PointF point;
                // Tokens 1 and 3 are delegated to JsonValues.readPoint, while token 7 reads two
                // consecutive numbers as x and y.
                if (token == 1) {
                    point = JsonValues.readPoint(reader, scale);
                } else if (token == 3) {
                    point = JsonValues.readPoint(reader, scale);
                } else if (token == 7) {
                    // Example: values 3 and 4 with scale 2 give PointF(6, 8); any values after the
                    // first two are skipped while hasNext is true.
                    point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                } else {
                    // Unsupported tokens are reported through Errors.illegalArgument with the
                    // token described, and point stays null if that call returns.
                    Errors.illegalArgument("Cannot convert json to point. Next token is ".concat(JsonTokens.describe(token)));
                    point = null;
                }
                return point;
            }
        }
    }

    public boolean isFlagged() {
        // True only for instances of a subclass that implements Flagged.
        return this instanceof Flagged;
    }

    public void appendEdge(float length, float center, float interpolation, PathBuilder path) {
        // Draws a straight edge to (length, 0); center and interpolation are not used.
        path.lineTo(length, 0.0f);
    }

    @Override
    public void onSuccess() {
    }

    public long elapsedRealtime() {
        // Uses the boot-relative clock, which keeps counting through deep sleep and is unaffected
        // by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }

    /**
     * Example: method publish with args "a", null and 5 yields
     * if(window.omidBridge!==undefined){omidBridge.publish("a",null,5)}.
     */
    public void callOmidBridge(WebView view, String method, Object... args) {
        if (view != null) {
            StringBuilder builder = new StringBuilder(128);
            builder.append("if(window.omidBridge!==undefined){omidBridge.");
            builder.append(method);
            builder.append("(");
            for (Object arg : args) {
                if (arg == null) {
                    builder.append("null");
                } else if (arg instanceof String) {
                    String text = arg.toString();
                    // Strings starting with { are inserted unquoted so JSON objects arrive as
                    // object literals; other strings are wrapped in double quotes.
                    if (text.startsWith("{")) {
                        builder.append(text);
                    } else {
                        builder.append('"');
                        builder.append(text);
                        builder.append('"');
                    }
                } else {
                    builder.append(arg);
                }
                builder.append(",");
            }
            // Drops the last separator
            if (args.length > 0) {
                // With no args, nothing follows the opening parenthesis, so there is no trailing
                // comma to remove.
                builder.setLength(builder.length() - 1);
            }
            String script = builder.append(")}").toString();
            Handler handler = view.getHandler();
            // A view without its own handler falls back to a handler on the main looper.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Runs the script at once when already on the handler's looper; otherwise it posts a
            // DispatchRunnable with the view and script to that handler.
            if (Looper.myLooper() == handler.getLooper()) {
                evaluateJavascript(view, script);
                return;
            }
            handler.post(new DispatchRunnable(this, view, script));
        }
    }
}
