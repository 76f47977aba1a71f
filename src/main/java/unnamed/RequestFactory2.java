package unnamed;

public interface RequestFactory2 {
   Fetcher create(SourceFetchResult result, ImageOptions options, EventSink eventSink);
}
