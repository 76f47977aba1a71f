/*
 * Reads rollout assignments from JSON and turns them into Rollout objects. parse requires five
 * fields and caps parameterValue, and build casts this to RolloutAssignment, so it fails on any
 * other subclass, returns null with a logged message when the variant or rollout id is null, and
 * otherwise fills a RolloutBuilder. A static AdapterRegistry, registering this class and
 * RolloutAssignment with ValueConverter.INSTANCE, backs the shared converter.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutAssignmentCodec {
    public static final CancelState converter;

    static {
        AdapterRegistry adapterRegistry = new AdapterRegistry();
        adapterRegistry.register(RolloutAssignmentCodec.class, ValueConverter.INSTANCE);
        adapterRegistry.register(RolloutAssignment.class, ValueConverter.INSTANCE);
        converter = new CancelState(adapterRegistry, 4);
    }

    public static RolloutAssignment parse(String assignmentJsonString) throws JSONException {
        // A missing key makes getString or getLong throw JSONException, so every field is
        // required.
        JSONObject json = new JSONObject(assignmentJsonString);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");

        // Parameter values longer than 256 characters are truncated.
        if (parameterValue.length() > 256) {
            // Keeps exactly the first 256 characters, so a 300-character value loses its last 44.
            parameterValue = parameterValue.substring(0, 256);
        }

        return new RolloutAssignment(
                rolloutId,
                parameterKey,
                parameterValue,
                variantId,
                templateVersion);
    }

    public final Rollout build() {
        RolloutBuilder rolloutBuilder = new RolloutBuilder();
        // The variant id is checked first, so when both ids are null only "Null variantId" is
        // logged.
        String sanitizedVariantId = sanitizeVariantId(this);
        if (sanitizedVariantId == null) {
            return null;
        }
        String sanitizedRolloutId = sanitizeRolloutId(this);
        if (sanitizedRolloutId == null) {
            return null;
        }
        rolloutBuilder.key = new RolloutKey(sanitizedRolloutId, sanitizedVariantId);
        rolloutBuilder.parameterKey(((RolloutAssignment) this).parameterKey);
        rolloutBuilder.value = ((RolloutAssignment) this).parameterValue;
        // templateVersion passes through unchanged; no range is checked.
        rolloutBuilder.templateVersion(sanitizeTemplateVersion(this));
        return rolloutBuilder.build();
    }

    private static long sanitizeTemplateVersion(RolloutAssignmentCodec rolloutAssignmentCodec) {
        return ((RolloutAssignment)rolloutAssignmentCodec).templateVersion;
    }

    private static String sanitizeVariantId(RolloutAssignmentCodec rolloutAssignmentCodec) {
        String str = ((RolloutAssignment)rolloutAssignmentCodec).variantId;
        if (str != null) {
            return str;
        }
        ErrorLogger2.log("Null variantId");
        return null;
    }

    private static String sanitizeRolloutId(RolloutAssignmentCodec rolloutAssignmentCodec) {
        String str = ((RolloutAssignment)rolloutAssignmentCodec).rolloutId;
        if (str != null) {
            return str;
        }
        ErrorLogger2.log("Null rolloutId");
        return null;
    }
}
