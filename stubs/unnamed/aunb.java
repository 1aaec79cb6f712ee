// Stand-in for the host app's class aunb: plain members that its callers use.
package unnamed;

public class aunb {
    public static unnamed.aunb a;
}
