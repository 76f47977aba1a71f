/*
 * Lazily looks up a RetainedComponentViewModel in the activity's ViewModelStore through a
 * RetainedComponentFactory and caches its component. getValue uses double-checked locking on lock,
 * so a thread arriving after viewModel is set skips the lookup.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;

public final class LazyViewModel
    implements ValueProvider3
{

    public final ComponentActivity activity;
    public final Object lock;
    public final ComponentActivity owner;
    /**
     * volatile so that a thread on the unlocked fast path sees the reference written inside the
     * lock.
     */
    public volatile RetainedComponent viewModel;

    public LazyViewModel(ComponentActivity owner)
    {
        lock = new Object();
        this.owner = owner;
        activity = owner;
    }

    @Override
    public final Object getValue()
    {
        if (viewModel == null)
        {
            Object monitor = lock;
            synchronized (monitor)
            {
                // Checked again under the lock because another thread may have set it while this
                // one waited.
                if (viewModel == null)
                {
                    ViewModelStoreOwner storeOwner = owner;
                    ComponentActivity source = activity;
                    RetainedComponentFactory factory = new RetainedComponentFactory(source);
                    // ComponentActivity throws IllegalStateException if its ViewModelStore is
                    // requested before the activity is attached to its application, so the first
                    // getValue must come after that point.
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    CreationExtras creationextras = ViewModelStoreOwnerDefaults.a(storeOwner);
                    ViewModelProvider viewmodelprovider = new ViewModelProvider(viewModelStore, factory, creationextras);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
                    RetainedComponentViewModel holder = (RetainedComponentViewModel) ViewModelProviderImpl.b(viewmodelprovider.impl, modelClass);
                    // If component is null, viewModel stays null and the next getValue repeats the
                    // lookup.
                    viewModel = holder.component;
                }
            }
        }
        return viewModel;
    }
}
