// Stand-in for the host app's class TimeProto: plain members that its callers use.
package unnamed;

public class TimeProto {
    public static unnamed.TimeProto a;
}
