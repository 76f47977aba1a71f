/*
 * Value object pairing the OS release and codename from Build.VERSION with a rooted flag. The
 * constructor checks only that both Build strings are non-null and keeps just the flag. equals,
 * hashCode and toString read Build.VERSION again on every call.
 */
package unnamed;

import android.os.Build;

public final class OsData {
    public final boolean rooted;

    public OsData(boolean rooted) {
        String osRelease = Build.VERSION.RELEASE;
        String osCodeName = Build.VERSION.CODENAME;
        if (osRelease == null) {
            Logger2.failNull("Null osRelease");
            // throw null makes the constructor abort with NullPointerException even if failNull
            // returns.
            throw null;
        }
        if (osCodeName == null) {
            Logger2.failNull("Null osCodeName");
            throw null;
        }
        this.rooted = rooted;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OsData) {
            OsData other = (OsData) o;
            if ((Build.VERSION.RELEASE.equals(Build.VERSION.RELEASE))
                    && (Build.VERSION.CODENAME.equals(Build.VERSION.CODENAME))
                    && (this.rooted == other.rooted)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-xor hash over release, codename and the flag, using 1231 and 1237, the values
        // Boolean.hashCode gives for true and false.
        return ((((Build.VERSION.RELEASE.hashCode() ^ 1000003) * 1000003) ^ Build.VERSION.CODENAME.hashCode()) * 1000003) ^ (this.rooted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OsData{osRelease=").append(Build.VERSION.RELEASE).append(", osCodeName=").append(Build.VERSION.CODENAME).append(", isRooted=").append(this.rooted).append("}").toString();
    }
}
