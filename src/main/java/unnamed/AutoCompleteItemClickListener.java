/*
 * Handles a click on an autocomplete popup entry by resolving the chosen item, writing its
 * converted text into the owning PopupAutoCompleteTextView, forwarding the click to any item-click
 * listener registered on that view, and then dismissing the popup. A non-negative position is
 * looked up in the view's adapter; a negative one falls back to the selection of the popup's list,
 * or to null while the popup is hidden.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

public final class AutoCompleteItemClickListener implements AdapterView.OnItemClickListener {
    public final PopupAutoCompleteTextView owner;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int viewIndex, long id) {
        PopupAutoCompleteTextView textView = this.owner;
        ListPopupWindow listPopupWindow = textView.popup;
        // A negative position means the item comes from the popup's current selection
        Object selectedItem = viewIndex < 0
                ? (!listPopupWindow.z.isShowing() ? null : listPopupWindow.c.getSelectedItem())
                : textView.getAdapter().getItem(viewIndex);
        textView.setText(PopupAutoCompleteTextView.convertSelection(textView, selectedItem), false);
        AdapterView.OnItemClickListener listener = textView.getOnItemClickListener();
        if (listener != null) {
            // The forwarded parent is always the popup's list, so a missing view or negative
            // position is rebuilt from that list's selection; while the popup is hidden the
            // listener gets a null view, position -1 and id Long.MIN_VALUE.
            if (view == null || viewIndex < 0) {
                if (!listPopupWindow.z.isShowing()) {
                    view = null;
                } else {
                    view = listPopupWindow.c.getSelectedView();
                }
                viewIndex = !listPopupWindow.z.isShowing() ? -1 : listPopupWindow.c.getSelectedItemPosition();
                if (!listPopupWindow.z.isShowing()) {
                    id = Long.MIN_VALUE;
                } else {
                    id = listPopupWindow.c.getSelectedItemId();
                }
            }
            listener.onItemClick(listPopupWindow.c, view, viewIndex, id);
        }
        // Dismissal comes last because every lookup above checks isShowing first and would fall
        // back to null, -1 and Long.MIN_VALUE once the popup is closed.
        listPopupWindow.dismiss();
    }

    public AutoCompleteItemClickListener(PopupAutoCompleteTextView textView) {
        this.owner = (textView);
    }
}
