/*
 * Holds the device's UTC offset in minutes and a lowercased language-country tag, both computed in
 * refresh.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends TimezoneBase {
    public long offsetMinutes;
    public String localeTag;

    public final long getOffsetMinutes() {
        checkInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return this.localeTag;
    }

    @Override
    public final boolean refresh() {
        Calendar instance = Calendar.getInstance();
        int zoneOffset = instance.get(15);
        // ZONE_OFFSET and DST_OFFSET milliseconds are summed and then divided by 60000, so
        // UTC+5:30 gives 19800000 / 60000 = 330.
        this.offsetMinutes = (instance.get(16) + zoneOffset) / 60000L;
        Locale locale = Locale.getDefault();
        String lowerCase = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String lowerCase2 = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // The builder is sized for language, dash and country, so en and US are lowercased to en
        // and us with a capacity of 5.
        this.localeTag = ProtoUtil.join(new StringBuilder(lowerCase.length() + 1 + lowerCase2.length()), lowerCase, "-", lowerCase2);
        return false;
    }

    public LocaleInfo(ComponentHost componentHost) {
        super(componentHost, 0);
    }
}
