/*
 * Presents a protobuf LazyStringArrayList as a random-access List whose elements are read and
 * written as byte arrays when mode is 0, and as ByteString for any other mode. Every operation
 * goes straight to the backing list, so changes made through the view show up in the list and the
 * other way round.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class LazyByteListView extends AbstractList implements RandomAccess {
    /**
     * Selects the element form: 0 means byte[] values and any other value means ByteString. It is
     * fixed at construction.
     */
    public final int mode;
    public final LazyStringArrayList list;

    public LazyByteListView(LazyStringArrayList list, int mode) {
        super();
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final void add(int i, Object element) {
        switch (this.mode) {
            case 0:
                // An element of the wrong type fails here with ClassCastException before the
                // backing list is touched.
                byte[] bytes = (byte[]) element;
                LazyStringArrayList.access$200(this.list, i, bytes);
                // modCount is raised after each add, set and remove, so AbstractList iterators
                // taken from this view throw ConcurrentModificationException afterwards. Changes
                // made directly on the backing list do not raise it.
                modCount++;
                return;
            default:
                ByteString byteString = (ByteString) element;
                LazyStringArrayList.access$500(this.list, i, byteString);
                modCount++;
                return;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                return this.list.getByteArray(i);
            default:
                return this.list.getByteString(i);
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.mode) {
            case 0: {
                String removed = this.list.remove(i);
                modCount++;
                // The backing list hands back the removed element as a String, which is converted
                // to this view's element form.
                return LazyStringArrayList.asByteArray(removed);
            }
            default: {
                String removed = this.list.remove(i);
                modCount++;
                return LazyStringArrayList.asByteString(removed);
            }
        }
    }

    @Override
    public final Object set(int i, Object element) {
        switch (this.mode) {
            case 0: {
                byte[] bytes = (byte[]) element;
                Object previous = LazyStringArrayList.access$000(this.list, i, bytes);
                modCount++;
                // The previous element is converted to the same form as the new one before it is
                // returned.
                return LazyStringArrayList.asByteArray(previous);
            }
            default: {
                ByteString byteString = (ByteString) element;
                Object previous = LazyStringArrayList.access$300(this.list, i, byteString);
                modCount++;
                return LazyStringArrayList.asByteString(previous);
            }
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                // Both modes report the backing size as is, because each stored element appears as
                // exactly one view element.
                return this.list.size();
            default:
                return this.list.size();
        }
    }
}
