// Stand-in for the host app's class ammg: plain members that its callers use.
package unnamed;

public class ammg {
    public static unnamed.ammg a;
}
