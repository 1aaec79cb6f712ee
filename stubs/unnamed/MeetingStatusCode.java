// Stand-in for the host app's class MeetingStatusCode: plain members that its callers use.
package unnamed;

public class MeetingStatusCode {
    public static unnamed.MeetingStatusCode UNRECOGNIZED;
    public static unnamed.MeetingStatusCode forNumber(int a0) { return null; }
}
