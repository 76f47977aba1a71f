/*
 * Holds the metadata of one cached response: its key, etag, server date, last-modified time, two
 * expiry values and the response headers. readHeader parses one from a CacheInputStream in a fixed
 * order using Cache2's readers: a format marker int, the key, the etag, four longs, a header
 * count, then name/value pairs. The second constructor builds the same data from a DiskCacheEntry.
 * Both paths store an empty etag as null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheHeader {
   /**
    * The only non-final field; neither constructor sets it, so it stays 0 unless assigned after
    * construction.
    */
   public long size;
   public final String key;
   public final String etag;
   public final long serverDate;
   public final long lastModified;
   public final long ttl;
   public final long softTtl;
   public final List responseHeaders;

   public CacheHeader(String key, String etag, long serverDate, long lastModified, long ttl, long softTtl, List responseHeaders) {
      this.key = key;
      // An empty etag is stored as null, so callers only need a null check to see whether an etag
      // is present.
      if ("".equals(etag)) {
         etag = null;
      }

      this.etag = etag;
      this.serverDate = serverDate;
      this.lastModified = lastModified;
      this.ttl = ttl;
      this.softTtl = softTtl;
      this.responseHeaders = responseHeaders;
   }

   /**
    * Reads the fields in exactly the order the constructor takes them, so any change to the stored
    * layout must change both sides. A wrong marker throws IOException, while a negative header
    * count logs and returns null.
    */
   public static CacheHeader readHeader(CacheInputStream stream) throws IOException {
      // Magic number marking the header format.
      if (Cache2.readInt(stream) != 538247942) {
         throw new IOException();
      } else {
         String key = Cache2.readString(stream);
         String etag = Cache2.readString(stream);
         long serverDate = Cache2.readLong(stream);
         long lastModified = Cache2.readLong(stream);
         long ttl = Cache2.readLong(stream);
         long softTtl = Cache2.readLong(stream);
         int count = Cache2.readInt(stream);
         // A count of 0 is valid, but a negative count from corrupt data stops parsing here.
         if (count >= 0) {
            List headers;
            // With zero headers the shared immutable empty list is used; the loop below adds
            // nothing, so that list is never modified.
            if (count == 0) {
               headers = Collections.emptyList();
            } else {
               headers = new ArrayList();
            }

            for (int i = 0; i < count; ++i) {
               // Names and values are interned, so header strings that repeat across entries share
               // one String instance.
               String name = Cache2.readString(stream).intern();
               String value = Cache2.readString(stream).intern();
               headers.add(new HttpHeader(name, value));
            }

            return new CacheHeader(key, etag, serverDate, lastModified, ttl, softTtl, headers);
         } else {
            // The capacity is 20 for the fixed prefix plus the digits of count. For example, count
            // -3 gives 2 + 20 = 22, exactly the length of "readHeaderList size=-3".
            StringBuilder message = new StringBuilder(String.valueOf(count).length() + 20);
            Log2.log(StringUtils.appendStringThenInt(message, "readHeaderList size=", count));
            return null;
         }
      }
   }

   /**
    * Copies entry fields in this order: key to etag, offset to serverDate, length to lastModified,
    * expiresAt to ttl, and lastModified to softTtl.
    */
   public CacheHeader(String key, DiskCacheEntry entry) {
      String etag = entry.key;
      long serverDate = entry.offset;
      long lastModified = entry.length;
      long ttl = entry.expiresAt;
      long softTtl = entry.lastModified;
      // Uses entry.chunks when it is present; otherwise it converts the metadata map into
      // HttpHeader pairs in the map's iteration order.
      List headers = entry.chunks;
      if (headers == null) {
         Map metadata = entry.metadata;
         ArrayList list = new ArrayList(metadata.size());
         headers = list;
         for (Map.Entry item : (Set<Map.Entry>)metadata.entrySet()) {
            list.add(new HttpHeader((String)item.getKey(), (String)item.getValue()));
         }
      }

      this.key = key;
      if ("".equals(etag)) {
         etag = null;
      }

      this.etag = etag;
      this.serverDate = serverDate;
      this.lastModified = lastModified;
      this.ttl = ttl;
      this.softTtl = softTtl;
      this.responseHeaders = headers;
   }
}
