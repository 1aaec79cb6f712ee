// Stand-in for the host app's class awye: plain members that its callers use.
package unnamed;

public class awye {
    public static unnamed.awyd a() { return null; }
}
