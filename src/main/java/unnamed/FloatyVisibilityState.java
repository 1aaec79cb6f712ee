package unnamed;

/**
 * Holds the information for Floaty visibility changes.
 */
public final class FloatyVisibilityState {

  /**
   * Creates a new instance of {@code FloatyVisibilityState}.
   * @param visible Indicates if the overlay should be visible.
   * @param animateChange Indicates if should animate the change in visibility.
   */
  public static FloatyVisibilityState of(boolean visible, boolean animateChange) {
    return new FloatyVisibilityState(visible, animateChange);
  }

  public boolean visible;
  public boolean animateChange;

  /**
   * Leaves both fields false.
   */
  public FloatyVisibilityState() {}

  public FloatyVisibilityState(boolean visible, boolean animateChange) {
    this.visible = visible;
    this.animateChange = animateChange;
  }

  @Override
  public final String toString() {
    // The printed label differs from the class name, so logs show "FloatyAnimatedVisibilityState".
    return "FloatyAnimatedVisibilityState{"
        + "visible=" + visible + ", "
        + "animateChange=" + animateChange
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FloatyVisibilityState) {
      FloatyVisibilityState that = (FloatyVisibilityState) o;
      return this.visible == that.visible
           && this.animateChange == that.animateChange;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Equal states
    // therefore always produce equal hashes.
    int h = visible ? 1231 : 1237;
    h ^= 0x000f4243;
    h *= 1000003;
    h ^= animateChange ? 1231 : 1237;
    return h;
  }
}
