package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver
{
    void cancel(CancellationException cause);

    Object receive(Continuation continuation);

    Object collect(ContinuationArg collector);

    ChildJobs getChannel();

    Object getNextValue();

    JobIterator iterator();
}
