package unnamed;

import java.io.IOException;

/**
 * Writes a SessionEvent as three named fields in fixed order: performance, crashlytics, then
 * sessionSamplingRate.
 */
public final class SessionEventEncoder implements ObjectEncoder {
  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

  public static final FieldName PERFORMANCE_KEY = FieldName.of("performance");
  public static final FieldName CRASHLYTICS_KEY = FieldName.of("crashlytics");
  public static final FieldName SAMPLING_RATE_KEY = FieldName.of("sessionSamplingRate");

  @Override
  public final void encode(Object sessionEvent, Object objectEncoderContext) throws IOException {
    // Any other event or context type throws ClassCastException.
    SessionEvent event = (SessionEvent) sessionEvent;
    ValueWriter objectEncoderContext2 = (ValueWriter) objectEncoderContext;

    objectEncoderContext2.writeObject(PERFORMANCE_KEY, event.performance);
    objectEncoderContext2.writeObject(CRASHLYTICS_KEY, event.crashlytics);
    objectEncoderContext2.writeDouble(SAMPLING_RATE_KEY, event.sessionSamplingRate);
  }
}
