// Stand-in for the host app's class MeetingInfoProto: plain members that its callers use.
package unnamed;

public class MeetingInfoProto {
    public static unnamed.MeetingInfoProto DEFAULT_INSTANCE;
    public int status;
}
