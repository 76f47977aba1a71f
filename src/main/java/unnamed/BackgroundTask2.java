/*
 * Runs one of four background jobs, picked by the taskType each constructor fixes. Job 0 sends an
 * HTTP request and settles a CallbackToFutureAdapter completer with the status and body. Job 1
 * asks a measurement session's remote service for user properties and sends them as a Bundle to a
 * ResultCallback. Job 2 forwards a media event to the dispatcher's ClientSender, and job 3 fetches
 * user properties into a shared AtomicReference and wakes a thread waiting on it. The six payload
 * fields carry different types per job, and run casts them back by taskType, so a field's meaning
 * depends on which constructor built the object.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask2 implements Runnable {
    /**
     * Only the four constructors set this, to 0, 2, 1 and 3; run handles 3 in its default branch.
     */
    public final int taskType;
    /**
     * Holds a RequestConfig for job 0, a zzr for job 1, a MediaSourceEventDispatcher for job 2 and
     * an AtomicReference for job 3; the other untyped fields are reused in the same per-job way.
     */
    public final Object target;
    public final Object label;
    public final Object contentType;
    public final Object callback;
    public final boolean usePost;
    public final Object body;

    /**
     * Job 0: label is the URL, body the bytes written only when usePost is true, and contentType
     * an optional Content-Type header.
     */
    public BackgroundTask2(RequestConfig target, String label, CallbackToFutureAdapter.Completer callback, boolean usePost, String contentType, byte[] body) {
        this.taskType = 0;
        this.target = target;
        this.label = label;
        this.callback = callback;
        this.usePost = usePost;
        this.contentType = contentType;
        this.body = body;
    }

    /**
     * Job 2: label must be a Pair of an Integer and a MediaPeriodId, as run unpacks it that way.
     */
    public BackgroundTask2(MediaSourceEventDispatcher target, Pair label, ResultSink2 contentType, ErrorListener callback, IOException body, boolean usePost) {
        this.taskType = 2;
        this.target = target;
        this.label = label;
        this.contentType = contentType;
        this.callback = callback;
        this.body = body;
        this.usePost = usePost;
    }

    /**
     * Job 1: body holds the session whose service is queried, and label and contentType are the
     * two string arguments of the query.
     */
    public BackgroundTask2(MeasurementSession body, String label, String contentType, zzr target, boolean usePost, ResultCallback callback) {
        this.taskType = 1;
        this.label = label;
        this.contentType = contentType;
        this.target = target;
        this.usePost = usePost;
        this.callback = callback;
        this.body = body;
    }

    /**
     * Job 3: callback holds the zzr argument of the query, and target is the reference that
     * receives the result list.
     */
    public BackgroundTask2(MeasurementSession body, AtomicReference target, String label, String contentType, zzr callback, boolean usePost) {
        this.taskType = 3;
        this.target = target;
        this.label = label;
        this.contentType = contentType;
        this.callback = callback;
        this.usePost = usePost;
        this.body = body;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                RequestConfig config = (RequestConfig) this.target;
                String url = (String) this.label;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.callback;
                boolean usePost = this.usePost;
                String contentType = (String) this.contentType;
                byte[] body = (byte[]) this.body;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                    // Hands the completer a CompletionLambda around this connection, to run on
                    // config.executor, before any request data is sent.
                    completer.a(new CompletionLambda(connection, 21), config.executor);
                    connection.setRequestProperty("User-Agent", config.userAgent);
                    // One timeout covers both connecting and each read: a config of 15000 ms
                    // allows up to 15 s to connect and up to 15 s per blocking read.
                    int timeout = (int) config.timeoutMillis;
                    connection.setConnectTimeout(timeout);
                    connection.setReadTimeout(timeout);
                    if (usePost) {
                        // setDoOutput must come before getOutputStream. Closing the buffered
                        // stream flushes the body, and a null body makes write throw, which ends
                        // in the Throwable catch.
                        connection.setDoOutput(true);
                        connection.setRequestMethod("POST");
                        if (contentType != null) {
                            connection.setRequestProperty("Content-Type", contentType);
                        }
                        OutputStream outputStream = connection.getOutputStream();
                        try (OutputStream output = new BufferedOutputStream(outputStream)) {
                            output.write(body);
                        }
                    }
                    // Reading the status sends the request. Codes of 400 and above are read from
                    // the error stream, which can be null and then gives an empty body.
                    int responseCode = connection.getResponseCode();
                    byte[] content;
                    try (InputStream inputStream = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                            ByteArrayOutputStream output2 = new ByteArrayOutputStream()) {
                        if (inputStream != null) {
                            // Copies in 4096-byte chunks until read returns -1; a 10000-byte body
                            // takes reads of 4096, 4096 and 1808 bytes.
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int bytesRead = inputStream.read(buffer);
                                if (bytesRead == -1) {
                                    break;
                                }
                                output2.write(buffer, 0, bytesRead);
                            }
                            content = output2.toByteArray();
                        } else {
                            content = new byte[0];
                        }
                    }
                    // Error statuses also arrive here as a normal HttpResult, so a 404 is reported
                    // with its code and body rather than as an exception.
                    completer.b(new HttpResult(responseCode, content));
                } catch (SocketTimeoutException e) {
                    completer.d(new TimeoutException("Timeout: " + e.getMessage()));
                } catch (Throwable e) {
                    completer.d(e);
                } finally {
                    // Disconnects on every path, success or failure, once a connection was opened.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return;
            }
            case 1: {
                String namespace = (String) this.label;
                String eventName = (String) this.contentType;
                ResultCallback callback = (ResultCallback) this.callback;
                MeasurementSession session = (MeasurementSession) this.body;
                Preconditions host = (Preconditions) session.owner;
                // Starts as an empty Bundle so the callback gets a non-null Bundle even when the
                // service is absent or throws.
                Bundle result = new Bundle();
                try {
                    RemoteMeasurementService service = session.service;
                    if (service != null) {
                        List properties = service.getUserProperties(namespace, eventName, this.usePost, (zzr) this.target);
                        Bundle bundle = new Bundle();
                        if (properties != null) {
                            // Each property is stored under its name using the first non-null of
                            // its string, long and double values, in that order; a property with
                            // all three null is left out.
                            for (Object item : properties) {
                                zzpl property = (zzpl) item;
                                String propValue = property.e;
                                String propName = property.b;
                                if (propValue != null) {
                                    bundle.putString(propName, propValue);
                                } else {
                                    Long longValue = property.d;
                                    if (longValue != null) {
                                        bundle.putLong(propName, longValue);
                                    } else {
                                        Double doubleValue = property.g;
                                        if (doubleValue != null) {
                                            bundle.putDouble(propName, doubleValue);
                                        }
                                    }
                                }
                            }
                        }
                        // the filled bundle is sent even if ending the session fails
                        result = bundle;
                        session.endSession();
                    } else {
                        // Not connected: only a warning is logged, and result stays empty.
                        DiagnosticsLogger logger = host.diagnostics;
                        Preconditions.checkNotNull(logger);
                        logger.logger.logWarning(namespace, eventName, "Failed to get user properties; not connected to service");
                    }
                } catch (RemoteException e) {
                    DiagnosticsLogger logger2 = host.diagnostics;
                    Preconditions.checkNotNull(logger2);
                    logger2.logger.logWarning(namespace, e, "Failed to get user properties; remote exception");
                } finally {
                    // Sending in finally means the callback fires on every path, including after a
                    // RemoteException.
                    EventSender sender = host.eventSender;
                    Preconditions.checkInitialized(sender);
                    sender.sendResult(callback, result);
                }
                return;
            }
            case 2: {
                // The pair's first element supplies the int passed to dispatch and its second the
                // MediaPeriodId; the remaining fields pass through untouched.
                Pair pair = (Pair) this.label;
                Integer num = (Integer) pair.first;
                MediaPeriodId value = (MediaPeriodId) pair.second;
                ((ClientSender) ((MediaSourceEventDispatcher) this.target).dispatcher.sender).dispatch(num.intValue(), value, (ResultSink2) this.contentType, (ErrorListener) this.callback, (IOException) this.body, this.usePost);
                return;
            }
            default: {
                AtomicReference userProperties = (AtomicReference) this.target;
                // The reference's monitor is held for the whole fetch because notify in finally
                // requires it. A thread waiting on this reference therefore wakes only after a
                // result or an empty list has been set.
                synchronized (userProperties) {
                    try {
                        MeasurementSession session = (MeasurementSession) this.body;
                        RemoteMeasurementService service2 = session.service;
                        if (service2 != null) {
                            if (TextUtils.isEmpty(null)) {
                                userProperties.set(service2.getUserProperties((String) this.label, (String) this.contentType, this.usePost, (zzr) this.callback));
                            } else {
                                userProperties.set(service2.getUserPropertiesLegacy(null, (String) this.label, (String) this.contentType, this.usePost));
                            }
                            session.endSession();
                        } else {
                            DiagnosticsLogger logger3 = ((Preconditions) session.owner).diagnostics;
                            Preconditions.checkNotNull(logger3);
                            logger3.logger.logWarningWithArgs("(legacy) Failed to get user properties; not connected to service", null, (String) this.label, (String) this.contentType);
                            userProperties.set(Collections.EMPTY_LIST);
                        }
                    } catch (RemoteException e) {
                        // On a remote failure the reference also gets an empty list before notify
                        // runs.
                        DiagnosticsLogger logger4 = ((Preconditions) ((MeasurementSession) this.body).owner).diagnostics;
                        Preconditions.checkNotNull(logger4);
                        logger4.logger.logWarningWithArgs("(legacy) Failed to get user properties; remote exception", null, (String) this.label, e);
                        ((AtomicReference) this.target).set(Collections.EMPTY_LIST);
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            }
        }
    }
}
