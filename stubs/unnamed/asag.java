// Stand-in for the host app's class asag: plain members that its callers use.
package unnamed;

public class asag {
    public static unnamed.asag a;
}
