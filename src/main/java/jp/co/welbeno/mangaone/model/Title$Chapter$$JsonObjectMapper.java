/*
 * Maps a chapter object with fifteen scalar keys and one nested "webview_android" object, whose
 * values are arrays of WebView objects handled by the WebView mapper from LoganSquare. parse
 * drives the key loop and parseField fills one field per key. serialize emits the same keys in the
 * order parseField tests them. Integer and boolean fields are always written and strings only when
 * non-null, so a key absent on input comes back out as 0 or false.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Title$Chapter$$JsonObjectMapper extends JsonMapper<Title.Chapter> {
    /**
     * Fetched once when this class initializes, then reused for every element of every
     * webview_android array, both when parsing and when writing.
     */
    private static final JsonMapper<Title.WebView> JP_CO_COMIC_MANGAONE_MODEL_TITLE_WEBVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.WebView.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public Title.Chapter parse(JsonParser jsonParser) throws IOException {
        Title.Chapter instance = new Title.Chapter();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input returns null, which the Data mapper keeps as a null entry in its
        // chapter array.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Discards any nested object or array left unread, for example the value of an unknown
            // key or a webview_android value that was not an object.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Title.Chapter instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("chapter_id".equals(fieldName)) {
            instance.chapterId = jsonParser.getValueAsInt();
        } else if ("chapter_name".equals(fieldName)) {
            instance.chapterName = jsonParser.getValueAsString((String) null);
        } else if ("comment_count".equals(fieldName)) {
            instance.commentCount = jsonParser.getValueAsInt();
        } else if ("consume".equals(fieldName)) {
            instance.consume = jsonParser.getValueAsInt();
        } else if ("custom_last_page".equals(fieldName)) {
            // getValueAsBoolean gives false for a JSON null. A key that never appears leaves the
            // field at its Java default.
            instance.customLastPage = jsonParser.getValueAsBoolean();
        } else if ("dl_flag".equals(fieldName)) {
            instance.dlFlag = jsonParser.getValueAsBoolean();
        } else if ("free_flag".equals(fieldName)) {
            instance.freeFlag = jsonParser.getValueAsBoolean();
        } else if ("key".equals(fieldName)) {
            instance.key = jsonParser.getValueAsString((String) null);
        } else if ("new_flag".equals(fieldName)) {
            instance.newFlag = jsonParser.getValueAsBoolean();
        } else if ("omake_only".equals(fieldName)) {
            instance.omakeOnly = jsonParser.getValueAsBoolean();
        } else if ("page_count".equals(fieldName)) {
            instance.pageCount = jsonParser.getValueAsInt();
        } else if ("published".equals(fieldName)) {
            instance.published = jsonParser.getValueAsString((String) null);
        } else if ("read".equals(fieldName)) {
            instance.read = jsonParser.getValueAsBoolean();
        } else if ("sub_chapter_name".equals(fieldName)) {
            instance.subChapterName = jsonParser.getValueAsString((String) null);
        } else if ("thumb_link".equals(fieldName)) {
            instance.thumbLink = jsonParser.getValueAsString((String) null);
        } else if ("webview_android".equals(fieldName)) {
            // Only an object value builds a map. Anything else, including JSON null, clears the
            // field below, and the outer loop's skipChildren then steps over an array value.
            if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
                HashMap hashMap = new HashMap();
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // On a field-name token, getText returns the key itself, e.g. "a" for
                    // {"a":[...]}.
                    String currentName = jsonParser.getText();
                    jsonParser.nextToken();
                    // Each inner value becomes either a list or null. For example,
                    // {"a":[{"url":"u"}],"b":null} yields a map where "a" holds one WebView and
                    // "b" holds null.
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        hashMap.put(currentName, null);
                    } else if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                        ArrayList arrayList = new ArrayList();
                        // Each element goes to WebView.parse, which returns null for a non-object
                        // element, so [1,{"url":"u"}] gives a two-entry list whose first entry is
                        // null.
                        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                            arrayList.add(JP_CO_COMIC_MANGAONE_MODEL_TITLE_WEBVIEW__JSONOBJECTMAPPER.parse(jsonParser));
                        }
                        hashMap.put(currentName, arrayList);
                    } else {
                        hashMap.put(currentName, null);
                    }
                }
                // The return skips the null assignment below. A repeated "webview_android" key
                // builds a fresh map that replaces this one.
                instance.webviewAndroid = hashMap;
                return;
            }
            instance.webviewAndroid = null;
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(Title.Chapter object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        jsonGenerator.writeNumberField("chapter_id", object.chapterId);
        if (object.chapterName != null) {
            jsonGenerator.writeStringField("chapter_name", object.chapterName);
        }
        jsonGenerator.writeNumberField("comment_count", object.commentCount);
        jsonGenerator.writeNumberField("consume", object.consume);
        jsonGenerator.writeBooleanField("custom_last_page", object.customLastPage);
        jsonGenerator.writeBooleanField("dl_flag", object.dlFlag);
        jsonGenerator.writeBooleanField("free_flag", object.freeFlag);
        if (object.key != null) {
            jsonGenerator.writeStringField("key", object.key);
        }
        jsonGenerator.writeBooleanField("new_flag", object.newFlag);
        jsonGenerator.writeBooleanField("omake_only", object.omakeOnly);
        jsonGenerator.writeNumberField("page_count", object.pageCount);
        if (object.published != null) {
            jsonGenerator.writeStringField("published", object.published);
        }
        jsonGenerator.writeBooleanField("read", object.read);
        if (object.subChapterName != null) {
            jsonGenerator.writeStringField("sub_chapter_name", object.subChapterName);
        }
        if (object.thumbLink != null) {
            jsonGenerator.writeStringField("thumb_link", object.thumbLink);
        }
        // Written as a nested object with one array, or null, per key. Null WebView elements are dropped, so
        // a parsed list of size 3 with one null entry serializes as a 2-element array.
        Map<String, List<Title.WebView>> lslwebviewAndroid = object.webviewAndroid;
        if (lslwebviewAndroid != null) {
            jsonGenerator.writeFieldName("webview_android");
            jsonGenerator.writeStartObject();
            for (Map.Entry<String, List<Title.WebView>> entry : lslwebviewAndroid.entrySet()) {
                jsonGenerator.writeFieldName(entry.getKey().toString());
                // A null list is written as JSON null under its key, mirroring how parsing stores
                // null for a null value.
                if (entry.getValue() != null) {
                    List<Title.WebView> list_entryValue = entry.getValue();
                    if (list_entryValue != null) {
                        jsonGenerator.writeStartArray();
                        for (Title.WebView webView : list_entryValue) {
                            if (webView != null) {
                                JP_CO_COMIC_MANGAONE_MODEL_TITLE_WEBVIEW__JSONOBJECTMAPPER.serialize(webView, jsonGenerator, true);
                            }
                        }
                        jsonGenerator.writeEndArray();
                    }
                } else {
                    jsonGenerator.writeNull();
                }
            }
            jsonGenerator.writeEndObject();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
