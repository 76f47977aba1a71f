package unnamed;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    static {
        String ignored = Strings2.value;
        Integer.toString(0, 36);
    }

    public final int length;
    public final FrozenList trackGroups;

    public int cachedHashCode;

    public TrackGroupArray(ConfigHolder... groups) {
        this.trackGroups = CollectionUtils.copyOf(groups);
        this.length = groups.length;
        for (int i = 0; i < this.trackGroups.count; i++) {
            for (int i2 = i + 1; i2 < this.trackGroups.count; i2++) {
                if (((ConfigHolder) this.trackGroups.get(i)).equals(this.trackGroups.get(i2))) {
                    ParcelUtils.log("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final ConfigHolder getTrackGroup(int i) {
        return (ConfigHolder) this.trackGroups.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && TrackGroupArray.class == obj.getClass() && this.length == ((TrackGroupArray) obj).length && this.trackGroups.equals(((TrackGroupArray) obj).trackGroups);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHashCode;
        if (hash == 0) {
            hash = this.trackGroups.hashCode();
            this.cachedHashCode = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return this.trackGroups.toString();
    }
}
