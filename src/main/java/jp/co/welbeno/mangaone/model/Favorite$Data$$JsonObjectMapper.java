/*
 * Converts the data part of a Favorite, whose only recognised key is list. While reading, each
 * array element goes through the FavoriteListItem mapper, and the results are copied into an
 * array. serialize writes the array back without its null entries. Other keys are skipped.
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

public final class Favorite$Data$$JsonObjectMapper extends JsonMapper<Favorite.Data> {
    /**
     * Shared lookup used on both the read path and the write path of the list array.
     */
    private static final JsonMapper<FavoriteListItem> favoriteListItemMapper = LoganSquare.mapperFor(FavoriteListItem.class);

    @Override
    public Favorite.Data parse(JsonParser jsonParser) throws IOException {
        Favorite.Data instance = new Favorite.Data();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // A non-object value gives null, which Favorite stores as its data.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the value of any key other than list.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Favorite.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("list".equals(fieldName)) {
            // A non-array value such as null sets list to null rather than keeping an earlier
            // array.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<FavoriteListItem> items = new ArrayList<FavoriteListItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each element is read by the item mapper, and whatever it returns, null
                    // included, is kept.
                    items.add(favoriteListItemMapper.parse(jsonParser));
                }
                // Sized to the parsed count, so an empty JSON array gives a zero-length array, not
                // null.
                instance.list = items.toArray(new FavoriteListItem[items.size()]);
            } else {
                instance.list = null;
            }
        }
    }

    @Override
    public void serialize(Favorite.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        FavoriteListItem[] items = object.list;
        // A null array leaves out the list key.
        if (items != null) {
            jsonGenerator.writeFieldName("list");
            jsonGenerator.writeStartArray();
            for (FavoriteListItem item : items) {
                // Null entries are skipped, so an array of length 3 with one null writes two
                // objects.
                if (item != null) {
                    favoriteListItemMapper.serialize(item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
