// Stand-in for the host app's class CountPairModel: plain members that its callers use.
package unnamed;

public class CountPairModel {
    public int first;
    public int second;
}
