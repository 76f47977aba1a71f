/*
 * Immutable value holding one process-exit record: pid, process name, reason and importance codes,
 * pss and rss memory figures, timestamp, trace file and a list of build-id mappings. The
 * constructor stores each argument as given. Equality, hashing and the text form all read the same
 * nine fields, so two records with equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ApplicationExitInfoValue extends ExitInfoRecord {

    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    /**
     * Raw List with no element type; it is compared and hashed through the list's own equals and
     * hashCode, and it may be null.
     */
    public final List buildIdMappingsForArch;

    public ApplicationExitInfoValue(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingsForArch = buildIdMappingForArch;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExitInfoRecord)) {
            return false;
        }
        ApplicationExitInfoValue that = (ApplicationExitInfoValue) o;
        // Primitives are compared with ==, and processName with equals and no null guard.
        // traceFile and the mapping list are compared null-aware, so two nulls count as equal.
        return this.pid == (that.pid)
                && this.processName.equals(that.processName)
                && this.reasonCode == (that.reasonCode)
                && this.importance == (that.importance)
                && this.pss == (that.pss)
                && this.rss == (that.rss)
                && this.timestamp == (that.timestamp)
                && (this.traceFile == null ? that.traceFile == null : this.traceFile.equals(that.traceFile))
                && (this.buildIdMappingsForArch == null ? that.buildIdMappingsForArch == null : this.buildIdMappingsForArch.equals(that.buildIdMappingsForArch));
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field, so field
        // order changes the hash; null references contribute 0.
        int result = 1;
        result = result * 1000003 ^ this.pid;
        result = result * 1000003 ^ this.processName.hashCode();
        result = result * 1000003 ^ this.reasonCode;
        result = result * 1000003 ^ this.importance;
        // Long fields are folded into an int by XORing the high 32 bits into the low ones; for
        // example pss = 0x1_0000_0002 gives 0x2 ^ 0x1 = 3.
        result = result * 1000003 ^ (int) (this.pss ^ (this.pss >>> 32));
        result = result * 1000003 ^ (int) (this.rss ^ (this.rss >>> 32));
        result = result * 1000003 ^ (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = result * 1000003 ^ (this.traceFile == null ? 0 : this.traceFile.hashCode());
        result = result * 1000003 ^ (this.buildIdMappingsForArch == null ? 0 : this.buildIdMappingsForArch.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApplicationExitInfo{" +
                "pid=" + this.pid +
                ", processName=" + this.processName +
                ", reasonCode=" + this.reasonCode +
                ", importance=" + this.importance +
                "" + this.pss +
                "" + this.rss +
                ", timestamp=" + this.timestamp +
                ", traceFile=" + this.traceFile +
                ", buildIdMappingForArch=" + this.buildIdMappingsForArch +
                "}";
    }
}
