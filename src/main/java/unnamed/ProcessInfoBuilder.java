/*
 * Collects four properties, then builds a ProcessInfo only when every one of them has been set.
 */
package unnamed;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    public byte initBits;

    public final ProcessInfo build() {
        // initBits equal to 7 means bits 1 (pid), 2 (importance) and 4 (defaultProcess) are all
        // set; processName is checked against null instead. For example, initBits 5 with a name
        // set produces "Missing required properties: importance". That message goes to
        // Logger2.fail, and null is returned if the call returns.
        if (this.initBits == 7 && this.processName != null) {
            return new ProcessInfo(this.pid, this.importance, this.processName, this.defaultProcess);
        } else {
            StringBuilder missing = new StringBuilder();
            if (this.processName == null) {
                missing.append(" processName");
            }

            if ((this.initBits & 1) == 0) {
                missing.append(" pid");
            }

            if ((this.initBits & 2) == 0) {
                missing.append(" importance");
            }

            if ((this.initBits & 4) == 0) {
                missing.append(" defaultProcess");
            }

            Logger2.fail("Missing required properties:" + missing);
            return null;
        }
    }
}
