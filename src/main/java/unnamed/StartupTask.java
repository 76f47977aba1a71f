package unnamed;

import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.File;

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
          PagerAdapterHolder6 coroutineExceptionHandlerCreateEmpty = ViewUtils.createEmpty();
          BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
          CoroutineLauncher.launch(
              CoroutineScopes.create(kotlin.coroutines.e.d(coroutineExceptionHandlerCreateEmpty, DispatcherProvider.background)),
              null, null, new AppInitCoroutine(app2, null, 0), 3);
          AppCompatDelegate.A(PermissionsKt.nightModeOf(ApiProvider.getInstance().preferences.getString("dark_theme", "default")));
          break;
        default:
          AppServices companion2 = App.services;
          Thread.sleep(3);
          try {
            File file = new File(app2.getFilesDir(), "");
            if (file.exists()) {
              File[] fileArrListFiles = file.listFiles();

              if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {

                  file2.delete();
                }
              }
            }
          } catch (Exception e) {
            ErrorReporter.INSTANCE.getClass();
          }
          ImageProvider imageProvider =

              new ImageProvider(app2);


          AppStartupCoroutine appStartupCoroutine = new AppStartupCoroutine(app2, imageProvider, app2, null);


          CoroutineLauncher.launch(app2.appScope, null, null, appStartupCoroutine, 3);
          break;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
