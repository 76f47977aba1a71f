/*
 * Packs many unrelated small helpers into one class. Each constructor fixes a kind code and fills
 * primaryValue and secondaryValue with that kind's state, and each method casts those two fields
 * to the types its own constructor stored. Calling a method on an instance built for another kind
 * therefore throws ClassCastException or reads the wrong data. The helpers cover a cross-process
 * file lock, installation tokens persisted as JSON, pager index arithmetic, stack-trace trimming,
 * Analytics message routing, transport backend lookup from manifest metadata, and development
 * platform detection. After construction only toString reads kind, and some fields are filled
 * lazily on first use.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import androidx.collection.ArrayMap;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.pager.PagerState;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

// Multi-purpose holder; what primaryValue and secondaryValue hold depends on kind.
public class FirebaseHelper implements StackTraceTrimmer, Creator, AppSetIdClient {
   /**
    * One shared Callback5(23) is stored as secondaryValue by every kind 0 instance.
    */
   public static final Callback5 stackTraceTrimmer = new Callback5(23);
   /**
    * Set once per constructor; it decides which of the methods below match the stored field types.
    */
   public final int kind;
   public Object primaryValue;
   public Object secondaryValue;

   public FirebaseHelper(Context context, int kind) {
      this.kind = kind;
      // Kind 18 pairs an AppSetIdClientImpl with a process-wide ChapterQueue; every other kind
      // passed here takes the resources branch.
      switch(kind) {
      case 18:
         this.primaryValue = new AppSetIdClientImpl(context, MainDispatcher.instance);
         ChapterQueue queue;
         // The class-level lock ensures only one ChapterQueue, with its two single-thread
         // executors, is ever created, even when several threads construct kind 18 helpers at
         // once.
         synchronized(ChapterQueue.class) {
            queue = ChapterQueue.instance;
            if (queue == null) {
               Context applicationContext = context.getApplicationContext();
               queue = new ChapterQueue();
               ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
               queue.scheduler = scheduler;
               queue.executor = Executors.newSingleThreadExecutor();
               queue.context = applicationContext;
               // Runs once a day.
               scheduler.scheduleAtFixedRate(new ScheduledTask(queue, 2), 0L, 86400L, TimeUnit.SECONDS);
               ChapterQueue.instance = queue;
            }
         }

         this.secondaryValue = queue;
         return;
      default:
         ArgumentChecks.checkNotNull(context);
         Resources resources = context.getResources();
         this.primaryValue = resources;
         // Stores the package that owns a fixed resource id, so getStringResource looks names up
         // in that package.
         this.secondaryValue = resources.getResourcePackageName(2131951726);
      }
   }

   public FirebaseHelper(int kind, Object primaryValue, Object secondaryValue) {
      this.kind = kind;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
   }

   /**
    * Serialises work across processes by locking the file generatefid.lock in the app's files
    * directory. channel.lock() blocks until no other process holds the lock. On success it returns
    * a kind 3 helper holding the channel and lock for releaseLock.
    */
   public static FirebaseHelper acquireFileLock(Context context) {
      FileChannel channel = null;
      FileLock lock = null;
      try {
         File file = new File(context.getFilesDir(), "generatefid.lock");
         channel = (new RandomAccessFile(file, "rw")).getChannel();
         lock = channel.lock();
         return new FirebaseHelper(3, channel, lock);
      } catch (IOException | Error | OverlappingFileLockException e) {
         Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
         if (lock != null) {
            try {
               lock.release();
            } catch (IOException ignored) {
            }
         }

         if (channel != null) {
            try {
               channel.close();
            } catch (IOException ignored) {
            }
         }

         return null;
      }
   }

   /**
    * Animates the pager to the page that getPageForIndex maps the index to.
    */
   public static Object scrollToPage(FirebaseHelper helper, int index, ScrollContinuation continuation) {
      SpringSpec spec = AnimationSpecKt.d(0.0F, 0.0F, null, 7);
      Object result = ((PagerState)helper.secondaryValue).f(helper.getPageForIndex(index), spec, continuation);
      // A suspended animation passes the COROUTINE_SUSPENDED marker back to the coroutine
      // machinery; any other outcome is reported as Unit.
      return result == eo0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object create() {
      // Kind 14 builds an IntegrityClientHolder from the held context and the component the
      // provider supplies, fetched on each call.
      Object context = ((ContextHolder)this.primaryValue).context;
      IntegrityComponent component = (IntegrityComponent)((DoubleCheckProvider)this.secondaryValue).get();
      ContextProviderFactory factory = new ContextProviderFactory(8);
      return new IntegrityClientHolder((Context)context, component, factory);
   }

   /**
    * Used by kind 9 to collect entries that toString prints. Example: addParameter(5, "size")
    * stores "size=5"; a null value becomes "size=null" through String.valueOf.
    */
   public void addParameter(Object value, String name) {
      int nameLength = name.length();
      String text = String.valueOf(value);
      int textLength = text.length();
      String parameter = ComposerUpdater.concat(new StringBuilder(nameLength + 1 + textLength), name, "=", text);
      ((ArrayList)this.primaryValue).add(parameter);
   }

   /**
    * Kind 2: creates an empty marker file named secondaryValue in the Continuation3 directory. If
    * the file already exists, createNewFile returns false, which is ignored.
    */
   public void createMarkerFile() {
      String fileName = (String)this.secondaryValue;
      try {
         Continuation3 files = (Continuation3)this.primaryValue;
         new File((File)files.directory, fileName).createNewFile();
      } catch (IOException e) {
         Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(fileName), e);
      }
   }

   @Override
   public StackTraceElement[] trim(StackTraceElement[] elements) {
      // Arrays of at most 1024 frames are returned untouched.
      if (elements.length <= 1024) {
         return elements;
      } else {
         // Kind 8: the first trimmer in primaryValue is tried, and if the result still exceeds
         // 1024 frames, the Callback5 in secondaryValue trims it again.
         StackTraceTrimmer[] trimmers = (StackTraceTrimmer[])this.primaryValue;
         StackTraceElement[] trimmed = elements;

         for(int i = 0; i < 1; ++i) {
            StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
               break;
            }

            trimmed = trimmer.trim(elements);
         }

         return trimmed.length > 1024 ? ((Callback5)this.secondaryValue).trim(trimmed) : trimmed;
      }
   }

   @Override
   public Task getAppSetIdInfo() {
      // Kind 18: the platform result is passed on through a CancelState continuation before
      // callers see it.
      return ((AppSetIdClientImpl)this.primaryValue).getAppSetIdInfo().continueWithTask(new CancelState(this, 10));
   }

   /**
    * Kind 6: maps the pager's current page into the range 0 to pageCount minus 1. Example: page 7
    * with 3 pages gives 1.
    */
   public int getPageIndex() {
      int page = ((PagerState)this.secondaryValue).k();
      int pageCount = ((Number)((Function0)this.primaryValue).invoke()).intValue();
      // Clamping to at least 1 avoids division by zero when the count supplier returns 0 or a
      // negative value.
      if (pageCount < 1) {
         pageCount = 1;
      }

      return page % pageCount;
   }

   /**
    * Kind 11: resolves the installation file once and caches it in primaryValue, checking under
    * the instance lock so only one thread computes it.
    */
   public File getPersistedInstallationFile() {
      if ((File)this.primaryValue == null) {
         synchronized(this) {
            if ((File)this.primaryValue == null) {
               String fileName = "PersistedInstallation." + ((AppSettings)this.secondaryValue).getPersistenceKey() + ".json";
               AppSettings settings = (AppSettings)this.secondaryValue;
               settings.checkValid();
               // The no-backup directory is preferred; if the file already exists there, it is
               // returned at once.
               File noBackupFile = new File(settings.context.getNoBackupFilesDir(), fileName);
               this.primaryValue = noBackupFile;
               if (noBackupFile.exists()) {
                  return (File)this.primaryValue;
               }

               AppSettings legacySettings = (AppSettings)this.secondaryValue;
               legacySettings.checkValid();
               File legacyFile = new File(legacySettings.context.getFilesDir(), fileName);
               // A file left in the regular files directory is moved into the no-backup directory.
               // If the move fails, this call returns the old file, but primaryValue already holds
               // the no-backup path, so later calls return that path.
               if (legacyFile.exists() && !legacyFile.renameTo((File)this.primaryValue)) {
                  Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                  return legacyFile;
               }
            }
         }
      }

      return (File)this.primaryValue;
   }

   /**
    * Kind 6: returns the absolute page for a position within the current cycle. Example: page 7, 3
    * pages, index 2 gives offset 2 - 1 = 1 and result 8.
    */
   public int getPageForIndex(int index) {
      PagerState state = (PagerState)this.secondaryValue;
      int page = state.k();
      int pageCount = ((Number)((Function0)this.primaryValue).invoke()).intValue();
      int offset = index - page % (pageCount < 1 ? 1 : pageCount);
      return state.k() + offset;
   }

   /**
    * getIdentifier returns 0 when no string of that name exists in the stored package, which
    * becomes null here instead of an exception.
    */
   public String getStringResource(String name) {
      String packageName = (String)this.secondaryValue;
      Resources resources = (Resources)this.primaryValue;
      int identifier = resources.getIdentifier(name, "string", packageName);
      if (identifier == 0) {
         return null;
      } else {
         return resources.getString(identifier);
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      // Kind 9 prints the owner's simple class name followed by the collected parameters, for
      // example Foo{size=5, mode=x}.
      case 9:
         StringBuilder builder = new StringBuilder(100);
         builder.append(this.secondaryValue.getClass().getSimpleName());
         builder.append('{');
         ArrayList parameters = (ArrayList)this.primaryValue;
         int size = parameters.size();

         for(int i = 0; i < size; ++i) {
            builder.append((String)parameters.get(i));
            if (i < size - 1) {
               builder.append(", ");
            }
         }

         builder.append('}');
         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Kind 11: writes the token as JSON to a temp file in the files directory, then renames it onto
    * the persisted path, so readers see either the old file or the complete new one.
    */
   public void writePersistedInstallation(InstallationToken token) {
      try {
         JSONObject json = new JSONObject();
         json.put("Fid", token.fid);
         // Status is stored as an ordinal; readPersistedInstallation maps it back through
         // ComposerUpdater.values(5).
         json.put("Status", ComposerUpdater.toOrdinal(token.registrationStatus));
         json.put("AuthToken", token.authToken);
         json.put("RefreshToken", token.refreshToken);
         json.put("TokenCreationEpochInSecs", token.tokenCreationEpochInSecs);
         json.put("ExpiresInSecs", token.expiresInSecs);
         json.put("FisError", token.fisError);
         AppSettings settings = (AppSettings)this.secondaryValue;
         settings.checkValid();
         File tempFile = File.createTempFile("PersistedInstallation", "tmp", settings.context.getFilesDir());
         try (FileOutputStream stream = new FileOutputStream(tempFile)) {
            stream.write(json.toString().getBytes("UTF-8"));
         } catch (IOException e) {
            tempFile.delete();
            throw e;
         }
         if (!tempFile.renameTo(this.getPersistedInstallationFile())) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (JSONException | IOException e) {
      }
   }

   /**
    * Routes an Analytics broadcast. Messages without a name are dropped. A params bundle whose _o
    * entry equals clx goes to the ChapterQueue in primaryValue, and all other bundles go to the
    * CancelState in secondaryValue. A null target is skipped.
    */
   public void onAnalyticsMessage(int id, Bundle extras) {
      Locale locale = Locale.US;
      StringBuilder builder = new StringBuilder("Analytics listener received message. ID: ");
      builder.append(id);
      builder.append(", Extras: ");
      builder.append(extras);
      String message = builder.toString();
      // The message string is built on every call, but it is logged only when verbose logging is
      // enabled for the tag.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
         Log.v("FirebaseCrashlytics", message, (Throwable)null);
      }

      String name = extras.getString("name");
      if (name != null) {
         Bundle params = extras.getBundle("params");
         if (params == null) {
            params = new Bundle();
         }

         BundleCallback callback;
         if ("clx".equals(params.getString("_o"))) {
            callback = (ChapterQueue)this.primaryValue;
         } else {
            callback = (CancelState)this.secondaryValue;
         }

         if (callback != null) {
            callback.onBundleReceived(params, name);
         }
      }

   }

   /**
    * Kind 11: reads the whole persisted file in 16 KB chunks and parses it as JSON. A missing or
    * unparsable file falls back to an empty object, so every field then takes its default.
    */
   public InstallationToken readPersistedInstallation() {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      byte[] chunk = new byte[16384];

      JSONObject json;
      try {
         try (FileInputStream input = new FileInputStream(this.getPersistedInstallationFile())) {
            while(true) {
               int read = input.read(chunk, 0, 16384);
               if (read < 0) {
                  json = new JSONObject(buffer.toString());
                  break;
               }

               buffer.write(chunk, 0, read);
            }
         }
      } catch (IOException | JSONException e) {
         json = new JSONObject();
      }

      String fid = json.optString("Fid", (String)null);
      int statusIndex = json.optInt("Status", 0);
      String authToken = json.optString("AuthToken", (String)null);
      String refreshToken = json.optString("RefreshToken", (String)null);
      long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
      long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
      String fisError = json.optString("FisError", (String)null);
      int defaultFlags = InstallationToken.defaultFlags;
      byte setFlags = (byte)((byte)(0 | 2) | 1);
      // statusIndex indexes the ComposerUpdater.values(5) array, so a stored Status outside its
      // range throws instead of returning.
      int status = ComposerUpdater.values(5)[statusIndex];
      // A nonzero status yields a token built from the stored values, with expiresInSecs and
      // tokenCreationEpochInSecs defaulting to 0 when absent.
      if (status != 0) {
         byte flags = (byte)((byte)(setFlags | 2) | 1);
         if (flags == 3 && status != 0) {
            return new InstallationToken(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
         }

         StringBuilder missing = new StringBuilder();
         if (status == 0) {
            missing.append(" registrationStatus");
         }

         if ((flags & 1) == 0) {
            missing.append(" expiresInSecs");
         }

         if ((flags & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
         }

         ErrorLogger.fail(ComposerUpdater.prefix(missing, "Missing required properties:"));
         return null;
      }

      // A zero status, including the empty-object fallback, reports a null registrationStatus and
      // returns null.
      ErrorLogger2.failNull("Null registrationStatus");
      return null;
   }

   /**
    * Kind 3: the lock is released before its channel is closed, and an I/O error on either step is
    * logged and ignored.
    */
   public void releaseLock() {
      try {
         ((FileLock)this.secondaryValue).release();
         ((FileChannel)this.primaryValue).close();
      } catch (IOException e) {
         Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }
   }

   /**
    * Looks up a transport backend by name. On the first call it reads the manifest metadata of the
    * TransportBackendDiscovery service (flag 128 requests the meta-data) and caches the resulting
    * name-to-class map in secondaryValue. Even an empty map is cached, so the metadata is read
    * only once.
    */
   public CctBackendFactory getBackendFactory(String name) {
      Map backends = (Map)this.secondaryValue;
      if (backends == null) {
         Context context = (Context)this.primaryValue;
         BaseBundle metadata;
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metadata = null;
            } else {
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metadata = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metadata = null;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
            metadata = null;
         }

         if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            backends = Collections.EMPTY_MAP;
         } else {
            HashMap map = new HashMap<>();
            for (String key : metadata.keySet()) {
               Object value = metadata.get(key);
               // Only string values under keys starting with backend: count. Example: key
               // backend:a.b.Factory with value "cct, x" maps both cct and x to a.b.Factory; empty
               // entries are skipped.
               if (value instanceof String && key.startsWith("backend:")) {
                  String[] names = ((String)value).split(",", -1);
                  for (String entry : names) {
                     String trimmed = entry.trim();
                     if (!trimmed.isEmpty()) {
                        // Strips the "backend:" prefix.
                        map.put(trimmed, key.substring(8));
                     }
                  }
               }
            }

            backends = map;
         }

         this.secondaryValue = backends;
      }

      String className = (String)backends.get(name);
      if (className == null) {
         return null;
      }

      try {
         // The factory is created through its no-argument constructor. Each listed reflection
         // failure is logged and leads to a null return, as an unknown name does.
         return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
      } catch (ClassNotFoundException e) {
         Log.w("BackendRegistry", "Class " + className + " is not found.", e);
      } catch (IllegalAccessException e) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      } catch (InstantiationException e) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      } catch (NoSuchMethodException e) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      } catch (InvocationTargetException e) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      }

      return null;
   }

   /**
    * Kind 14 keeps the context holder and provider; the factory argument is not stored.
    */
   public FirebaseHelper(ContextHolder contextHolder, DoubleCheckProvider provider, ContextProviderFactory factory) {
      this.kind = 14;
      this.primaryValue = contextHolder;
      this.secondaryValue = provider;
   }

   /**
    * Stores a bare Context with secondaryValue left null, the shape getBackendFactory and the
    * platform-detecting constructor expect.
    */
   public FirebaseHelper(Context context, int kind, boolean unused) {
      this.kind = kind;
      this.primaryValue = context;
      this.secondaryValue = null;
   }

   public FirebaseHelper(int kind) {
      this.kind = kind;
   }

   /**
    * Kind 17 wraps a binder by its interface descriptor. A platform IMessenger becomes a Messenger
    * in primaryValue, an IMessengerCompat becomes a zzd in secondaryValue, and the unused slot is
    * null.
    */
   public FirebaseHelper(IBinder binder) {
      this.kind = 17;
      try {
         String descriptor = binder.getInterfaceDescriptor();
         if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.primaryValue = new Messenger(binder);
            this.secondaryValue = null;
         } else {
            if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
               Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
               ErrorLogger2.fail();
               throw null;
            }

            this.secondaryValue = new zzd(binder);
            this.primaryValue = null;
         }
      } catch (Throwable thrown) {
         // Any exception, including RemoteException from reading the descriptor, is rethrown
         // unchanged without being declared.
         throw sneakyThrow(thrown);
      }
   }

   public FirebaseHelper(Object owner) {
      this.kind = 9;
      this.secondaryValue = owner;
      // Kind 9 starts with an empty list that addParameter fills and toString prints.
      this.primaryValue = new ArrayList<>();
   }

   public FirebaseHelper() {
      this.kind = 10;
      // Kind 10 holds two independent counters, both starting at 0.
      this.primaryValue = new AtomicInteger();
      this.secondaryValue = new AtomicInteger();
   }

   public FirebaseHelper(StackTraceTrimmer[] trimmers) {
      this.kind = 8;
      this.primaryValue = trimmers;
      // Kind 8 pairs the given trimmers with a Callback5(24) fallback used when they leave more
      // than 1024 frames.
      this.secondaryValue = new Callback5(24);
   }

   public FirebaseHelper(Function0 pageCount, PagerState state) {
      // Kind 6 stores a page-count supplier and the pager state used by the index helpers.
      this.kind = 6;
      this.primaryValue = pageCount;
      this.secondaryValue = state;
   }

   public FirebaseHelper(Continuation3 files) {
      this.kind = 0;
      this.primaryValue = files;
      // Kind 0 shares the static stackTraceTrimmer instead of creating its own.
      this.secondaryValue = stackTraceTrimmer;
   }

   public FirebaseHelper(Continuation3 files, String markerName) {
      this.kind = 2;
      this.secondaryValue = markerName;
      this.primaryValue = files;
   }

   public FirebaseHelper(ExecutorService executor) {
      this.kind = 12;
      this.secondaryValue = new ArrayMap<>(0);
      // Kind 12 starts with an empty ArrayMap beside the executor.
      this.primaryValue = executor;
   }

   public FirebaseHelper(AppSettings settings) {
      this.kind = 11;
      // Kind 11 leaves primaryValue null until getPersistedInstallationFile fills it.
      this.secondaryValue = settings;
   }

   /**
    * Kind 4 detects the development platform from a helper whose primaryValue is a Context. A
    * Unity version string resource gives Unity plus that version. Otherwise the presence of
    * flutter_assets/NOTICES.Z gives Flutter with no version, and with neither marker both fields
    * are null.
    */
   public FirebaseHelper(FirebaseHelper source) {
      this.kind = 4;
      Context context = (Context)source.primaryValue;
      int resourceId = ResourceIds.getIdentifier(context, "com.google.firebase.crashlytics.unity_version", "string");
      if (resourceId != 0) {
         this.primaryValue = "Unity";
         String version = context.getResources().getString(resourceId);
         this.secondaryValue = version;
         String message = TextJoiner.concat("Unity Editor version is: ", version);
         if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, (Throwable)null);
         }
      } else {
         boolean hasFlutterAssets = false;
         if (context.getAssets() != null) {
            try {
               // Opening the asset is only a presence test; the stream is closed at once.
               InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
               if (stream != null) {
                  stream.close();
               }
               hasFlutterAssets = true;
            } catch (IOException e) {
               // No Flutter assets bundled.
            }
         }

         if (hasFlutterAssets) {
            this.primaryValue = "Flutter";
            this.secondaryValue = null;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
               Log.v("FirebaseCrashlytics", "Development platform is: Flutter", (Throwable)null);
            }
            return;
         }

         this.primaryValue = null;
         this.secondaryValue = null;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
