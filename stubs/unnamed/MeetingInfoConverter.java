// Stand-in for the host app's class MeetingInfoConverter: plain members that its callers use.
package unnamed;

public class MeetingInfoConverter {
    public static java.lang.Object fromProto(unnamed.MeetingInfoProto a0) { return null; }
}
