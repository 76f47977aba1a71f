package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import android.app.Activity
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import javax.inject.Provider

/**
 * Activity-level component of the app's activities (ComponentBaseActivity, BaseActivity): it lets
 * Hilt's view model factory (hiltViewModel) build the view models of ServiceProvider2 kind 1.
 */
class ActivityViewModelComponent(private val app: AppComponent) : ActivityComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {
    override fun getViewModelKeys(): Map<Class<*>, Boolean> = app.viewModelIndex.mapValues { true } + (FlowStateViewModel::class.java to true)

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = Builder(app)

    /** Builds the component of one activity (AppComponent.activityComponentBuilder()). */
    class ActivityBuilder(private val app: AppComponent) : ActivityComponentBuilder {
        override fun activity(activity: Activity): ActivityComponentBuilder = this

        override fun build(): ActivityComponent = ActivityViewModelComponent(app)
    }

    private class Builder(private val app: AppComponent) : ViewModelComponentBuilder {
        override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = this

        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this

        override fun build(): ViewModelComponent = Component(app)
    }

    /** One per view model: each map entry builds its view model through ServiceProvider2 kind 1. */
    private class Component(private val app: AppComponent) : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            app.viewModelIndex.mapValues { (_, index) -> Provider { ServiceProvider2(app, index, 1).get() as ViewModel } }

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = mapOf(
            // The serial list's day pages (assisted: the page hands its day through the creation callback).
            FlowStateViewModel::class.java to FlowStateViewModel.Factory { day -> FlowStateViewModel(app.apiProvider.get() as ApiRepository, day.requestParam, day.dayOfWeek ?: 0) })
    }
}
