/*
 * Password-visibility toggle for a text field. It holds the attached EditText and masks it by
 * setting a PasswordTransformationMethod. It gives its host a fixed title, a configurable icon and
 * one click listener. The masking calls do nothing until an EditText is attached.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class PasswordToggleDelegate extends ToggleDelegate {
    public EditText editText;
    public int iconRes;
    public final TaggedClickListener toggleListener;

    /**
     * A non-zero i replaces the default icon resource; 0 keeps it.
     */
    public PasswordToggleDelegate(DelegateHost store, int i) {
        super(store);
        this.iconRes = 2131231057;
        this.toggleListener = new TaggedClickListener(this, 20);
        if (i != 0) {
            this.iconRes = i;
        }
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final int getTitleRes() {
        return 2131952164;
    }

    @Override
    public final void hidePassword() {
        TextView editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final boolean isPasswordHidden() {
        TextView editText = this.editText;
        return !(editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    /**
     * Calls updateTransformation at once, so the new field is set up as soon as it is attached.
     */
    @Override
    public final void onSuffixTextBoxAttached(EditText editText) {
        this.editText = editText;
        updateTransformation();
    }

    @Override
    public final void refreshState() {
        updateTransformation();
    }

    /**
     * Masking is applied only when the input type equals one of four fixed values. Other input
     * types and a missing field are left as they are.
     */
    @Override
    public final void showPasswordIfNumeric() {
        TextView editText = this.editText;
        if (editText != null) {
            if (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.toggleListener;
    }
}
