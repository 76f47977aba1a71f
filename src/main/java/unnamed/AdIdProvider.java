/*
 * Declares an identifier source. fetchInfo takes a Continuation and returns Object in the Kotlin
 * suspend style, and may throw Play services or I/O exceptions; getId returns a string.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import kotlin.coroutines.Continuation;

public interface AdIdProvider {
      Object fetchInfo(Continuation request) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException;
      String getId();
}
