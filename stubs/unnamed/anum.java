// Stand-in for the host app's class anum: plain members that its callers use.
package unnamed;

public class anum {
    public static unnamed.anum a;
}
