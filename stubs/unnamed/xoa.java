// Stand-in for the host app's class xoa: plain members that its callers use.
package unnamed;

public class xoa {
    public static java.lang.Object k;
}
