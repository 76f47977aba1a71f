package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor2[] createExtractors();

    default Extractor2[] createExtractorsForUri(Uri uri, Map map) {
        return createExtractors();
    }
}
