package unnamed;

import android.graphics.Typeface;

import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * The font callback of a TextPaintHolder (kind 1): once a font loads, or fails to, the cached
 * width is stale and the owner is told that the text size changed. A font resolved synchronously
 * changes nothing.
 */
public final class FontLoadCallback extends TextAppearanceFontCallback {
    public final TextPaintHolder holder;
    public final int kind;

    public FontLoadCallback(TextPaintHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (fontResolvedSynchronously) {
            return;
        }
        onFontRetrievalFailed(0);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        this.holder.dirty = true;
        TextDrawableDelegate owner = (TextDrawableDelegate) this.holder.owner.get();
        if (owner != null) {
            owner.onTextSizeChange();
        }
    }
}
