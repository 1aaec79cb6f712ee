// Stand-in for the host app's class ProtoDurations: plain members that its callers use.
package unnamed;

public class ProtoDurations {
    public static unnamed.DurationProto fromDuration(j$.time.Duration a0) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(unnamed.DurationProto a0) { return null; }
}
