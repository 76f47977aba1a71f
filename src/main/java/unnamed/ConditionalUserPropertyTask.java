/*
 * Runs one of three measurement-service calls as a GuardedTask, chosen by caseIndex: clearing a
 * conditional user property, fetching conditional user properties into a callback, or setting the
 * current screen from activity info. Each branch reads the service from its owner only when
 * execute runs and passes it to CommonUtils.checkNotNull before calling it. On cancellation only
 * the fetch case responds, by giving its callback a null result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdd;

import java.util.Objects;

public final class ConditionalUserPropertyTask extends GuardedTask {
    public final String name;
    public final String origin;
    public final MeasurementOwner owner;
    public final Object payload;
    public final int caseIndex;

    /**
     * The caller chooses caseIndex here. A value of 0 expects a Bundle payload and 1 a
     * ConditionalPropertyCallback, and any other value reaches the screen-setting branch, which
     * casts the payload to zzdd.
     */
    public ConditionalUserPropertyTask(MeasurementOwner measurementOwner, String str, String str2, Object obj, int i) {
        super(measurementOwner, true);
        this.caseIndex = i;
        this.name = str;
        this.origin = str2;
        this.payload = obj;
        this.owner = measurementOwner;
    }

    /**
     * Fixes caseIndex to 2, and Objects.requireNonNull throws NullPointerException for a null
     * owner before it is stored.
     */
    public ConditionalUserPropertyTask(MeasurementOwner measurementOwner, zzdd activityInfo, String str, String str2) {
        super(measurementOwner, true);
        this.caseIndex = 2;
        this.payload = activityInfo;
        this.name = str;
        this.origin = str2;
        Objects.requireNonNull(measurementOwner);
        this.owner = measurementOwner;
    }

    @Override
    public final void execute() {
        switch (this.caseIndex) {
            case 0:
                MeasurementService measurementService = this.owner.service;
                CommonUtils.checkNotNull(measurementService);
                measurementService.clearConditionalUserProperty(this.name, this.origin, (Bundle) this.payload);
                return;
            case 1:
                MeasurementService measurementService2 = this.owner.service;
                CommonUtils.checkNotNull(measurementService2);
                measurementService2.getConditionalUserProperties(this.name, this.origin, (ConditionalPropertyCallback) this.payload);
                return;
            default:
                MeasurementService measurementService3 = this.owner.service;
                CommonUtils.checkNotNull(measurementService3);
                // createdAtMillis is not declared here and comes from GuardedTask; it is passed on
                // together with name and origin.
                measurementService3.setCurrentScreenByScionActivityInfo((zzdd) this.payload, this.name, this.origin, this.createdAtMillis);
                return;
        }
    }

    @Override
    public void onCancelled() {
        switch (this.caseIndex) {
            case 1:
                ((ConditionalPropertyCallback) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }
}
