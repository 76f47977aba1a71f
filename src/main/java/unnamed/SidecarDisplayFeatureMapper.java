/*
 * Kotlin Function1 that casts its argument to a SidecarDisplayFeature and returns
 * SidecarAdapter.e's result for it. Any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object feature) {
        return SidecarAdapter.e((SidecarDisplayFeature) feature);
    }
}
