/*
 * Unary operator that casts its input to zzfp and returns the result of zza for the index fixed at
 * construction; other inputs throw.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzfp;

import java.util.function.UnaryOperator;

public final /* synthetic */ class IndexOperator implements UnaryOperator {
    public final /* synthetic */ int index;

    public IndexOperator(int index) {
        this.index = index;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((zzfp) obj).zza(this.index);
    }
}
