/*
 * Holds the process details of a crash report as four final values and returns them through the
 * Crashlytics ProcessDetails getters. Equality, hashing and the text form all use these same four
 * values.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.ProcessDetails;

/**
 * The process part of a crash report: the value built by ProcessInfoBuilder and written by
 * ProcessInfoEncoder. It was missing from the tree; written with the fields its callers read.
 */
public final class ProcessInfo extends ProcessDetails {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean defaultProcess;

    /**
     * processName must not be null, because equals and hashCode call methods on it.
     */
    public ProcessInfo(int pid, int importance, String processName, boolean defaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public final String getProcessName() {
        return this.processName;
    }

    @Override
    public final int getPid() {
        return this.pid;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final boolean isDefaultProcess() {
        return this.defaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails other = (ProcessDetails) obj;
        // Compares through the ProcessDetails getters, so an instance equals any other
        // ProcessDetails implementation that has the same name, pid, importance and default flag.
        return this.processName.equals(other.getProcessName()) && this.pid == other.getPid() && this.importance == other.getImportance() && this.defaultProcess == other.isDefaultProcess();
    }

    @Override
    public final int hashCode() {
        // Mixes in each value with XOR and then multiplies by 1000003. The boolean adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses, so two equal ProcessInfo
        // values always hash alike.
        return ((((((this.processName.hashCode() ^ 1000003) * 1000003) ^ this.pid) * 1000003) ^ this.importance) * 1000003) ^ (this.defaultProcess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProcessDetails{processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", defaultProcess=" + this.defaultProcess + "}";
    }
}
