/*
 * Shares one untyped delegate field across several unrelated jobs, and each method casts that
 * field to the type it needs. The constructor picks the delegate: a ConcurrentHashMap of service
 * connections, a list, a message-info factory, or any object passed in, such as a settings File,
 * an output writer, an analytics connector or a failure handler. Calling a method on an instance
 * built for another job fails with a ClassCastException. getInstance lazily creates one shared
 * connection-tracking instance, and getLegacyInstance lazily creates a separate one whose delegate
 * stays null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.protobuf.Internal;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AppSettings implements InstanceHolder, Creator, ConnectionFailedListener {
   public static final RootTelemetryConfiguration DEFAULT_TELEMETRY_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
   public static final Object LOCK = new Object();
   /**
    * Volatile so that a thread reading it without the lock in getInstance sees a fully constructed
    * object.
    */
   public static volatile AppSettings instance;
   public Object delegate;
   public static AppSettings legacyInstance;

   /**
    * Any kind other than 4 or 5, including the 1 used by getInstance, gets a ConcurrentHashMap,
    * which is the map that bindWithTracking and unbindService expect.
    */
   public AppSettings(final int kind) {
      switch (kind) {
         case 4:
            // Internal.checkNotNull throws a NullPointerException labelled with
            // "messageInfoFactory" if the factory singleton is null.
            this.delegate = (MessageInfoFactoryImpl) Internal.checkNotNull(MessageInfoFactoryImpl.INSTANCE, "messageInfoFactory");
            return;
         case 5:
            this.delegate = new ArrayList<>();
            return;
         default:
            this.delegate = new ConcurrentHashMap<>();
            return;
      }
   }

   public AppSettings(final Object delegate) {
      this.delegate = delegate;
   }

   /**
    * Leaves delegate null, so getValue on such an instance returns null.
    */
   public AppSettings() {
   }

   /**
    * The synchronized lock makes concurrent first calls create exactly one instance.
    */
   public static synchronized AppSettings getLegacyInstance() {
      AppSettings settings = legacyInstance;
      if (settings == null) {
         settings = new AppSettings();
         legacyInstance = settings;
      }

      return settings;
   }

   /**
    * Double-checked locking: the outer test skips the lock once created, and the inner test stops
    * two threads that both saw null from each building an instance.
    */
   public static AppSettings getInstance() {
      if (instance == null) {
         synchronized (LOCK) {
            if (instance == null) {
               instance = new AppSettings(1);
            }
         }
      }

      AppSettings settings = instance;
      Checks.checkNotNull(settings);
      return settings;
   }

   @Override
   public Object getValue() {
      return this.delegate;
   }

   /**
    * Uses the context's class name as the caller label and passes no executor, so the
    * three-argument bindService is always used.
    */
   public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
      return this.bindWithTracking(context, context.getClass().getName(), intent, connection, flags, null);
   }

   @Override
   public void logEvent(Bundle bundle) {
      ((AnalyticsConnector) ((AnalyticsConnectorHolder) this.delegate)).logEvent("clx", "_ae", bundle);
   }

   /**
    * Returns null when the file is missing, cannot be read, or is not valid JSON, so callers must
    * treat null as "no cached settings".
    */
   public JSONObject readCachedSettings() {
      if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
         Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
      }

      FileInputStream stream = null;
      try {
         File file = (File) this.delegate;
         if (!file.exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
               Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
            return null;
         }

         stream = new FileInputStream(file);
         String content = CommonUtils.readString(stream);
         return new JSONObject(content);
      } catch (Exception e) {
         // Any failure, whether I/O or JSON parsing, is logged and turned into null rather than
         // thrown.
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
         return null;
      } finally {
         // The finally block runs on every path, including the early return for a missing file.
         CommonUtils.closeQuietly(stream, "Error while closing settings cache file.");
      }
   }

   /**
    * Tracked connections are unbound through their stored value, while wrapped or untracked ones
    * are passed straight to the context, and in both cases an already-unbound service is ignored.
    */
   public void unbindService(Context context, ServiceConnection connection) {
      ConcurrentHashMap connections = (ConcurrentHashMap) this.delegate;
      if (!(connection instanceof WrappedServiceConnection) && connections.containsKey(connection)) {
         try {
            ServiceConnection tracked = (ServiceConnection) connections.get(connection);

            try {
               context.unbindService(tracked);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
               // the service is already unbound
            }
         } finally {
            // Removing in finally drops the entry even when unbindService throws something the
            // inner catch does not handle.
            connections.remove(connection);
         }
      } else {
         try {
            context.unbindService(connection);
         } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // the service is already unbound
         }
      }
   }

   /**
    * Refuses to bind to a stopped package, then registers a non-wrapped connection in the map
    * before binding, so a tracked entry exists only while a bind attempt is in progress or has
    * succeeded.
    */
   public boolean bindWithTracking(Context context, String caller, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      ConcurrentHashMap connections = (ConcurrentHashMap) this.delegate;
      ComponentName component = intent.getComponent();
      // An intent without an explicit component skips the stopped-package check entirely.
      if (component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);

         // If the package cannot be found, the check is skipped and binding goes ahead.
         try {
            // 0x200000 marks a package in the stopped state
            if ((PackageInfoProvider.get(context).getInfo(0, packageName).flags & 2097152) != 0) {
               Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
               return false;
            }
         } catch (PackageManager.NameNotFoundException e) {
         }
      }

      boolean bound;
      if (!(connection instanceof WrappedServiceConnection)) {
         // The connection maps to itself, so putIfAbsent returns the earlier entry when an equal
         // connection is already present.
         ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(connection, connection);
         // Warns only when an equal but distinct object is already registered; binding still goes
         // ahead.
         if (existing != null && connection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, caller, intent.getAction()));
         }

         if (executor == null) {
            executor = null;
         }

         try {
            // The executor overload of bindService exists only from API 29, so older devices, or a
            // null executor, use the three-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
               bound = context.bindService(intent, flags, executor, connection);
            } else {
               bound = context.bindService(intent, connection, flags);
            }
         } catch (Throwable e) {
            // The two-argument remove drops the entry only if it still maps to this connection,
            // and the original error is then rethrown.
            connections.remove(connection, connection);
            throw e;
         }

         // A bind that returns false is untracked again, so a later unbindService goes straight to
         // the context.
         if (!bound) {
            connections.remove(connection, connection);
            return false;
         }
      } else {
         if (executor == null) {
            executor = null;
         }

         // Wrapped connections are bound the same way but never enter the map.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
            bound = context.bindService(intent, flags, executor, connection);
         } else {
            bound = context.bindService(intent, connection, flags);
         }
      }

      return bound;
   }

   /**
    * Writes a length-delimited field: tag, then byte length, then body, and the length must be
    * measured before the body is written.
    */
   public void writeMessage(int fieldNumber, Object value, MessageSchema schema) {
      CodedOutput output = (CodedOutput) this.delegate;
      LiteMessage3 message = (LiteMessage3) value;
      // Wire type 2 is the protobuf length-delimited type used for nested messages.
      output.writeTag(fieldNumber, 2);
      output.writeUInt32NoTag(message.measureSize(schema));
      // The schema writes the body back through this object, so the delegate must be the same
      // output the tag and length went to.
      schema.writeTo(message, this);
   }

   @Override
   public void onConnectionFailed(ConnectionResult result) {
      ((ConnectionFailureHandler) this.delegate).onConnectionFailed(result);
   }
}
