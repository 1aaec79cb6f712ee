// Stand-in for the host app's class anlv: plain members that its callers use.
package unnamed;

public class anlv {
    public int b;
    public unnamed.anra d;
}
