/*
 * Function that maps an execution attachment to a copy of the stored report event whose
 * application execution carries that attachment. It fails when the execution lacks a signal or
 * binaries.
 */
package unnamed;

import java.util.function.Function;

public final class SignalBundleMapper implements Function {
    public final ReportEvent event;

    public SignalBundleMapper(final ReportEvent event) {
        this.event = event;
    }

    // Copies the event with the given attachment set on its execution.
    @Override
    public final Object apply(final Object o) {
        final ExecutionAttachment attachment = (ExecutionAttachment) o;
        final ReportEventBuilder builder = new ReportEventBuilder(this.event);
        final ReportApplicationValue application = (ReportApplicationValue) this.event.application;
        final ReportExecution execution = (ReportExecution) application.execution;
        // signal and binaries are required; threads, exception and exitInfo are copied as they
        // are.
        if (execution.signal != null && execution.binaries != null) {
            final ReportExecution updated = new ReportExecution(execution.threads, execution.exception, execution.exitInfo, attachment, execution.signal, execution.binaries);
            // Only the execution changes: the other application fields are reused, and the rest of
            // the event comes from the builder's copy.
            builder.application = new ReportApplicationValue(updated, application.attributes, application.keys, application.background, application.processDetails, application.processes, application.mode);
            return builder.build();
        }
        // Example: a missing signal with binaries present gives " signal" after the prefix.
        final StringBuilder missing = new StringBuilder();
        if (execution.signal == null) {
            missing.append(" signal");
        }
        if (execution.binaries == null) {
            missing.append(" binaries");
        }
        ErrorHelper.fail(ProtoUtil.withPrefix(missing, "Missing required properties:"));
        // Reached only if ErrorHelper.fail returns instead of throwing.
        return null;
    }
}
