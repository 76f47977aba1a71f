package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The name the ads code uses for a binder-wrapped object handed across the Play services ads
 * interfaces (views, maps, callbacks): Play services' IObjectWrapper.
 */
public interface AdMetadata extends IObjectWrapper {
}
