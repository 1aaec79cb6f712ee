// Stand-in for the host app's class DisplayScaler: plain members that its callers use.
package unnamed;

public class DisplayScaler {
    public float getScale() { return 0f; }
    public int getSize() { return 0; }
}
