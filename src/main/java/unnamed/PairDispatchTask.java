/*
 * Runnable that takes an Integer and a ProtoValue out of a Pair and passes them, with the result
 * sink and error listener, to the ClientSender held as the owner's dispatcher event listener; kind
 * 0 calls dispatchPrimary and any other kind calls dispatchSecondary.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {

    public final int kind;

    public final MediaSourceEventDispatcher owner;
    public final Pair pair;
    public final ResultSink2 session;
    public final ErrorListener listener;


    public PairDispatchTask(MediaSourceEventDispatcher mediasourceeventdispatcher, Pair pair1, ResultSink2 resultsink2, ErrorListener errorlistener, int i) {
        kind = i;
        owner = mediasourceeventdispatcher;
        pair = pair1;
        session = resultsink2;
        listener = errorlistener;
    }

    @Override
    public final void run() {
        int i = kind;
        ResultSink2 resultsink2 = session;
        MediaSourceEventDispatcher mediasourceeventdispatcher = owner;
        ErrorListener errorlistener = listener;
        Pair pair1 = pair;
        switch (i) {
            case 0:
                // If pair.first is null, unboxing throws NullPointerException, and a first that is
                // not an Integer or a second that is not a ProtoValue throws ClassCastException,
                // all before anything is sent.
                int i1 = ((Integer) pair1.first).intValue();
                ProtoValue protovalue = (ProtoValue) pair1.second;
                ((ClientSender) mediasourceeventdispatcher.dispatcher.eventListener).dispatchPrimary(i1, protovalue, resultsink2, errorlistener);
                return;
            // eventListener is cast to ClientSender on each run, so a listener of another type
            // fails only when the task runs, not when it is built.
            default:
                int j = ((Integer) pair1.first).intValue();
                ProtoValue protovalue1 = (ProtoValue) pair1.second;
                ((ClientSender) mediasourceeventdispatcher.dispatcher.eventListener).dispatchSecondary(j, protovalue1, resultsink2, errorlistener);
                return;
        }
    }
}
