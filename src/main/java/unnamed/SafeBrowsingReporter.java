/*
 * Collects data for a URL report. The constructor assembles a base record builder from the
 * context, version info, config and an optional string, and addRequest adds one request entry per
 * distinct URL together with its allowed headers. The requests map, the threat flag and the record
 * builder are changed only under lock, so addRequest and setSessionId can be called from different
 * threads. Request entries and the record stay as builders, so a later call for the same URL or a
 * new session id can still change them.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzceo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SafeBrowsingReporter implements SafeBrowsingListener {
    public static final List sharedList = Collections.synchronizedList(new ArrayList<>());
    public boolean enabled;
    public final Context context;
    /**
     * Keeps URLs in insertion order. Each value is a request builder whose version field holds the
     * map size when the URL was first added, so the first URL gets 0 and the third gets 2.
     */
    public final LinkedHashMap requests;
    public final zzceo config;
    public final ContentRecordBuilder reportBuilder;
    public final ArrayList urlList = new ArrayList<>();
    public final ArrayList resourceList = new ArrayList<>();
    public final Object lock = new Object();
    /**
     * Holds lower-cased header names taken from config in the constructor; addRequest copies a map
     * entry only when its lower-cased key is in this set.
     */
    public final HashSet allowedHeaders = new HashSet<>();

    public boolean started = false;
    /**
     * Set to true under lock whenever addRequest sees action 3, including for a URL already
     * recorded; this class never sets it back to false.
     */
    public boolean threatFound = false;

    public SafeBrowsingReporter(Context context, VersionInfoParcel versionInfo, zzceo config, String str) {
        CommonUtils.checkNotNull(config, "SafeBrowsing config is not present.");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.requests = new LinkedHashMap();
        this.config = config;
        for (String s : (List<String>) config.e) {
            allowedHeaders.add(s.toLowerCase(Locale.ENGLISH));
        }
        // Cookies are never reported.
        allowedHeaders.remove("cookie".toLowerCase(Locale.ENGLISH));

        // The record starts with kind 9 and is kept unbuilt in reportBuilder, so setSessionId can
        // still change its label later.
        ContentRecordBuilder contentRecordBuilder = ContentRecordMessage.newBuilder();
        contentRecordBuilder.ensureMutable();
        ((ContentRecordMessage) contentRecordBuilder.instance).setKind(9);
        // A null string leaves both content id and title unset; otherwise the same string fills
        // both.
        if (str != null) {
            contentRecordBuilder.ensureMutable();
            ((ContentRecordMessage) contentRecordBuilder.instance).setContentId(str);
            contentRecordBuilder.ensureMutable();
            ((ContentRecordMessage) contentRecordBuilder.instance).setTitle(str);
        }
        BaseAction newBuilder = ContentHeader.newBuilder();
        String str2 = this.config.a;
        if (str2 != null) {
            newBuilder.ensureMutable();
            ((ContentHeader) newBuilder.instance).setName(str2);
        }
        // The header is built and attached even when config supplies no name, so the record
        // carries a header in every case.
        ContentHeader contentHeader = (ContentHeader) newBuilder.build();
        contentRecordBuilder.ensureMutable();
        ((ContentRecordMessage) contentRecordBuilder.instance).setHeader(contentHeader);

        BaseAction newBuilder2 = SettingsMessage4.newBuilder();
        AdIdentifierProvider provider = AdIdentifierProvider.forContext(this.context);
        // The enabled flag is always set from the provider for this context, while the version
        // name is set only when afmaVersion is non-null.
        boolean isLimitAdTrackingEnabled = provider.isEnabled();

        newBuilder2.ensureMutable();
        ((SettingsMessage4) newBuilder2.instance).setEnabled(isLimitAdTrackingEnabled);
        String str3 = versionInfo.afmaVersion;
        if (str3 != null) {
            newBuilder2.ensureMutable();
            ((SettingsMessage4) newBuilder2.instance).setName(str3);
        }
        MainDispatcher metadata = MainDispatcher.instance;
        // Calling getClass() makes this fail at once with a NullPointerException if the dispatcher
        // instance is null.
        metadata.getClass();
        long installTime = InstallTimeProvider.getInstallTime(this.context);
        // A zero or negative install time leaves the timestamp at its default.
        if (installTime > 0) {
            newBuilder2.ensureMutable();
            ((SettingsMessage4) newBuilder2.instance).setTimestamp(installTime);
        }
        SettingsMessage4 build2 = (SettingsMessage4) newBuilder2.build();
        contentRecordBuilder.ensureMutable();
        ((ContentRecordMessage) contentRecordBuilder.instance).setFooter(build2);
        this.reportBuilder = contentRecordBuilder;
    }

    public final void addRequest(int action, String url, Map actionLabelsMap) {
        synchronized (lock) {
            // The threat flag is raised before the duplicate check, so a repeated URL still
            // counts.
            if (action == 3) {
                threatFound = true;
            }
            LinkedHashMap linkedHashMap = this.requests;
            // For a URL already present, only action 3 changes anything. It overwrites the stored
            // index when resolveType(3) is non-zero and leaves version, name and headers as first
            // recorded. Every other action is dropped.
            if (linkedHashMap.containsKey(url)) {
                if (action == 3) {
                    int resolveType = DialogDefaults.resolveType(3);
                    if (resolveType != 0) {
                        BaseAction requestEvent = (ProtoMessageBuilder) linkedHashMap.get(url);
                        requestEvent.ensureMutable();
                        ((ProtoMessage4) requestEvent.instance).setIndex(resolveType);
                        return;
                    }
                }
                return;
            }
            BaseAction requestEventBuilder = ProtoMessage4.newBuilder();
            // A resolveType of 0 leaves the index unset.
            int resolveType = DialogDefaults.resolveType(action);
            if (resolveType != 0) {
                requestEventBuilder.ensureMutable();
                ((ProtoMessage4) requestEventBuilder.instance).setIndex(resolveType);
            }
            int size = linkedHashMap.size();
            requestEventBuilder.ensureMutable();
            ((ProtoMessage4) requestEventBuilder.instance).setVersion(size);
            requestEventBuilder.ensureMutable();
            ((ProtoMessage4) requestEventBuilder.instance).setName(url);

            BaseAction seqBuilder = CacheIndex.newBuilder();
            // When no headers are allowed or the map is null, an empty CacheIndex is still
            // attached.
            if (!allowedHeaders.isEmpty() && actionLabelsMap != null) {
                for (Map.Entry entry : (Set<Map.Entry>) actionLabelsMap.entrySet()) {
                    // Null keys and values become empty strings, and an empty string is stored as
                    // ByteString2.EMPTY rather than as a new chunk.
                    String str2 = entry.getKey() != null ? (String) entry.getKey() : "";
                    String str3 = entry.getValue() != null ? (String) entry.getValue() : "";
                    if (allowedHeaders.contains(str2.toLowerCase(Locale.ENGLISH))) {
                        BaseAction newBuilder3 = CacheEntry.newBuilder();
                        ByteChunk copyFrom = str2.isEmpty() ? ByteString2.EMPTY : new ByteChunk(str2.getBytes(StandardCharsets.UTF_8));
                        newBuilder3.ensureMutable();
                        ((CacheEntry) newBuilder3.instance).setKey(copyFrom);
                        ByteChunk copyFrom2 = str3.isEmpty() ? ByteString2.EMPTY : new ByteChunk(str3.getBytes(StandardCharsets.UTF_8));
                        newBuilder3.ensureMutable();
                        ((CacheEntry) newBuilder3.instance).setValue(copyFrom2);
                        CacheEntry build3 = (CacheEntry) newBuilder3.build();
                        seqBuilder.ensureMutable();
                        ((CacheIndex) seqBuilder.instance).addEntry(build3);
                    }
                }
            }
            CacheIndex seq2 = (CacheIndex) seqBuilder.build();
            requestEventBuilder.ensureMutable();
            ((ProtoMessage4) requestEventBuilder.instance).setSource(seq2);
            // The builder is stored instead of a built message, so a later action 3 for this URL
            // can still update its index.
            linkedHashMap.put(url, requestEventBuilder);
        }
    }

    /**
     * A null value clears the record's label and any other value replaces it, under the same lock
     * that guards the other shared state.
     */
    public final void setSessionId(String str) {
        synchronized (lock) {
            ContentRecordBuilder contentRecordBuilderBuilder = this.reportBuilder;
            if (str == null) {
                contentRecordBuilderBuilder.ensureMutable();
                ((ContentRecordMessage) contentRecordBuilderBuilder.instance).clearLabel();
            } else {
                contentRecordBuilderBuilder.ensureMutable();
                ((ContentRecordMessage) contentRecordBuilderBuilder.instance).setLabel(str);
            }
        }
    }
}
