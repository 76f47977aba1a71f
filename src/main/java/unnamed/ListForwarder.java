/*
 * BaseListener that forwards each list received in onList unchanged to the ListConsumer given at
 * construction.
 */
package unnamed;

import java.util.List;

public final class ListForwarder extends BaseListener {
    public final ListConsumer delegate;

    public ListForwarder(ListConsumer listConsumer) {
        this.delegate = listConsumer;
    }

    @Override // unnamed.BaseListener
    public final void onList(List list) {
        this.delegate.consume(list);
    }
}
