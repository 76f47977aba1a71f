/*
 * Base activity that supplies a Hilt component: the ActivityComponentHolder is created lazily on
 * first use, serves generatedComponent, and is told when the activity is created and destroyed,
 * while view models get their factory through HiltViewModelFactory wrapped around the default one.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.activity.MissionEligibleTitleListActivity;

public abstract class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        // The cast means construction succeeds only for a MissionEligibleTitleListActivity; any
        // other subclass throws ClassCastException here.
        addOnContextAvailableListener(new ActivityContextListener((MissionEligibleTitleListActivity) this, 4));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentHolder getComponentManager() {
        // Double-checked locking on componentLock; the volatile field lets threads that skip the
        // lock see a fully built holder, so only one holder is ever made.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().onActivityCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().onActivityDestroy();
    }
}
