/*
 * Builds views in code. createLabel makes a wrap-content TextView with a tag, text appearance,
 * colour, text and a bottom margin given in dp. setSize replaces a view's layout params with
 * LinearLayout params of the given height and width.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public abstract class ViewUtils {
    /** True while a full-screen ad is on screen (set around AdDisplayCoroutine.showAdDialog). */
    public static volatile boolean isAdShowing;

    public static TextView createLabel(Context context, String label, int style, int color,  float mbottomMargin, String mtag) {
        TextView textView = new TextView(context);
        textView.setTag(mtag);
        // -2 is WRAP_CONTENT; after this call the params are non-null, so the TableRow fallback
        // below does not apply here.
        setSize(textView, -2, -2);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = layoutParams == null ? new TableRow.LayoutParams() : layoutParams;
        // Copying keeps the width and height, but the final params are plain MarginLayoutParams,
        // not the LinearLayout type setSize installed.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams2);
        marginLayoutParams.bottomMargin =
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mbottomMargin, textView.getResources().getDisplayMetrics());
        textView.setLayoutParams(marginLayoutParams);
        textView.setTextAppearance(context, style);
        textView.setTextColor(color);
        textView.setText(label);
        return textView;
    }

    /**
     * Takes height before width, which is the reverse of the usual width, height order.
     */
    public static void setSize(View view, int height, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The fallback serves only as a copy source, since both dimensions are overwritten below.
        ViewGroup.LayoutParams layoutParams2 = layoutParams == null ? new TableRow.LayoutParams() : layoutParams;
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(layoutParams2);
        layoutParams3.height = height;
        layoutParams3.width = width;
        view.setLayoutParams(layoutParams3);
    }
}
