// Stand-in for the host app's class auqt: plain members that its callers use.
package unnamed;

public class auqt {
    public static unnamed.auqt a;
}
