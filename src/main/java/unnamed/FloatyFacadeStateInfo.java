/*
 * Value object for the floaty facade. Two instances are equal when all four fields are equal, and
 * the two optional fields count as equal only to null when null.
 */
package unnamed;

/**
 * State of the floaty facade.
 */
public final class FloatyFacadeStateInfo {

  /**
   * Fields are public and mutable, so changing one after the object is used as a hash key changes
   * its hashCode.
   */
  public String title;

  public Thumbnail thumbnail;

  public FloatyTimeInfo timeInfo;

  public FloatyExitCallback exitFacadeCallback;

  public FloatyFacadeStateInfo(
      String title,
      Thumbnail thumbnail,
      FloatyTimeInfo timeInfo,
      FloatyExitCallback exitFacadeCallback) {
    // Title and thumbnail are required. timeInfo and exitFacadeCallback may be null, and toString,
    // equals and hashCode accept them when they are.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (thumbnail == null) {
      throw new NullPointerException("Null thumbnail");
    }
    this.thumbnail = thumbnail;
    this.timeInfo = timeInfo;
    this.exitFacadeCallback = exitFacadeCallback;
  }

  /**
   * Leaves every field null. Title and thumbnail must be assigned before toString, equals or
   * hashCode, which call methods on them.
   */
  public FloatyFacadeStateInfo() {}

  @Override
  public final String toString() {
    return "FloatyFacadeStateInfo{"
        + "title=" + title + ", "
        + "thumbnail=" + thumbnail.toString() + ", "
        + "timeInfo=" + timeInfo + ", "
        + "exitFacadeCallback=" + exitFacadeCallback
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FloatyFacadeStateInfo) {
      FloatyFacadeStateInfo that = (FloatyFacadeStateInfo) o;
      return this.title.equals(that.title)
           && this.thumbnail.equals(that.thumbnail)
           && (this.timeInfo == null ? that.timeInfo == null : this.timeInfo.equals(that.timeInfo))
           && (this.exitFacadeCallback == null
               ? that.exitFacadeCallback == null
               : this.exitFacadeCallback.equals(that.exitFacadeCallback));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is XORed in and the result multiplied by 1000003 before the next field. A
    // null optional field adds 0, which keeps hashCode consistent with equals.
    int h = title.hashCode() ^ 0x000f4243;
    h *= 1000003;
    h ^= thumbnail.hashCode();
    h *= 1000003;
    h ^= (timeInfo == null) ? 0 : timeInfo.hashCode();
    h *= 1000003;
    h ^= (exitFacadeCallback == null) ? 0 : exitFacadeCallback.hashCode();
    return h;
  }
}
