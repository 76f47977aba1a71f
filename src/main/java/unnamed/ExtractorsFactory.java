/*
 * Supplies media3 extractors. By default the URI-aware variant ignores the URI and map and returns
 * the result of createExtractors().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    androidx.media3.extractor.Extractor[] createExtractors();

    default androidx.media3.extractor.Extractor[] createExtractorsForUri(Uri uri, Map map) {
        return createExtractors();
    }
}
