// Stand-in for the host app's class HeightChange: plain members that its callers use.
package unnamed;

public class HeightChange {
    public int height;
}
