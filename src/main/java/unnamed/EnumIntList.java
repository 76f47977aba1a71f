/*
 * Presents a list of ints as a read-only list of ResultEnum values, converting each element when
 * get is called; size comes straight from the source.
 */
package unnamed;

import java.util.AbstractList;

public final class EnumIntList extends AbstractList {
    public final IntConverter converter;
    public final IntBackedSource source;

    public EnumIntList(IntBackedSource source, IntConverter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final Object get(int i) {
        int value = ((IntSourceList) this.source).getInt(i);
        EnumTypeChecker enumTypeChecker = (EnumTypeChecker) this.converter;
        enumTypeChecker.getClass();
        ResultEnum resultEnum = ResultEnum.fromValue(value);
        // Values that fromValue does not recognise become ResultEnum.UNKNOWN, so get never returns
        // null.
        return resultEnum == null ? ResultEnum.UNKNOWN : resultEnum;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
