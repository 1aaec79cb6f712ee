// Stand-in for the host app's class RangeSpec: plain members that its callers use.
package unnamed;

public class RangeSpec {
    public int end;
    public int flags;
    public int start;
}
