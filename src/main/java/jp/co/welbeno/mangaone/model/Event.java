/*
 * Event adds a data object to the fields it inherits from Base. Data groups lists of EventItem and
 * TitleItem entries together with a banner name. Each annotated class is read and written by its
 * own mapper, which uses snake_case keys such as banner_name. All of these classes implement
 * Serializable.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;
import java.util.List;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Event extends Base implements Serializable {

    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {

        /**
         * Null when the key is missing or its value is not an array, and may contain null entries
         * for JSON null elements.
         */
        public List<EventItem> banner;

        public String bannerName;

        public List<EventItem> list;

        public List<EventItem> menu;

        public List<TitleItem> update;

    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class EventItem implements Serializable {

        /**
         * Stays 0 when event_id is missing or cannot be converted.
         */
        public int eventId;

        public String imageLink;

        public String navigation;

        public int titleId;

        public String type;

        public String url;

    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class TitleItem implements Serializable {

        /**
         * Read from the thumb_link key.
         */
        public String thumbLink;

        public int titleId;

    }
}
