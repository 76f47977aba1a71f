/*
 * Collects the fields of an ExecutionConfig and builds a new one once the required fields are
 * present. The fields come either from an existing config or from the setters one by one. The
 * orientation byte works as a bit set: bit 0 records that a suspender value was supplied, by
 * setOrientation or by the copy constructor. build succeeds only when that bit is set and
 * playerController is non-null. Otherwise it names the missing properties and passes them to
 * Logger2.fail.
 */
package unnamed;

import java.util.List;

public final class ExecutionConfigBuilder {
    public List filters;
    public Boolean isStatic;
    public byte orientation;
    public List paddingStartPx;
    public List paddingTopPx;
    public ExecutionInfo playerController;
    public int suspender;
    public TaskInfo task;

    public ExecutionConfigBuilder(ExecutionConfig source) {
        this.playerController = source.a;
        this.paddingStartPx = source.b;
        this.paddingTopPx = source.c;
        this.isStatic = source.d;
        this.task = source.e;
        this.filters = source.f;
        this.suspender = source.g;
        this.orientation = (byte) 1;
    }

    public ExecutionConfigBuilder() {
    }

    public final ExecutionConfig build() {
        ExecutionInfo controller;
        if (this.orientation == 1 && (controller = this.playerController) != null) {
            return new ExecutionConfig(controller, this.paddingStartPx, this.paddingTopPx, this.isStatic, this.task, this.filters, this.suspender);
        }
        StringBuilder sb = new StringBuilder();
        if (this.playerController == null) {
            sb.append(" execution");
        }
        // This tests only bit 0, while the success check compares the whole byte to 1. The two
        // agree because this class never sets any bit except bit 0.
        if ((this.orientation & 1) == 0) {
            sb.append(" uiOrientation");
        }
        Logger2.fail(Strings2.withPrefix(sb, "Missing required properties:"));
        // Reached only if Logger2.fail returns, in which case the caller gets null.
        return null;
    }

    public final void setFilters(List list) {
        this.filters = list;
    }

    public final void setIsStatic(Boolean bool) {
        this.isStatic = bool;
    }

    public final void setOrientation(int i) {
        // On a fresh builder this takes orientation from 0 to 1, so a later build no longer
        // reports uiOrientation as missing.
        this.suspender = i;
        this.orientation = (byte) ((this.orientation | 1) & 255);
    }

    public final void setPaddingStartPx(List list) {
        this.paddingStartPx = list;
    }

    public final void setPaddingTopPx(List list) {
        this.paddingTopPx = list;
    }

    public final void setPlayerController(ExecutionData data) {
        this.playerController = data;
    }

    public final void setTask(TaskInfo taskInfo) {
        this.task = taskInfo;
    }
}
