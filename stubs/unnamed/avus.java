// Stand-in for the host app's class avus: plain members that its callers use.
package unnamed;

public class avus {
    public static unnamed.avus a;
}
