/*
 * Maps the body of a Title. Scalar keys go straight into Data's fields, while "banners", "chapter"
 * and "color" are parsed and written by the Banner, Chapter and Colors mappers held in static
 * fields. parse walks the object and calls parseField for each key. serialize writes the keys in
 * the order parseField tests them, and each child mapper writes its own braces. Unknown keys are
 * ignored.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Title$Data$$JsonObjectMapper extends JsonMapper<Title.Data>
{
    private static final JsonMapper<Title.Chapter> JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER;
    private static final JsonMapper<Title.Colors> JP_CO_COMIC_MANGAONE_MODEL_TITLE_COLORS__JSONOBJECTMAPPER;
    private static final JsonMapper<Title.Banner> JP_CO_COMIC_MANGAONE_MODEL_TITLE_BANNER__JSONOBJECTMAPPER;

    static {
        JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.Chapter.class);
        JP_CO_COMIC_MANGAONE_MODEL_TITLE_COLORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.Colors.class);
        JP_CO_COMIC_MANGAONE_MODEL_TITLE_BANNER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.Banner.class);
    }

    public Title.Data parse(final JsonParser jsonParser) throws IOException {
        Title.Data instance = new Title.Data();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input, including JSON null, returns null, so {"data":null} leaves Title.data
        // null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            this.parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(final Title.Data data, final String key, final JsonParser jsonParser) throws IOException {
        if ("author".equals(key)) {
            data.author = jsonParser.getValueAsString((String)null);
        }
        else if ("banners".equals(key)) {
            // Only an array builds a list; any other value, such as null or an object, sets
            // banners to null. Elements that are not objects become null entries, so
            // [{"url":"u"},null] yields a two-element list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                final ArrayList<Title.Banner> list = new ArrayList<Title.Banner>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(Title$Data$$JsonObjectMapper.JP_CO_COMIC_MANGAONE_MODEL_TITLE_BANNER__JSONOBJECTMAPPER.parse(jsonParser));
                }
                data.banners = list;
            }
            else {
                data.banners = null;
            }
        }
        else if ("body".equals(key)) {
            data.body = jsonParser.getValueAsString((String)null);
        }
        else if ("chapter".equals(key)) {
            // Chapters are gathered in a list because the count is unknown until the array ends,
            // then copied into an array of exactly that size. An empty JSON array gives a
            // zero-length array, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                final List<Title.Chapter> list = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(Title$Data$$JsonObjectMapper.JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.parse(jsonParser));
                }
                data.chapter = list.toArray(new Title.Chapter[list.size()]);
            }
            else {
                data.chapter = null;
            }
        }
        else if ("color".equals(key)) {
            // Colors.parse returns null for a non-object value, so "color": null clears the field.
            data.color = Title$Data$$JsonObjectMapper.JP_CO_COMIC_MANGAONE_MODEL_TITLE_COLORS__JSONOBJECTMAPPER.parse(jsonParser);
        }
        else if ("favorite".equals(key)) {
            data.favorite = jsonParser.getValueAsBoolean();
        }
        else if ("image_link".equals(key)) {
            data.imageLink = jsonParser.getValueAsString((String)null);
        }
        else if ("next_vote".equals(key)) {
            // Read as a long, so numbers beyond the int range still fit. A JSON null gives 0.
            data.nextVote = jsonParser.getValueAsLong();
        }
        else if ("share_body".equals(key)) {
            data.shareBody = jsonParser.getValueAsString((String)null);
        }
        else if ("share_link".equals(key)) {
            data.shareLink = jsonParser.getValueAsString((String)null);
        }
        else if ("title_name".equals(key)) {
            data.titleName = jsonParser.getValueAsString((String)null);
        }
        else if ("update_info".equals(key)) {
            data.updateInfo = jsonParser.getValueAsString((String)null);
        }
        else if ("update_timing".equals(key)) {
            data.updateTiming = jsonParser.getValueAsString((String)null);
        }
    }

    public void serialize(final Title.Data data, final JsonGenerator jsonGenerator, final boolean b) throws IOException {
        if (b) {
            jsonGenerator.writeStartObject();
        }
        if (data.author != null) {
            jsonGenerator.writeStringField("author", data.author);
        }
        // Null entries are skipped here and in the chapter loop below, so a list parsed from
        // [{"url":"u"},null] is written back as a one-element array.
        final List<Title.Banner> banners = data.banners;
        if (banners != null) {
            jsonGenerator.writeFieldName("banners");
            jsonGenerator.writeStartArray();
            for (final Title.Banner banner : banners) {
                if (banner != null) {
                    Title$Data$$JsonObjectMapper.JP_CO_COMIC_MANGAONE_MODEL_TITLE_BANNER__JSONOBJECTMAPPER.serialize(banner, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (data.body != null) {
            jsonGenerator.writeStringField("body", data.body);
        }
        final Title.Chapter[] chapter = data.chapter;
        if (chapter != null) {
            jsonGenerator.writeFieldName("chapter");
            jsonGenerator.writeStartArray();
            for (final Title.Chapter chapter2 : chapter) {
                if (chapter2 != null) {
                    Title$Data$$JsonObjectMapper.JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.serialize(chapter2, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (data.color != null) {
            jsonGenerator.writeFieldName("color");
            Title$Data$$JsonObjectMapper.JP_CO_COMIC_MANGAONE_MODEL_TITLE_COLORS__JSONOBJECTMAPPER.serialize(data.color, jsonGenerator, true);
        }
        // favorite and next_vote are written even when their keys never appeared on input, as
        // false and 0.
        jsonGenerator.writeBooleanField("favorite", data.favorite);
        if (data.imageLink != null) {
            jsonGenerator.writeStringField("image_link", data.imageLink);
        }
        jsonGenerator.writeNumberField("next_vote", data.nextVote);
        if (data.shareBody != null) {
            jsonGenerator.writeStringField("share_body", data.shareBody);
        }
        if (data.shareLink != null) {
            jsonGenerator.writeStringField("share_link", data.shareLink);
        }
        if (data.titleName != null) {
            jsonGenerator.writeStringField("title_name", data.titleName);
        }
        if (data.updateInfo != null) {
            jsonGenerator.writeStringField("update_info", data.updateInfo);
        }
        if (data.updateTiming != null) {
            jsonGenerator.writeStringField("update_timing", data.updateTiming);
        }
        if (b) {
            jsonGenerator.writeEndObject();
        }
    }
}
