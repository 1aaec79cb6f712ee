// Stand-in for the host app's class Offset: plain members that its callers use.
package unnamed;

public class Offset {
    public int amount;
    public float x;
    public float y;
}
