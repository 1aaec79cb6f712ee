// Stand-in for the host app's class MenuElements: plain members that its callers use.
package unnamed;

public class MenuElements {
    public int order;
    public int id() { return 0; }
}
