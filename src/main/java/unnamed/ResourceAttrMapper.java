/*
 * Static helpers for three groups of platform calls: registering view inspector properties with a
 * PropertyMapper, setting options on audio builders, and blend-mode shader support. Each map
 * method passes a property name and a resource attribute id to the mapper and returns the int id
 * the mapper assigns. The audio and shader methods forward their arguments to the framework
 * builder or constructor.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ResourceAttrMapper {
    /**
     * The auto-size values are registered with mapInt, while tints and tint modes below go through
     * mapObject.
     */
    public static int mapAutoSizeMaxTextSize(PropertyMapper mapper) {
        return mapper.mapInt("autoSizeMaxTextSize", 2130968658);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper mapper) {
        return mapper.mapInt("autoSizeMinTextSize", 2130968659);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper mapper) {
        return mapper.mapInt("autoSizeStepGranularity", 2130968661);
    }

    /**
     * The IntFunction lets the mapper turn the stored int value into an enum name.
     */
    public static int mapAutoSizeTextType(PropertyMapper mapper, IntFunction intFunction) {
        return mapper.mapIntEnum("autoSizeTextType", 2130968662, intFunction);
    }

    public static int mapBackgroundTint(PropertyMapper mapper) {
        return mapper.mapObject("backgroundTint", 2130968675);
    }

    /**
     * This registers the same name and id as mapBackgroundTint, so both methods map one property.
     */
    public static int mapBackgroundTintAlt(PropertyMapper mapper) {
        return mapper.mapObject("backgroundTint", 2130968675);
    }

    /**
     * Tint properties come in pairs: each color method has a matching Mode method whose attribute
     * id is one higher, as 2130968675 and 2130968676 show here.
     */
    public static int mapBackgroundTintMode(PropertyMapper mapper) {
        return mapper.mapObject("backgroundTintMode", 2130968676);
    }

    public static int mapButtonTint(PropertyMapper mapper) {
        return mapper.mapObject("buttonTint", 2130968756);
    }

    public static int mapButtonTintMode(PropertyMapper mapper) {
        return mapper.mapObject("buttonTintMode", 2130968757);
    }

    public static int mapCheckMarkTint(PropertyMapper mapper) {
        return mapper.mapObject("checkMarkTint", 2130968782);
    }

    public static int mapCheckMarkTintMode(PropertyMapper mapper) {
        return mapper.mapObject("checkMarkTintMode", 2130968783);
    }

    public static int mapTint(PropertyMapper mapper) {
        return mapper.mapObject("tint", 2130970119);
    }

    public static int mapTintMode(PropertyMapper mapper) {
        return mapper.mapObject("tintMode", 2130970120);
    }

    public static int mapDrawableTint(PropertyMapper mapper) {
        return mapper.mapObject("drawableTint", 2130969055);
    }

    public static int mapDrawableTintMode(PropertyMapper mapper) {
        return mapper.mapObject("drawableTintMode", 2130969056);
    }

    /**
     * Both audio attribute setters change the builder in place and discard the builder the
     * framework returns, so callers keep using their own reference.
     */
    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void setHapticMuted(AudioAttributes.Builder builder, boolean z) {
        builder.setHapticChannelsMuted(z);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean z) {
        builder.setOffloadedPlayback(z);
    }

    public static int getPlusBlendModeOrdinal() {
        // This returns the enum position of PLUS rather than a BlendMode, so callers work with
        // ordinals.
        return BlendMode.PLUS.ordinal();
    }

    public static ComposeShader createComposeShader(Shader shader, Shader shader2, BlendMode blendMode) {
        // The result combines shader and shader2 using the given blend mode.
        return new ComposeShader(shader, shader2, blendMode);
    }
}
