/*
 * Tutorial content as an ordered array of WebView pages, each a page number and a URL, mapped to
 * JSON under the key "webview".
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Tutorial implements Serializable {

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class WebView implements Serializable {
        public int     page;
        public String  url;
    }

    public WebView[] webViews;
}
