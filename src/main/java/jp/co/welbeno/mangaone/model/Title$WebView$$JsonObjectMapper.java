/*
 * Reads and writes a WebView object with the keys "free_flag" and "url". The Chapter mapper uses
 * it for each element of its webview_android arrays. parse returns null for any non-object value,
 * which is how such elements become null list entries there.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Title$WebView$$JsonObjectMapper extends JsonMapper<Title.WebView> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public Title.WebView parse(JsonParser jsonParser) throws IOException {
        Title.WebView instance = new Title.WebView();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Title.WebView instance, String key, JsonParser jsonParser) throws IOException {
        if ("free_flag".equals(key)) {
            // A JSON null gives false, the same as an absent key.
            instance.freeFlag = jsonParser.getValueAsBoolean();
        } else if ("url".equals(key)) {
            instance.url = jsonParser.getValueAsString((String) null);
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(Title.WebView object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Always written, so {"url":"u"} comes back out as {"free_flag":false,"url":"u"}.
        jsonGenerator.writeBooleanField("free_flag", object.freeFlag);
        if (object.url != null) {
            jsonGenerator.writeStringField("url", object.url);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
