// Stand-in for the host app's class ConnectMeetingResponse: plain members that its callers use.
package unnamed;

public class ConnectMeetingResponse {
    public unnamed.MeetingInfoProto meetingInfo;
    public java.lang.Object sessionData;
}
