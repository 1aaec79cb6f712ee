// Stand-in for the host app's class anti: plain members that its callers use.
package unnamed;

public class anti {
    public static unnamed.anti a;
}
