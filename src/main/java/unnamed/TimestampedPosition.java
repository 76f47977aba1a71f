package unnamed;

public final class TimestampedPosition {

  /** A default instance at zero time with zero position. */
  public static final TimestampedPosition ZERO = new TimestampedPosition(0, 0);

  /** The time in microseconds of this position. */
  public final long timeUs;

  /** The position at {@link #timeUs}. */
  public final long position;

  public TimestampedPosition(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TimestampedPosition other = (TimestampedPosition) o;
    return timeUs == other.timeUs && position == other.position;
  }

  @Override
  public int hashCode() {
    return ((int) timeUs) * 31 + (int) position;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }
}
