/*
 * Forwards each int to the owner's sink as a renderer message with the fixed arguments 1 and 19,
 * and drops it once the sink is released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class ReportingIntConsumer implements IntConsumer {
    public final ReportingHost owner;

    public ReportingIntConsumer(ReportingHost host) {
        this.owner = host;
    }

    @Override
    public final void accept(int event) {
        ReportingSink reportingSink = (ReportingSink) this.owner.sink;
        if (reportingSink.released) {
            return;
        }
        reportingSink.sendRendererMessage(1, 19, event);
    }
}
