// Stand-in for the host app's class DurationConverters: plain members that its callers use.
package unnamed;

public class DurationConverters {
    public static j$.time.Duration toDuration(unnamed.DurationProto a0) { return null; }
}
