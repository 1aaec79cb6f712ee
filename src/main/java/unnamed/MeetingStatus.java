/*
 * Mutable value holding a meeting status code and its recording info. Equality and hash read both
 * fields, so a null recordingInfo makes hashCode throw, and equals throws too when the statuses
 * match.
 */
package unnamed;

/** Status of a meeting together with its recording info. */
public final class MeetingStatus {
  /** 1 = NO_MEETING, 2 = MEETING, 3 = ADDON_SESSION; 0 means unset. */
  public int status;
  public RecordingInfo recordingInfo;

  public MeetingStatus() {
  }

  @Override
  public final String toString() {
    return "MeetingStatus{"
        + "status="
        + (status != 1 ? status != 2 ? status != 3 ? "null" : "ADDON_SESSION" : "MEETING" : "NO_MEETING")
        + ", recordingInfo="
        + recordingInfo
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MeetingStatus) {
      MeetingStatus that = (MeetingStatus) o;
      int status = this.status;
      // An unset status on this side raises NullPointerException, whatever the other object holds.
      if (status == 0) {
        throw null;
      }
      return status == that.status && this.recordingInfo.equals(that.recordingInfo);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    CommonUtils.validateEnumValue(status);
    // 0xf4243 is 1000003, the same value as the multiplier, so both fields are mixed with one
    // constant.
    return (status ^ 0xf4243) * 1000003 ^ recordingInfo.hashCode();
  }

  public MeetingStatus(int status, RecordingInfo recordingInfo) {
    this.status = status;
    this.recordingInfo = recordingInfo;
  }
}
