// Stand-in for the host app's class InlineStartPoint: plain members that its callers use.
package unnamed;

public class InlineStartPoint {
    public long d() { return 0L; }
}
