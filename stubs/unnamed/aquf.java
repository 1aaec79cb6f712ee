// Stand-in for the host app's class aquf: plain members that its callers use.
package unnamed;

public class aquf {
    public static unnamed.aquf a;
}
