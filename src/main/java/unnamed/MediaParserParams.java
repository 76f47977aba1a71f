/*
 * Static helpers that configure an android.media.MediaParser through string-keyed parameters, or
 * forward advance and seek calls. Most setters store Boolean true under one fixed key;
 * setOverrideInBandCaptionDeclarations, setExposeCaptionFormats and setParameter pass the caller's
 * value instead. Some pairs write the same key or make the same call, so either name has the same
 * effect.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;
import java.util.ArrayList;

public abstract class MediaParserParams {
    /**
     * (Object) true autoboxes to Boolean.TRUE, the value these flag keys are given.
     */
    public static void enableIncludeSupplementalData(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.includeSupplementalData", (Object) true);
    }

    public static void enableInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", (Object) true);
    }

    public static void enableEagerTrackTypeExposure(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", (Object) true);
    }

    public static void enableMatroskaDisableCuesSeeking(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", (Object) true);
    }

    /**
     * Reads the next portion of input through the reader; IOExceptions from the reader propagate
     * to the caller.
     */
    public static void advanceWithReader(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    /**
     * Same key as enableOverrideInBandCaptionDeclarations, but with the caller's value, so false
     * can be stored as well.
     */
    public static void setOverrideInBandCaptionDeclarations(MediaParser mediaParser, Boolean value) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", value);
    }

    /**
     * Passes any key and value through unchanged, for parameters without a dedicated helper.
     */
    public static void setParameter(MediaParser mediaParser, String str, Object obj) {
        mediaParser.setParameter(str, obj);
    }

    /**
     * The list is handed to MediaParser as given.
     */
    public static void setExposeCaptionFormats(MediaParser mediaParser, ArrayList formats) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", formats);
    }

    public static void enableExposeDummySeekMap(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", (Object) true);
    }

    /**
     * Same call as advanceWithReader.
     */
    public static void advanceInput(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    public static void enableIgnoreTimestampOffset(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ignoreTimestampOffset", (Object) true);
    }

    public static void enableIgnoreSpliceInfoStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreSpliceInfoStream", (Object) true);
    }

    public static void setTsMode(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.mode", "");
    }

    public static void enableIgnoreAacStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAacStream", (Object) true);
    }

    /**
     * SeekPoint.START has time 0 and byte position 0, so the next advance reads from the start of
     * the input.
     */
    public static void seekToStart(MediaParser mediaParser) {
        mediaParser.seek(MediaParser.SeekPoint.START);
    }

    public static void enableExposeChunkIndexAsMediaFormat(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", (Object) true);
    }

    public static void enableOverrideInBandCaptionDeclarations(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", (Object) true);
    }

    /**
     * Writes the same key as enableEagerTrackTypeExposure.
     */
    public static void enableEagerTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", (Object) true);
    }

    /**
     * Writes the same key and value as enableInBandCryptoInfo.
     */
    public static void setInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", (Object) true);
    }
}
