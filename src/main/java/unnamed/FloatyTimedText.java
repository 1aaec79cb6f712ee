package unnamed;

/** A text shown for a given duration. */
public final class FloatyTimedText {

  /**
   * Creates a new instance of {@code FloatyTimedText}.
   * @param text The text to be displayed.
   * @param durationMs The duration in milliseconds for which text will be displayed.
   */
  public static FloatyTimedText of(final CharSequence text, long durationMs) {
    return new FloatyTimedText(text, durationMs);
  }

  /**
   * Leaves text null, so toString, equals and hashCode throw until text is set.
   */
  public FloatyTimedText() {}

  public FloatyTimedText(CharSequence text, long durationMs) {
    // Text is required; durationMs is stored unchecked, so zero or negative values are kept.
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    this.durationMs = durationMs;
  }

  /** The text to be displayed. */
  public CharSequence text;

  /** The duration for which this text will be displayed.
  */
  public long durationMs;
  
  @Override
  public final String toString() {
    return "FloatyTimedText{"
        + "text=" + text.toString()
        + ", durationMs=" + durationMs
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof FloatyTimedText) {
      FloatyTimedText that = (FloatyTimedText) o;
      return this.text.equals(that.text)
           && this.durationMs == that.durationMs;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = text.hashCode() ^ 0x000f4243;
    h$ *= 1000003;
    // This folds the long the same way Long.hashCode does, XOR-ing its high 32 bits into its low
    // 32 bits. For example, 1500 ms has zero high bits and contributes 1500.
    h$ ^= (int) ((durationMs >>> 32) ^ durationMs);
    return h$;
  }
}
