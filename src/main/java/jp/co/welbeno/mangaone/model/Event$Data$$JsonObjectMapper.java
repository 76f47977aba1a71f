/*
 * Converts the data part of an Event, which holds the arrays banner, list, menu and update and the
 * string banner_name. While reading, banner, list and menu elements each go through the
 * Event.EventItem mapper, and update elements go through the Event.TitleItem mapper, into new
 * ArrayLists. serialize writes the keys back in the order banner, banner_name, list, menu, update,
 * leaving out null lists and null elements. All mappers are shared static lookups.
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

public final class Event$Data$$JsonObjectMapper extends JsonMapper<Event.Data> {
    /**
     * Used only for the update array.
     */
    private static final JsonMapper<Event.TitleItem> titleItemMapper = LoganSquare.mapperFor(Event.TitleItem.class);
    /**
     * Used for the banner, list and menu arrays.
     */
    private static final JsonMapper<Event.EventItem> eventItemMapper = LoganSquare.mapperFor(Event.EventItem.class);

    @Override
    public Event.Data parse(JsonParser jsonParser) throws IOException {
        Event.Data instance = new Event.Data();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, such as "data": null, gives null, and the Event then stores a null
        // data field.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the value of any key not handled in parseField, so the next nextToken is the
            // following key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Event.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("banner".equals(fieldName)) {
            // An array builds a new list that replaces the field; any other value, such as null,
            // sets the field to null. An empty array gives an empty list, which is not the same as
            // null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Event.EventItem> bannerItems = new ArrayList<Event.EventItem>();
                // Each nextToken moves onto the next element's first token, and the EventItem
                // mapper reads that element through its closing brace. A JSON null element comes
                // back from that mapper as null and is stored, so [{"event_id":1}, null] gives a
                // two-entry list whose second entry is null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    bannerItems.add(eventItemMapper.parse(jsonParser));
                }
                instance.banner = bannerItems;
            } else {
                instance.banner = null;
            }
        } else if ("banner_name".equals(fieldName)) {
            // Stays null for a JSON null, an object or an array.
            instance.bannerName = jsonParser.getValueAsString((String) null);
        } else if ("list".equals(fieldName)) {
            // Same array handling as banner, filling list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Event.EventItem> listItems = new ArrayList<Event.EventItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    listItems.add(eventItemMapper.parse(jsonParser));
                }
                instance.list = listItems;
            } else {
                instance.list = null;
            }
        } else if ("menu".equals(fieldName)) {
            // Same array handling as banner, filling menu.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Event.EventItem> menuItems = new ArrayList<Event.EventItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    menuItems.add(eventItemMapper.parse(jsonParser));
                }
                instance.menu = menuItems;
            } else {
                instance.menu = null;
            }
        } else if ("update".equals(fieldName)) {
            // Same loop, but each element is read as a TitleItem through titleItemMapper.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Event.TitleItem> updateItems = new ArrayList<Event.TitleItem>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    updateItems.add(titleItemMapper.parse(jsonParser));
                }
                instance.update = updateItems;
            } else {
                instance.update = null;
            }
        }
    }

    @Override
    public void serialize(Event.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        List<Event.EventItem> arraylistBanner = object.banner;
        // A null list leaves out the key; null entries are dropped, so a three-entry list holding
        // one null writes two objects.
        if (arraylistBanner != null) {
            jsonGenerator.writeFieldName("banner");
            jsonGenerator.writeStartArray();
            for (Event.EventItem arraylistBannerItem : arraylistBanner) {
                if (arraylistBannerItem != null) {
                    eventItemMapper.serialize(arraylistBannerItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // banner_name is written only when it is non-null.
        if (object.bannerName != null) {
            jsonGenerator.writeStringField("banner_name", object.bannerName);
        }
        // list follows the same rules as banner: omitted when null, with null entries dropped.
        List<Event.EventItem> arraylistList = object.list;
        if (arraylistList != null) {
            jsonGenerator.writeFieldName("list");
            jsonGenerator.writeStartArray();
            for (Event.EventItem arraylistListItem : arraylistList) {
                if (arraylistListItem != null) {
                    eventItemMapper.serialize(arraylistListItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // menu follows the same rules as banner.
        List<Event.EventItem> arraylistMenu = object.menu;
        if (arraylistMenu != null) {
            jsonGenerator.writeFieldName("menu");
            jsonGenerator.writeStartArray();
            for (Event.EventItem arraylistMenuItem : arraylistMenu) {
                if (arraylistMenuItem != null) {
                    eventItemMapper.serialize(arraylistMenuItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // update is written through the TitleItem mapper and follows the same null rules.
        List<Event.TitleItem> arraylistUpdate = object.update;
        if (arraylistUpdate != null) {
            jsonGenerator.writeFieldName("update");
            jsonGenerator.writeStartArray();
            for (Event.TitleItem arraylistUpdateItem : arraylistUpdate) {
                if (arraylistUpdateItem != null) {
                    titleItemMapper.serialize(arraylistUpdateItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
