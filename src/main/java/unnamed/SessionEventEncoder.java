/*
 * Firebase ObjectEncoder that writes a DataCollectionStatus as three named fields: performance and
 * crashlytics through writeObject, sessionSamplingRate as a double.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import com.google.firebase.sessions.DataCollectionStatus;

import java.io.IOException;

public final class SessionEventEncoder implements ObjectEncoder {
  /**
   * Shared instance; the encoder keeps no state between calls.
   */
  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

  public static final FieldName PERFORMANCE_KEY = FieldName.of("performance");
  public static final FieldName CRASHLYTICS_KEY = FieldName.of("crashlytics");
  public static final FieldName SAMPLING_RATE_KEY = FieldName.of("sessionSamplingRate");

  @Override
  public final void encode(Object sessionEvent, Object objectEncoderContext) throws IOException {
    // Both arguments are cast without checks, so any other event or context type throws
    // ClassCastException.
    DataCollectionStatus event = (DataCollectionStatus) sessionEvent;
    ValueWriter objectEncoderContext2 = (ValueWriter) objectEncoderContext;

    objectEncoderContext2.writeObject(PERFORMANCE_KEY, event.getPerformance());
    objectEncoderContext2.writeObject(CRASHLYTICS_KEY, event.getCrashlytics());
    objectEncoderContext2.writeDouble(SAMPLING_RATE_KEY, event.getSessionSamplingRate());
  }
}
