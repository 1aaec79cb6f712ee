// Stand-in for the host app's class plg: plain members that its callers use.
package unnamed;

public class plg {
    public unnamed.azuu a_2;
}
