// Stand-in for the host app's class anlu: plain members that its callers use.
package unnamed;

public class anlu {
    public int b;
    public unnamed.anra c;
}
