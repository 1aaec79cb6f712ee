// Stand-in for the host app's class atuf: plain members that its callers use.
package unnamed;

public class atuf {
    public static unnamed.atuf a;
}
