/*
 * Single-method factory that turns a Coil source fetch result and its options into a Fetcher.
 */
package unnamed;

import coil3.ImageLoader;

import coil3.request.Options;

import coil3.fetch.Fetcher;

public interface RequestFactory2 {
   Fetcher create(coil3.fetch.SourceFetchResult result, Options options, ImageLoader eventSink);
}
