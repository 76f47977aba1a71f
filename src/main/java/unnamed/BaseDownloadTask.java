/*
 * Holds the settings and progress state of one download: timeouts, retry settings, status, pause
 * and complete flags, a JSON config and a synchronized extras map. The URL, file name, size,
 * length and empty-file checks all follow the same choice. They use the secondary CacheSource when
 * isSourceValid holds, otherwise the primary, and fall back to null, zero or true when there is no
 * primary. getFile joins the directory with that resolved file name. Status is an int where 2
 * means succeeded and both 1 and 2 count as running.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

public abstract class BaseDownloadTask implements Serializable {
    public String pageKey;

    public int priority;

    private int status;

    private int retryCount;

    private boolean paused;

    private CacheSource primary;

    private CacheSource secondary;

    private int cacheLimit = 204800;

    private int loadMode = 0;

    // 1: prefer the secondary source
    private int sourceType = 0;

    private int quota = 0;

    private String checksum;

    private long contentLength;

    /**
     * -1.0f marks an unset scale; getScale returns -1.0f both when it is unset and when it was set
     * to -1.0f.
     */
    protected float scale = -1.0f;

    private int timeout = 0;

    public final HashMap<String, Object> extras = new HashMap<>();

    public int concurrency = 1;

    private JSONObject config = new JSONObject();

    private String directory;

    private boolean active;

    private boolean enabled;

    private String etag;

    private boolean booleanValue;

    private boolean retryable;

    private int connectTimeout = 10000;

    private int readTimeout = 10000;

    private int writeTimeout = 10000;

    private int chunkSize;

    private int retryDelay = 0;

    /**
     * Fixed at construction; there is no setter.
     */
    private final int version;


    /**
     * The type argument becomes sourceType, so passing 1 lets the secondary source win whenever it
     * has a non-empty URL.
     */
    public BaseDownloadTask(String directory, CacheSource primarySource,
                            CacheSource secondarySource, int timeout, int type, int version) {
        this.directory = directory;
        this.primary = primarySource;
        this.secondary = secondarySource;
        this.timeout = timeout;
        this.sourceType = type;
        this.version = version;
    }

    public boolean isSucceeded() {
        return status == 2;
    }

    public long getSize() {
        // Example: with sourceType 1 and a secondary that has a URL, the secondary size is
        // returned; with sourceType 0 the primary size is returned, or 0 when primary is null.
        return isSourceValid() ? secondary.size : primary != null ? primary.size : 0L;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    /**
     * Shares the instance monitor with putExtra.
     */
    public synchronized Object getExtra(String key) {
        return extras.get(key);
    }

    public String getUrl() {
        return isSourceValid() ? secondary.url : primary != null ? primary.url : null;
    }

    public int getChunkSize() {
        return chunkSize;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public boolean isRetryable() {
        return retryable;
    }

    /**
     * Returns null unless both a directory and a resolved file name exist, so a task with neither
     * source yields no file.
     */
    public File getFile() {
        String fileName = getFileName();
        return directory != null && fileName != null ? new File(directory, fileName) : null;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getWriteTimeout() {
        return this.writeTimeout;
    }

    public CacheSource getPrimary() {
        return primary;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isRunning() {
        // A succeeded task, status 2, also reports running, so this is true for both 1 and 2.
        return status == 1 || status == 2;
    }

    public boolean isSourceValid() {
        // All three conditions must hold; a secondary with an empty URL falls back to the primary
        // even when sourceType is 1.
        return sourceType == 1 && secondary != null && !TextUtils.isEmpty(secondary.url);
    }

    public CacheSource getSecondary() {
        return secondary;
    }

    public int getLength() {
        return isSourceValid() ? secondary.getLength() : primary != null ? primary.getLength() : 0;
    }

    public boolean isPaused() {
        return paused;
    }

    public long getContentLength() {
        return this.contentLength;
    }

    public JSONObject getConfig() {
        return config;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public boolean isEmptyFile() {
        // With no primary and no valid secondary this reports true, treating a missing source as
        // empty.
        return isSourceValid() ? secondary.fileSize == 0 : primary == null || primary.fileSize == 0;
    }

    public int getVersion() {
        return version;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getCacheSize() {
        // Reads the pitaya_cache_size key from the config object and returns 0 when the key is
        // absent or not a number.
        return config.optInt("pitaya_cache_size", 0);
    }

    public float getScale() {
        if (scale != -1.0f) {
            return scale;
        }
        return -1.0f;
    }

    public boolean isComplete() {
        // Reads the flag written by setComplete, which is separate from the status code.
        return booleanValue;
    }

    public String getFileName() {
        return isSourceValid() ? secondary.getFileName() : primary != null ? primary.getFileName() : null;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getDirectory() {
        return directory;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setComplete(boolean complete) {
        booleanValue = complete;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Holds the same monitor as getExtra, so the two never run on the map at once.
     */
    public synchronized void putExtra(String key, Object obj) {
        extras.put(key, obj);
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }


}
