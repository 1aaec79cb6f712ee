// Stand-in for the host app's class FetchPosition: plain members that its callers use.
package unnamed;

public class FetchPosition {
    public FetchPosition(int a0, int a1) {}
}
