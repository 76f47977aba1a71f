/*
 * Holds per-process identity data: the current pid and three values, a tag key and a secondary
 * value built from this object, and an ID from the IdGenerator, each produced through
 * DispatcherFactory.createStateFlow. addProcessEntry stamps a map with this process's entry, keyed
 * by the tag key, pairing the current pid with the generated ID.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class ProcessIdentity {
    public final Context context;
    public final LazyValue tagKey;
    public final LazyValue generatedId;
    public final LazyValue secondaryValue;
    public final int pid;
    public boolean active;

    public ProcessIdentity(Context context, IdGenerator idGenerator) {
        this.context = context;
        this.tagKey = DispatcherFactory.createStateFlow(new ValueProvider2(this, 0));
        this.pid = android.os.Process.myPid();
        this.generatedId = DispatcherFactory.createStateFlow(new MultiTaskFunction(idGenerator, 13));
        this.secondaryValue = DispatcherFactory.createStateFlow(new ValueProvider2(this, 1));
    }

    /**
     * With a map, copies it into a LinkedHashMap so the caller's map is untouched and order is
     * kept, puts the entry, and returns a read-only view; any existing entry under the same tag
     * key is replaced. With null, returns a map holding only this entry.
     */
    public final Map addProcessEntry(Map map) {
        LazyValue generatedId = this.generatedId;
        if (map != null) {
            Map mutableMap = new LinkedHashMap<>(map);
            // The pid is read again here instead of using the stored pid field.
            mutableMap.put(getTagKey(), new ProcessData(android.os.Process.myPid(), (String) generatedId.getValue()));
            return MapConversions.readOnly(mutableMap);
        }
        String key = getTagKey();
        ProcessData processData = new ProcessData(android.os.Process.myPid(), (String) generatedId.getValue());
        return MapBuilders.of(new Pair<>(key, processData));
    }

    public final String getTagKey() {
        return (String) this.tagKey.getValue();
    }
}
