/*
 * Runnable that performs one of two start-up jobs for an App, chosen by mode. Mode 0 stores
 * display metrics in App's statics, creates the Store and AppServices, starts AppInitCoroutine,
 * and applies the night-mode preference. Any other mode deletes the entries of a directory built
 * from the files dir, then launches AppStartupCoroutine in the app's scope.
 */
package unnamed;

import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.File;

import timber.log.Timber;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import jp.co.welbeno.mangaone.App;

public final class StartupTask implements Runnable {
  public final int mode;

  public final App app;

  public StartupTask(App app, int i) {
    this.mode = i;
    this.app = app;
  }

  @Override
  public final void run() {
    try {
      int i = this.mode;
      App app2 = this.app;
      switch (i) {
        case 0:
          AppServices companion = App.services;
          DisplayMetrics displayMetrics = app2.getResources().getDisplayMetrics();
          App.pendingCount = displayMetrics.widthPixels;
          App.retryCount = displayMetrics.densityDpi;
          App.store = new Store(app2, 0);

          App.services = new AppServices(app2);
          // A SupervisorJob parent keeps one failing child from cancelling the whole scope; the
          // scope runs on the IO dispatcher.
          CompletableJob coroutineExceptionHandlerCreateEmpty = SupervisorKt.SupervisorJob(null);
          CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
          BuildersKt.launch(
              CoroutineScopeKt.CoroutineScope(coroutineExceptionHandlerCreateEmpty.plus(Dispatchers.getIO())),
              EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppInitCoroutine(app2, null, 0));
          AppCompatDelegate.setDefaultNightMode(PermissionsKt.nightModeOf(ApiProvider.getInstance().preferences.getString("dark_theme", "default")));
          break;
        default:
          AppServices companion2 = App.services;
          // The checked InterruptedException from sleep reaches the outer catch and leaves through
          // rethrow.
          Thread.sleep(3);
          try {
            File file = new File(app2.getFilesDir(), "");
            if (file.exists()) {
              File[] fileArrListFiles = file.listFiles();

              // listFiles returns null if the path is not a directory or cannot be read, and then
              // the loop is skipped.
              if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {

                  file2.delete();
                }
              }
            }
          } catch (Exception e) {
            // Cleanup errors are only logged, so the launch below still runs.
            Timber.Forest.e(e);
          }
          ImageProvider imageProvider =

              new ImageProvider(app2);


          AppStartupCoroutine appStartupCoroutine = new AppStartupCoroutine(app2, imageProvider, app2);


          BuildersKt.launch(app2.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, appStartupCoroutine);
          break;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The unchecked cast to a type variable lets a checked Throwable leave run, which declares none,
   * without being wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
