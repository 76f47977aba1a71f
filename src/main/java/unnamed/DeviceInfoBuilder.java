/*
 * Fills a DeviceInfo message through a builder. Every setter calls copyOnWrite first and then
 * passes the builder's current instance to a static DeviceInfo method that does the change.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfoBuilder extends MessageBuilder3 {
    public DeviceInfoBuilder(MessageBase messageBase) {
        super(messageBase);
    }

    public final void setSdkInt(int i) {
        // Keep copyOnWrite ahead of the mutation in each setter, because the DeviceInfo methods
        // change whatever instance they are handed.
        copyOnWrite();
        DeviceInfo.setSdkInt((DeviceInfo) this.instance, i);
    }

    public final void setScreenDensity(int i) {
        copyOnWrite();
        DeviceInfo.setScreenDensity((DeviceInfo) this.instance, i);
    }

    public final void setTotalMemory(long j) {
        copyOnWrite();
        DeviceInfo.setTotalMemory((DeviceInfo) this.instance, j);
    }

    public final void setAvailableMemory(long j) {
        copyOnWrite();
        DeviceInfo.setAvailableMemory((DeviceInfo) this.instance, j);
    }

    /**
     * Which fields are cleared is decided inside DeviceInfo.reset; the builder only makes sure it
     * acts on its own instance.
     */
    public final void reset() {
        copyOnWrite();
        DeviceInfo.reset((DeviceInfo) this.instance);
    }

    public final void setLocale(String str) {
        copyOnWrite();
        DeviceInfo.setLocale((DeviceInfo) this.instance, str);
    }

    public final void setBrand() {
        String str = Build.BRAND;
        copyOnWrite();
        DeviceInfo.setBrand((DeviceInfo) this.instance);
    }

    public final void setFingerprint() {
        String str = Build.FINGERPRINT;
        copyOnWrite();
        DeviceInfo.setFingerprint((DeviceInfo) this.instance);
    }

    public final void setManufacturer() {
        String str = Build.MANUFACTURER;
        copyOnWrite();
        DeviceInfo.setManufacturer((DeviceInfo) this.instance);
    }

    public final void setModel() {
        String str = Build.MODEL;
        copyOnWrite();
        DeviceInfo.setModel((DeviceInfo) this.instance);
    }

    public final void setBatteryLevel(int i) {
        copyOnWrite();
        DeviceInfo.setBatteryLevel((DeviceInfo) this.instance, i);
    }

    public final void setCharging(boolean z) {
        copyOnWrite();
        DeviceInfo.setCharging((DeviceInfo) this.instance, z);
    }

    /**
     * As with reset, the clearing is done by DeviceInfo.clearSession on the instance after
     * copyOnWrite.
     */
    public final void clearSession() {
        copyOnWrite();
        DeviceInfo.clearSession((DeviceInfo) this.instance);
    }

    public final void setCarrier(String str) {
        copyOnWrite();
        DeviceInfo.setCarrier((DeviceInfo) this.instance, str);
    }
}
