package unnamed;

/** Receives meeting status changes. */
public interface MeetingStatusListener {
  /** Called when meeting status changes */
  void onStatusChanged(MeetingStatus meetingStatus);
}
