// Stand-in for the host app's class DurationProto: plain members that its callers use.
package unnamed;

public class DurationProto {
    public static unnamed.DurationProto DEFAULT_INSTANCE;
    public static unnamed.DurationProto a;
}
