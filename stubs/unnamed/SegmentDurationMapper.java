// Stand-in for the host app's class SegmentDurationMapper: plain members that its callers use.
package unnamed;

public class SegmentDurationMapper {
    public static java.util.function.ToIntFunction DURATION_MS;
    public static java.util.function.ToIntFunction d;
}
