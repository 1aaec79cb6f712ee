// Stand-in for the host app's class ReelCountData: plain members that its callers use.
package unnamed;

public class ReelCountData {
    public int remainder;
    public int total;
}
