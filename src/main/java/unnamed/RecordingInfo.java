/*
 * Wraps a single recording status code, and equality and hash depend only on that code.
 */
package unnamed;

/** Recording status of a meeting. */
public final class RecordingInfo {

  /** 1 = UNKNOWN, 2 = NOT_RECORDING, 3 = RECORDING; 0 means unset. */
  public int status;

  public RecordingInfo() {
  }

  @Override
  public final String toString() {
    // Codes outside 1 to 3 print as "null", so the unset 0 shows as RecordingInfo{status=null}.
    return CommonUtils.surround(status != 1 ? status != 2 ? status != 3 ? "null" : "RECORDING" : "NOT_RECORDING" : "UNKNOWN", "RecordingInfo{status=", "}");
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecordingInfo) {
      RecordingInfo that = (RecordingInfo) o;
      int status = this.status;
      // The comparison is computed first, but a 0 on this side still throws NullPointerException
      // instead of returning it.
      boolean same = status == that.status;
      if (status == 0) {
        throw null;
      }
      return same;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    CommonUtils.validateEnumValue(status);
    // The XOR keeps equal codes hashing equal; for example, status 3 gives 1000000 and status 1
    // gives 1000002.
    return status ^ 0xf4243;
  }

  public RecordingInfo(int status) {
    this.status = status;
  }
}
