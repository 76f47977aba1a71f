/*
 * Abstract RecyclerView view holder that hands its item view to the superclass and is typed as a
 * BindableHolder.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements BindableHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
