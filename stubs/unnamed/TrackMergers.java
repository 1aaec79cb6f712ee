// Stand-in for the host app's class TrackMergers: plain members that its callers use.
package unnamed;

public class TrackMergers {
    public static java.util.function.BinaryOperator b;
}
