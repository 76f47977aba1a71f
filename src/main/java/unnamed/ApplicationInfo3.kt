/*
 * Holds an app id and app details and runs a check when built. Its equality, hashing and text also
 * fold in device model, OS release, a fixed session SDK version and the production log
 * environment.
 */
package unnamed

import android.os.Build

/**
 * Відомості про застосунок і пристрій.
 * Модель пристрою, версія SDK сесій, версія ОС і середовище журналювання є сталими.
 */
data class ApplicationInfo3(
    val appId: String,
    val androidAppInfo: AndroidAppInfo
) {
    /**
     * Runs on every construction, including copy(), so if the check throws, no instance is
     * created.
     */
    init {
        CLEVERTAP_ACCOUNT_ID.check(
            appId,
            Build.MODEL,
            Build.VERSION.RELEASE,
        )
    }

    /**
     * Only appId and androidAppInfo can differ between two instances, because the other terms read
     * process-wide values that match on both sides.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplicationInfo3) return false

        return appId == other.appId &&
                Build.MODEL == Build.MODEL &&
                Build.VERSION.RELEASE == Build.VERSION.RELEASE &&
                LogEnvironment.LOG_ENVIRONMENT_PROD == LogEnvironment.LOG_ENVIRONMENT_PROD &&
                androidAppInfo == other.androidAppInfo
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next hash, so the first step leaves just
        // appId.hashCode().
        var result = 0
        result = 31 * result + appId.hashCode()
        result = 31 * result + Build.MODEL.hashCode()
        result = 31 * result + "3.0.8".hashCode()
        result = 31 * result + Build.VERSION.RELEASE.hashCode()
        result = 31 * result + LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode()
        result = 31 * result + androidAppInfo.hashCode()
        return result
    }

    override fun toString(): String {
        return "ApplicationInfo(" +
                "appId=$appId, " +
                "deviceModel=${Build.MODEL}, " +
                "sessionSdkVersion=${"3.0.8"}, " +
                "osVersion=${Build.VERSION.RELEASE}, " +
                "logEnvironment=${LogEnvironment.LOG_ENVIRONMENT_PROD}, " +
                "androidAppInfo=$androidAppInfo" +
                ")"
    }
}
