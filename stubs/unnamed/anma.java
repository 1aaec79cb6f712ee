// Stand-in for the host app's class anma: plain members that its callers use.
package unnamed;

public class anma {
    public int b;
    public unnamed.anra c;
}
