package unnamed;

/**
 * Forwards meeting status changes either to a meeting state subject or to a session's status
 * callback, selected by {@code kind}.
 */
public final class MeetingStatusHandler implements MeetingStatusListener {
    private final int kind;
    public final Object target;

    @Override
    public final void onStatusChanged(MeetingStatus meetingStatus) {
        // Any nonzero kind sends the status to the subject. Kind 0 passes it to the session
        // callback, if present.
        if (this.kind != 0) {
            int status = meetingStatus.status;
            if (status != 0) {
                ((MeetingStateSubject) this.target)
                        .emit(
                                (status - 1 != 1 ? status - 1 != 2 ? MeetingState.NOT_IN_MEETING : MeetingState.IN_MEETING_WITH_LIVE_SHARING : MeetingState.IN_MEETING));
                return;
            }
            // Unset status (0) throws NullPointerException and emits nothing.
            throw null;
        }
        ((LiveSharingSession) this.target).statusCallback.ifPresent(new CaseConsumer(meetingStatus, 15));
    }

    public MeetingStatusHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
