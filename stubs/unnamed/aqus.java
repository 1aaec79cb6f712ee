// Stand-in for the host app's class aqus: plain members that its callers use.
package unnamed;

public class aqus {
    public static unnamed.aqus a;
}
