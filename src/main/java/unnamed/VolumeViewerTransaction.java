/*
 * Immutable value holding a volume id, a coin amount and movie-reward and trial flags. equals,
 * hashCode and toString all use the same four fields, so equal instances hash alike.
 */
package unnamed;

public final class VolumeViewerTransaction {
    public final int coin;
    public final boolean isTrial;
    public final boolean movieReward;
    public final int volumeId;

    /**
     * Arguments map in order to volumeId, coin, movieReward and isTrial.
     */
    public VolumeViewerTransaction(int i, int i2, boolean z, boolean z2) {
        this.volumeId = i;
        this.coin = i2;
        this.movieReward = z;
        this.isTrial = z2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VolumeViewerTransaction)) {
            return false;
        }
        VolumeViewerTransaction other = (VolumeViewerTransaction)object;
        if (this.volumeId != other.volumeId) {
            return false;
        }
        if (this.coin != other.coin) {
            return false;
        }
        if (this.movieReward != other.movieReward) {
            return false;
        }
        return this.isTrial == other.isTrial;
    }

    @Override
    public final int hashCode() {
        // Computes ((volumeId*31 + coin)*31 + movieReward)*31 + isTrial, with false hashing to
        // 1237. For volumeId 1, coin 0 and both flags false: (31*31 + 1237)*31 + 1237 = 69375.
        return Boolean.hashCode(this.isTrial) + (((Integer.hashCode(this.volumeId) * 31 + Integer.hashCode(this.coin)) * 31) + Boolean.hashCode(this.movieReward)) * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as VolumeViewerTransaction(volumeId=1, coin=0, movieReward=false,
        // isTrial=false).
        int n = this.volumeId;
        int n2 = this.coin;
        boolean z = this.movieReward;
        boolean z2 = this.isTrial;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VolumeViewerTransaction(volumeId=");
        stringBuilder.append(n);
        stringBuilder.append(", coin=");
        stringBuilder.append(n2);
        stringBuilder.append(", movieReward=");
        stringBuilder.append(z);
        stringBuilder.append(", isTrial=");
        stringBuilder.append(z2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
