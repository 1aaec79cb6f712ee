// Stand-in for the host app's class FilterOptions: plain members that its callers use.
package unnamed;

public class FilterOptions {
    public boolean unconditional;
}
