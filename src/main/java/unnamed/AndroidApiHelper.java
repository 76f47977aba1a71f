/*
 * Static pass-through helpers for newer Android platform APIs: rounded display and inset corners,
 * blur RenderEffect creation and attachment to a RenderNode, Font builders and single-space text
 * shaping, scroll-capture targets, and package checksum requests. Each method only forwards its
 * arguments, sometimes with fixed constants, and no state is shared. shapeSpaceRun and
 * getGlyphsFont chain by type, so together they give the font a Paint resolves for a space.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidComposeView;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class AndroidApiHelper {
    /**
     * Position 2 is RoundedCorner.POSITION_BOTTOM_RIGHT; the result is null when that corner is not
     * rounded.
     */
    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    /**
     * Same request as getBottomRightCorner: position 2.
     */
    public static RoundedCorner getBottomRightCornerCompat(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    public static RenderEffect createBlurRenderEffect(float f, float f2) {
        // MIRROR tile mode samples past the edges as a mirror image of the content; f is the
        // horizontal and f2 the vertical blur radius.
        return RenderEffect.createBlurEffect(f, f2, Shader.TileMode.MIRROR);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getGlyphsFont(PositionedGlyphs positionedGlyphs) {
        // Index 0 takes the font of the first glyph in the run.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes the one-character string from index 0, with a context of that same single
        // character, left-to-right, starting at x = 0, y = 0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static RoundedCorner getDisplayRoundedCorner(int i, Display display) {
        return display.getRoundedCorner(i);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(AndroidComposeView androidComposeView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(androidComposeView, rect, point, scrollCaptureCallback);
    }

    public static void setNodeRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        // Position 3 is RoundedCorner.POSITION_BOTTOM_LEFT.
        return windowInsets.getRoundedCorner(3);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // Position 1 is RoundedCorner.POSITION_TOP_RIGHT.
        return windowInsets.getRoundedCorner(1);
    }

    public static void requestPackageChecksums(PackageManager packageManager, String str, ArrayList arrayList, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // false leaves split APKs out of the request; the list and the listener are forwarded
        // unchanged.
        packageManager.requestChecksums(str, false, 8, arrayList, listener);
    }
}
