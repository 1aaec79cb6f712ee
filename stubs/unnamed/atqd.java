// Stand-in for the host app's class atqd: plain members that its callers use.
package unnamed;

public class atqd {
    public int b;
    public unnamed.anra c;
    public int f;
}
