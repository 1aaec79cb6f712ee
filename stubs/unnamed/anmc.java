// Stand-in for the host app's class anmc: plain members that its callers use.
package unnamed;

public class anmc extends unnamed.alwz {
    public int b;
    public unnamed.anra c;
}
