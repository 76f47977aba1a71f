/*
 * Wraps a URL string with value equality: two UrlValues are equal when their url strings are
 * equal, hashCode is url's hash, and toString prints Url(url=...).
 */
package unnamed;

public final class UrlValue implements LinkValue {
    public final String url;

    public UrlValue(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UrlValue) && this.url.equals(((UrlValue) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("Url(url=", url, ")");

    }
}
