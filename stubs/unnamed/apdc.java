// Stand-in for the host app's class apdc: plain members that its callers use.
package unnamed;

public class apdc {
    public static unnamed.apdc a;
}
