package unnamed;

import java.util.LinkedHashMap;

public final class StringMapHolder {
    public final LinkedHashMap entries;

    public StringMapHolder(Extras extras) {
        this.entries = MapUtils.toLinkedHashMap(extras.data);
    }

    public StringMapHolder() {
        this.entries = new LinkedHashMap();
    }
}
