/*
 * A single Function1 whose caseId picks one of several unrelated actions, all driven by the one
 * long field threshold. Cases 0, 1, 4, 5 and 6 draw with threshold as a colour or colour filter.
 * Case 2 records a cursor SelectionHandleInfo with threshold as its second argument, and case 3
 * writes threshold into preferences under longValueKey. Case 7 reads workspec rows enqueued at or
 * after threshold into WorkSpec objects. Any other caseId hands threshold and the argument to r.a,
 * and any throwable from a case propagates unchanged through rethrowUnchecked.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeActionLambda implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke; values outside 0 to 7 fall through to r.a.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId: a colour, a packed position, a stored preference value, or a
     * minimum last_enqueue_time for the query.
     */
    public final long threshold;
    public CompositeActionLambda(long threshold, final int i) {
        super();
        this.caseId = i;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object arg) {
        // The catch lets checked exceptions from any case leave invoke even though invoke cannot
        // declare them.
        try {
            switch (this.caseId) {
                case 0 -> {
                    var cacheScope = (CacheDrawScope) arg;
                    var cursorHandleSize = AndroidCursorHandle_androidKt.a;

                    // The high 32 bits of cacheScope.a.f() are reinterpreted as a float and
                    // halved, so a high half of 48.0 gives radius 24.0; the radius is used both
                    // for the handle bitmap and for the draw lambda.
                    var radius = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32 & 4294967295L)) / 2.0F;
                    ImageBitmap handleImage = AndroidSelectionHandles_androidKt.d(cacheScope, radius);
                    // threshold becomes the BlendModeColorFilter that is handed to
                    // HandleDrawLambda together with the radius and the image.
                    BlendModeColorFilter colorFilter = ColorFilter.Companion.a(this.threshold);
                    return cacheScope.d(new HandleDrawLambda(radius, handleImage, colorFilter, 0));

                }
                case 1 -> {
                    var drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    // Stroke width and stripe step come from N1 of 8 and 24; the step also extends
                    // every segment one step past the area at the top and the bottom.
                    var strokeWidth = drawScope.N1(8.0F);
                    var spacing = drawScope.N1(24.0F);
                    // Starting x is shifted left by height plus spacing. Each segment runs from
                    // (x, height+spacing) to (x+height+2*spacing, -spacing), a 45-degree slope, so
                    // the first segment passes exactly through (0, 0).
                    var x = -Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - spacing;
                    // The loop ends at width+height+2*spacing so that the last segments still
                    // reach the right edge. Example: with width 100, height 50 and spacing 24, x
                    // takes the values -74, -50, … up to 190, which is twelve segments.
                    var width = Float.intBitsToFloat((int) (drawScope.f() >> 32 & 4294967295L));

                    // diagonal stripes covering the whole drawing area
                    for (var end = width + Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) + spacing * 2.0F; x < end; x += spacing) {
                        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                        // Each point is packed into a long with x's float bits in the high half
                        // and y's in the low half; the mask keeps a negative y from sign-extending
                        // into the x half.
                        DrawScope.G0(drawScope, this.threshold, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height + spacing) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) + x + spacing * 2.0F) << 32
                                        | Float.floatToRawIntBits(-spacing) & 4294967295L, strokeWidth, 496);
                    }
                    return Unit.a;
                }
                case 2 -> {
                    var receiver = (SemanticsPropertyReceiver) arg;
                    // Records a cursor handle with a Middle anchor and flag true under
                    // SelectionHandlesKt.a, with threshold as its position argument.
                    SemanticsPropertyKey handleInfoKey = SelectionHandlesKt.a;
                    Handle handle = Handle.Cursor;
                    SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                    receiver.a(handleInfoKey, new SelectionHandleInfo(handle, this.threshold, anchor, true));
                    return Unit.a;
                }
                case 3 -> {
                    var preferences = (MutablePreferences) arg;
                    // Returns null rather than Unit, so the caller gets only the side effect on
                    // the preferences.
                    preferences.d(PreferenceKeys.longValueKey, this.threshold);
                    return null;
                }
                case 4 -> {
                    var drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    var width = Float.intBitsToFloat((int) (drawScope.f() >> 32 & 4294967295L));
                    DrawScope.L(drawScope, Color.f, 0L, 0L, 0.0F, null, null, 126);
                    // Each point here places 0 in the high half and a width-derived value in the
                    // low half. With width 100, this call joins (0, 0) and (0, 76).
                    DrawScope.G0(drawScope, this.threshold, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(width - 24.0F) & 4294967295L, 3.0F, 496);
                    long arcSize = (long) Float.floatToRawIntBits(32.0F) << 32 | Float.floatToRawIntBits(32.0F) & 4294967295L;
                    Stroke stroke = new Stroke(3.0F, 0.0F, 0, 0, null, 30);
                    // The 32×32 box at (0, width−40) has its left-edge midpoint at (0, width−24),
                    // where the first G0 segment ends, and its bottom-edge midpoint at (16,
                    // width−8), where the last one begins; 180 and −90 are the start and sweep
                    // values.
                    DrawScope.G1(drawScope, this.threshold, 180.0F, -90.0F, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(width - 24.0F - 16.0F) & 4294967295L, arcSize, 0.0F, stroke, 832);
                    // With width 100, this runs from (16, 92) to (48, 92), continuing from the
                    // bottom-edge midpoint of the 32×32 box.
                    DrawScope.G0(drawScope, this.threshold, (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(width - 24.0F + 16.0F) & 4294967295L, (long) Float.floatToRawIntBits(48.0F) << 32 | Float.floatToRawIntBits(width - 24.0F + 16.0F) & 4294967295L, 3.0F, 496);
                    return Unit.a;
                }
                case 5 -> {
                    // Draws the same stripe pattern as case 1, computed the same way, in
                    // threshold's colour.
                    var drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    var strokeWidth = drawScope.N1(8.0F);
                    var spacing = drawScope.N1(24.0F);
                    var x = -Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - spacing;
                    var width = Float.intBitsToFloat((int) (drawScope.f() >> 32 & 4294967295L));

                    // diagonal stripes covering the whole drawing area
                    for (var end = width + Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) + spacing * 2.0F; x < end; x += spacing) {
                        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                        DrawScope.G0(drawScope, this.threshold, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height + spacing) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) + x + spacing * 2.0F) << 32
                                        | Float.floatToRawIntBits(-spacing) & 4294967295L, strokeWidth, 496);
                    }
                    return Unit.a;
                }
                case 6 -> {
                    var drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    final AndroidPath path = AndroidPath_androidKt.a();
                    // The path's points are (width+1, 0), (1, height) and (width+1, height), and
                    // close() joins the last point back to the first; every x is shifted one unit
                    // right of the 0..width range.
                    path.l(Float.intBitsToFloat((int) (drawScope.f() >> 32 & 4294967295L)) + 1.0F, 0.0F);
                    path.t(1.0F, Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                    path.t(Float.intBitsToFloat((int) (drawScope.f() >> 32 & 4294967295L)) + 1.0F, Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                    path.close();

                    // The closed path is passed with threshold as its colour and flag 60.
                    DrawScope.h0(drawScope, path, this.threshold, 0.0F, null, 60);
                    return Unit.a;
                }
                case 7 -> {
                    // Rows are limited to last_enqueue_time ≥ threshold and the three listed
                    // states, newest first. threshold is bound to the single ? as parameter 1 on
                    // the next line.
                    SQLiteStatement statement = ((SQLiteConnection) arg).X("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        statement.c(1, this.threshold);
                        // Each column index is computed once before the loop and reused for every
                        // row.
                        var idColumn = SQLiteStatementUtil.c(statement, "id");
                        var stateColumn = SQLiteStatementUtil.c(statement, "state");
                        var workerClassNameColumn = SQLiteStatementUtil.c(statement, "worker_class_name");
                        var inputMergerClassNameColumn = SQLiteStatementUtil.c(statement, "input_merger_class_name");
                        var inputColumn = SQLiteStatementUtil.c(statement, "input");
                        var outputColumn = SQLiteStatementUtil.c(statement, "output");
                        var initialDelayColumn = SQLiteStatementUtil.c(statement, "initial_delay");
                        var intervalDurationColumn = SQLiteStatementUtil.c(statement, "interval_duration");
                        var flexDurationColumn = SQLiteStatementUtil.c(statement, "flex_duration");
                        var runAttemptCountColumn = SQLiteStatementUtil.c(statement, "run_attempt_count");
                        var backoffPolicyColumn = SQLiteStatementUtil.c(statement, "backoff_policy");
                        var backoffDelayDurationColumn = SQLiteStatementUtil.c(statement, "backoff_delay_duration");
                        var lastEnqueueTimeColumn = SQLiteStatementUtil.c(statement, "last_enqueue_time");
                        var minimumRetentionDurationColumn = SQLiteStatementUtil.c(statement, "minimum_retention_duration");
                        var scheduleRequestedAtColumn = SQLiteStatementUtil.c(statement, "schedule_requested_at");
                        var runInForegroundColumn = SQLiteStatementUtil.c(statement, "run_in_foreground");
                        var outOfQuotaPolicyColumn = SQLiteStatementUtil.c(statement, "out_of_quota_policy");
                        var periodCountColumn = SQLiteStatementUtil.c(statement, "period_count");
                        var generationColumn = SQLiteStatementUtil.c(statement, "generation");
                        var nextScheduleTimeOverrideColumn = SQLiteStatementUtil.c(statement, "next_schedule_time_override");
                        var nextScheduleTimeOverrideGenerationColumn = SQLiteStatementUtil.c(statement, "next_schedule_time_override_generation");
                        var stopReasonColumn = SQLiteStatementUtil.c(statement, "stop_reason");
                        var traceTagColumn = SQLiteStatementUtil.c(statement, "trace_tag");
                        var backoffOnSystemInterruptionsColumn = SQLiteStatementUtil.c(statement, "backoff_on_system_interruptions");
                        var requiredNetworkTypeColumn = SQLiteStatementUtil.c(statement, "required_network_type");
                        var requiredNetworkRequestColumn = SQLiteStatementUtil.c(statement, "required_network_request");
                        var requiresChargingColumn = SQLiteStatementUtil.c(statement, "requires_charging");
                        var requiresDeviceIdleColumn = SQLiteStatementUtil.c(statement, "requires_device_idle");
                        var requiresBatteryNotLowColumn = SQLiteStatementUtil.c(statement, "requires_battery_not_low");
                        var requiresStorageNotLowColumn = SQLiteStatementUtil.c(statement, "requires_storage_not_low");
                        var triggerContentUpdateDelayColumn = SQLiteStatementUtil.c(statement, "trigger_content_update_delay");
                        var triggerMaxContentDelayColumn = SQLiteStatementUtil.c(statement, "trigger_max_content_delay");
                        var contentUriTriggersColumn = SQLiteStatementUtil.c(statement, "content_uri_triggers");
                        // The list is filled in query order; an empty result gives an empty list,
                        // never null.
                        var workSpecs = new ArrayList();

                        while (statement.U()) {
                            String id = statement.N(idColumn);
                            // Stored integers are read as long and narrowed to int, and enum-typed
                            // columns go through WorkTypeConverters.
                            WorkInfo.State state = WorkTypeConverters.e((int) statement.getLong(stateColumn));
                            String workerClassName = statement.N(workerClassNameColumn);
                            String inputMergerClassName = statement.N(inputMergerClassNameColumn);
                            byte[] inputBytes = statement.getBlob(inputColumn);
                            Data emptyData = Data.b;
                            Data input = Data.Companion.a(inputBytes);
                            Data output = Data.Companion.a(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.b((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flag columns map any nonzero value to true and 0 to false.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.d((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag stays null for a NULL column instead of being read as a
                            // string.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.N(traceTagColumn);
                            Integer backoffFlag;
                            // backoff_on_system_interruptions has three possible results: NULL
                            // stays null, 0 gives FALSE, and any other value gives TRUE.
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffFlag = null;
                            } else {
                                backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }

                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;

                            NetworkType networkType = WorkTypeConverters.c((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestCompat networkRequest = WorkTypeConverters.g(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.a(statement.getBlob(contentUriTriggersColumn));
                            // The constraint columns are grouped into one Constraints object
                            // before the WorkSpec is built.
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                    intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                    traceTag, backoffOnSystemInterruptions));
                        }
                        return workSpecs;
                    } finally {
                        // Closes the statement on a normal return and on any exception thrown
                        // while reading rows.
                        statement.close();
                    }
                }
            }
            // Any caseId not matched above reaches this line with threshold and the argument cast
            // to f3.
            return com.inmobi.media.r.a(this.threshold, (com.inmobi.media.f3) arg);

        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this outer throw is never reached; it only lets
            // the statement end the catch block.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable is thrown unchanged,
     * checked or not, without a throws clause naming it. The RuntimeException return type is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
