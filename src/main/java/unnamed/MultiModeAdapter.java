/*
 * One class implementing many unrelated callback interfaces, with the int mode chosen at
 * construction selecting behavior where it matters. readJson turns JSON objects into builder-made
 * records: library mappings, files, rollout assignments, threads, binary images and frames. For
 * threads, the frames array is read through a second instance in mode 27. d computes an alignment
 * offset, and invoke dispatches an audio listener event; both switch on mode. The remaining
 * overrides forward to static helpers of their own interface whatever the mode. The static helpers
 * only build a message and throw.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.JsonReader;
import android.view.SurfaceView;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.five_corp.ad.FiveAdConfig;

import java.io.IOException;

public final class MultiModeAdapter implements com.five_corp.ad.j, Function, Arrangement.SpacingAlignmentCalculator, ListenerSet.Event, BundledChunkExtractor.ManifestFormatMerger, CacheKeyFactory, CancellationHandle, CmcdConfiguration.Factory, DebugViewProvider {
    /**
     * Selects the behavior of readJson, d and invoke; every other override ignores it.
     */
    public final int mode;

    /**
     * Cancelling does nothing in any mode.
     */
    @Override // androidx.compose.runtime.CancellationHandle
    public final void cancel() {
    }

    /**
     * Modes 22 to 26 each read one object, taking the keys they know and calling skipValue on the
     * others so the reader stays aligned on the next name. Mode 27 and any mode outside 22 to 27
     * read a single frame.
     */
    public final Object readJson(JsonReader reader) throws IOException {
        int mode = this.mode;
        Object result = null;
        switch (mode) {
            case 22: {
                // Mode 22 fills a mapping builder with the libraryName, arch and buildId strings,
                // and builds it after endObject has consumed the closing brace.
                BuildIdMappingBuilder mappingBuilder = new BuildIdMappingBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "libraryName":
                            mappingBuilder.setLibraryName(reader.nextString());
                            continue;
                        case "arch":
                            mappingBuilder.setArch(reader.nextString());
                            continue;
                        case "buildId":
                            mappingBuilder.setBuildId(reader.nextString());
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                return mappingBuilder.build();
            }
            // Mode 23 needs both filename and contents. For example, an object holding only
            // filename leaves contents null, so " contents" is added to the missing-property text
            // and failState receives it.
            case 23: {
                reader.beginObject();
                String filename = null;
                byte[] contents = null;
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if (!name.equals("filename")) {
                        if (!name.equals("contents")) {
                            reader.skipValue();
                            continue;
                        }
                        // NO_WRAP decoding reads the standard Base64 alphabet, and Base64.decode
                        // throws IllegalArgumentException on malformed text.
                        contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                        if (contents != null) {
                            continue;
                        }
                        NullChecks.failNull("Null contents");
                    } else {
                        filename = reader.nextString();
                        if (filename != null) {
                            continue;
                        }
                        NullChecks.failNull("Null filename");
                    }
                    return result;
                }
                reader.endObject();
                if (filename != null && contents != null) {
                    result = new FileData(filename, contents);
                } else {
                    StringBuilder missing = new StringBuilder();
                    if (filename == null) {
                        missing.append(" filename");
                    }
                    if (contents == null) {
                        missing.append(" contents");
                    }
                    StateChecks.failState(StringHelpers.withPrefix(missing, "Missing required properties:"));
                }
                return result;
            }
            case 24: {
                // Mode 24 reads a rollout assignment with parameterKey and parameterValue strings,
                // templateVersion as a long, and a nested rolloutVariant object.
                RolloutAssignmentBuilder assignmentBuilder = new RolloutAssignmentBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "parameterKey":
                            assignmentBuilder.setParameterKey(reader.nextString());
                            continue;
                        case "templateVersion":
                            assignmentBuilder.setTemplateVersion(reader.nextLong());
                            continue;
                        case "rolloutVariant": {
                            // The nested object must give both rolloutId and variantId, in either
                            // order, to become the builder's RolloutVariant. If one is absent,
                            // failState receives the missing names and the break leaves the switch
                            // for the return that follows it.
                            reader.beginObject();
                            String rolloutId = null;
                            String variantId = null;
                            while (reader.hasNext()) {
                                String variantField = reader.nextName();
                                if (!variantField.equals("variantId")) {
                                    if (!variantField.equals("rolloutId")) {
                                        reader.skipValue();
                                        continue;
                                    }
                                    rolloutId = reader.nextString();
                                    if (rolloutId != null) {
                                        continue;
                                    }
                                    NullChecks.failNull("Null rolloutId");
                                    return result;
                                }
                                variantId = reader.nextString();
                                if (variantId == null) {
                                    NullChecks.failNull("Null variantId");
                                    return result;
                                }
                            }
                            reader.endObject();
                            if (rolloutId != null && variantId != null) {
                                assignmentBuilder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                                continue;
                            }
                            StringBuilder missing = new StringBuilder();
                            if (rolloutId == null) {
                                missing.append(" rolloutId");
                            }
                            if (variantId == null) {
                                missing.append(" variantId");
                            }
                            StateChecks.failState(StringHelpers.withPrefix(missing, "Missing required properties:"));
                            break;
                        }
                        case "parameterValue": {
                            String parameterValue = reader.nextString();
                            if (parameterValue != null) {
                                assignmentBuilder.parameterValue = parameterValue;
                                continue;
                            }
                            NullChecks.failNull("Null parameterValue");
                            continue;
                        }
                        default:
                            reader.skipValue();
                            continue;
                    }
                    return result;
                }
                reader.endObject();
                result = assignmentBuilder.build();
                return result;
            }
            case 25: {
                // Mode 25 reads a thread. Its frames array is parsed element by element by a fresh
                // mode-27 adapter, so each element goes through readFrame.
                ThreadBuilder threadBuilder = new ThreadBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "frames":
                            threadBuilder.setFrames(ReportJsonReader.readArray(reader, new MultiModeAdapter(27)));
                            continue;
                        case "name":
                            threadBuilder.setName(reader.nextString());
                            continue;
                        case "importance":
                            threadBuilder.setImportance(reader.nextInt());
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                return threadBuilder.build();
            }
            case 26: {
                // Mode 26 reads a binary image; size and baseAddress are read as longs.
                BinaryImageBuilder imageBuilder = new BinaryImageBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "name":
                            imageBuilder.setName(reader.nextString());
                            continue;
                        case "size":
                            imageBuilder.setSize(reader.nextLong());
                            continue;
                        case "uuid": {
                            // uuid arrives Base64-encoded, and the decoded bytes are stored as
                            // text built with TextCharsets.defaultCharset.
                            byte[] decoded = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                            imageBuilder.uuid = new String(decoded, TextCharsets.defaultCharset);
                            continue;
                        }
                        case "baseAddress":
                            imageBuilder.setBaseAddress(reader.nextLong());
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                return imageBuilder.build();
            }
            // Mode 27 and every mode not listed above read a single frame.
            case 27:
                return ReportJsonReader.readFrame(reader);
            default:
                return ReportJsonReader.readFrame(reader);
        }
    }

    public MultiModeAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Each static helper from here on always throws and never returns normally.
     */
    public static void throwAssertionError() {
        throw new AssertionError();
    }

    /**
     * Values are appended to the prefix with no separator, so (5, "bad index: ") throws "bad
     * index: 5".
     */
    public static void throwIllegalArgumentWithInt(int value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwSizeTooLarge(long size) {
        // For example, size 3000000000 gives the message "size > Int.MAX_VALUE: 3000000000".
        String text = "size > Int.MAX_VALUE: " + size;
        throw new IllegalStateException(text.toString());
    }

    public static void throwNumberFormat(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new NumberFormatException(text);
    }

    public static void throwIllegalArgumentWithFour(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalArgumentWithFive(String message, Object first, Object second, Object third, Object fourth, Object fifth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).append(fifth).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * The given cause is attached to the IOException.
     */
    public static void throwIOException(String message, Object value, Throwable cause) throws IOException {
        String text = new StringBuilder(message).append(value).toString();
        throw new IOException(text, cause);
    }

    @Override // com.five_corp.ad.j
    public final com.five_corp.ad.k a(Context context, FiveAdConfig fiveAdConfig, com.five_corp.ad.a dependency) {
        return new com.five_corp.ad.k(context, fiveAdConfig, dependency);
    }

    @Override // androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator
    public final int d(int size, LayoutDirection layoutDirection) {
        switch (this.mode) {
            case 5:
                return Alignment.Companion.n.a(0, size, layoutDirection);
            default:
                return Alignment.Companion.k.a(0, size);
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object input) {
        return AppLovinNativeAdImpl.p((com.applovin.impl.m5) input);
    }

    @Override // androidx.media3.exoplayer.source.chunk.BundledChunkExtractor.ManifestFormatMerger
    public final Format merge(Format format, Format format2) {
        return BundledChunkExtractor.ManifestFormatMerger.e(format, format2);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 9:
                ((AudioOutput.Listener) obj).onUnderrun();
                return;
            case 10:
                ((AudioOutput.Listener) obj).onReleased();
                return;
            case 11:
                ((AudioOutput.Listener) obj).onOffloadDataRequest();
                return;
            case 12:
                ((AudioOutput.Listener) obj).onOffloadPresentationEnded();
                return;
            default:
                ((AudioOutputProvider.Listener) obj).onFormatSupportChanged();
                return;
        }
    }

    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.c(dataSpec);
    }

    @Override // androidx.media3.exoplayer.upstream.CmcdConfiguration.Factory
    public final CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) {
        return CmcdConfiguration.Factory.a(mediaItem);
    }

    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return DebugViewProvider.b(width, height);
    }

    /**
     * Shared mode-0 instance: its readJson reads a frame, d uses Alignment.Companion.k, and invoke
     * reports onFormatSupportChanged.
     */
    public static final MultiModeAdapter DEFAULT = new MultiModeAdapter(0);
}
