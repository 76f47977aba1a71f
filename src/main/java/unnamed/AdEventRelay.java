/*
 * Forwards callbacks from j17 to the k collaborator: both error callbacks reach k.C with a zzcdf,
 * zzz reaches k.C with null, zzn and zzt both reach k.zzc, and zzo reaches k.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcdf;

public class AdEventRelay extends j17 {
    public final vn6 k;

    /**
     * Ten of the eleven arguments go to super in a different order; only k is kept here.
     */
    public AdEventRelay(zk6 zk, qn6 qn, kl6 kl, ql6 ql, sl6 sl, il6 il, rm6 rm, ao6 ao, am6 am, vn6 k, pm6 pm) {
        super(zk, qn, kl, ql, sl, rm, am, ao, pm, il);
        this.k = k;
    }

    @Override
    public final void A0(zzcdf error) {
        k.C(error);
    }

    @Override
    public final void U1(e76 e) {
        // A zzcdf is rebuilt from the e76's zze and zzf values, so both error paths end in the
        // same k.C call.
        zzcdf error = new zzcdf(e.zze(), e.zzf());
        k.C(error);
    }

    @Override
    public final void zzn() {
        k.zzc();
    }

    @Override
    public final void zzo() {
        k.zza();
    }

    @Override
    public final void zzt() {
        k.zzc();
    }

    @Override
    public final void zzz() {
        k.C(null);
    }
}
