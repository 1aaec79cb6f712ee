// Stand-in for the host app's class auuf: plain members that its callers use.
package unnamed;

public class auuf {
    public static unnamed.auuf a;
}
