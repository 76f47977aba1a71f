/*
 * One TextWatcher serves two kinds of view, selected by kind. With kind 0 it keeps the d field of
 * a ChipTextInputComboView set from the typed text, or from a("00") when there is no usable text.
 * With any other kind, afterTextChanged forwards to an EditTrackingView's edit listener.
 * beforeTextChanged acts only for kind 1.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.material.timepicker.ChipTextInputComboView;

public final class ComboTextWatcher extends SimpleTextWatcher {
    public final ViewGroup view;
    public final int kind;

    public ComboTextWatcher(ViewGroup viewGroup, int kind) {
        this.kind = kind;
        this.view = viewGroup;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                boolean empty = TextUtils.isEmpty(editable);
                ViewGroup viewGroup = this.view;
                // Empty input stores a("00") instead of converting the empty editable.
                if (empty) {
                    // read only forces class initialization
                    int ignored = ChipTextInputComboView.e;
                    ((ChipTextInputComboView) viewGroup).d = ((ChipTextInputComboView) viewGroup).a("00");
                    return;
                } else {
                    int ignored = ChipTextInputComboView.e;
                    ChipTextInputComboView chipTextInputComboView = (ChipTextInputComboView) viewGroup;
                    String text = chipTextInputComboView.a(editable);
                    // Converted text can still be empty; it then falls back to the same a("00")
                    // value as empty input.
                    if (TextUtils.isEmpty(text)) {
                        text = chipTextInputComboView.a("00");
                    }
                    chipTextInputComboView.d = text;
                    return;
                }
            default:
                ((EditTrackingView) this.view).getEditListener().afterEdit();
                return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Kind 0 ignores this event, and so do kinds above 1, even though they still get
        // afterEdit.
        switch (this.kind) {
            case 1:
                ((EditTrackingView) this.view).getEditListener().beforeEdit();
                break;
        }
    }
}
