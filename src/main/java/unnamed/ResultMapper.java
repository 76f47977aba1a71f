/*
 * Transformer whose behaviour is fixed by a mode number given at construction, with one shared
 * instance per mode. Each mode first casts its input to an expected type, so input of the wrong
 * type raises ClassCastException. It then returns a constant, null, or a value derived from the
 * input.
 */
package unnamed;

public final class ResultMapper implements Transformer2 {
    public final int mode;

    public static final ResultMapper invalidResponseMapper = new ResultMapper(0);
    public static final ResultMapper noProgramMapper = new ResultMapper(1);
    public static final ResultMapper booleanToNullMapper = new ResultMapper(2);
    public static final ResultMapper throwableToNullMapper = new ResultMapper(3);
    public static final ResultMapper fallbackThrowableMapper = new ResultMapper(4);
    public static final ResultMapper sdkFilterMapper = new ResultMapper(5);
    public static final ResultMapper logEntryFormatter = new ResultMapper(6);
    public static final ResultMapper classNameExtractor = new ResultMapper(7);
    public static final ResultMapper defaultResultMapper = new ResultMapper(8);
    public static final ResultMapper eventMapper = new ResultMapper(9);

    public ResultMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            // Modes 0 and 1 return fixed result codes whatever the input holds.
            case 0:
                ResponseData response = (ResponseData)obj;
                return ResultCode.RESULT_FAILURE_INVALID_RESPONSE;
            case 1:
                ConfigException configException = (ConfigException)obj;
                return ResultCode.RESULT_NOOP_NO_NEW_PROGRAM;
            // Modes 2 to 4 always map to null.
            case 2:
                Boolean flag = (Boolean)obj;
                return null;
            case 3:
                Throwable throwable = (Throwable)obj;
                return null;
            case 4:
                Throwable fallbackThrowable = (Throwable)obj;
                return null;
            case 5:
                AppRuntimeException signalCommand = (AppRuntimeException)obj;
                return SignalCollector.createSignalRequest(5);
            case 6:
                // Joins name and value with a colon and a space; for example, name Host and value
                // example give "Host: example".
                NameValuePair pair = (NameValuePair)obj;
                int routeValue = AudioRouteSource.DEFAULT_VALUE;
                String s = pair.name;
                return s + ": " + pair.value;
            case 7:
                Extractor2 extractor = (Extractor2)obj;
                // Yields the runtime class name without its package.
                return extractor.getClass().getSimpleName();
            case 8:
                // Reads the payload entries first, so a null payload fails before any mapping
                // happens.
                ServiceComponent component = (ServiceComponent)obj;
                // Map each entry with the mode 9 mapper and copy the result
                return CollectionUtils.copyOf(EmptyContent2.transform(component.getPayload().entries, eventMapper));
            default:
                // Mode 9, any mode above it and any negative mode return the holder's value.
                ConfigHolder holder = (ConfigHolder)obj;
                SharedDefaults defaults = SharedDefaults.DEFAULT;
                return holder.value;
        }
    }
}
