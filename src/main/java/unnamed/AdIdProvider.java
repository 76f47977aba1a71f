package unnamed;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public interface AdIdProvider {
      Object fetchInfo(AdIdRequest request) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException;
      String getId();
}
