// Stand-in for the host app's class anwc: plain members that its callers use.
package unnamed;

public class anwc {
    public static unnamed.anwc a;
}
