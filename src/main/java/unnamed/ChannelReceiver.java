/*
 * Declares a receiving side's operations: cancelling with a cause, receiving through a
 * continuation, collecting, and iterating values.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver
{
    void cancel(CancellationException cause);

    Object receive(Continuation2 continuation);

    Object collect(ContinuationArg collector);

    ChildJobs getChannel();

    Object getNextValue();

    JobIterator iterator();
}
