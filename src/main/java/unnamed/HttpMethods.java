/*
 * Holds three shared MainHandler constants, built from "GET", from NetworkHeaders.EMPTY and from
 * null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final MainHandler GET = new MainHandler("GET");
    public static final MainHandler CUSTOM = new MainHandler(NetworkHeaders.EMPTY);
    public static final MainHandler UNSPECIFIED = new MainHandler(null);
}
