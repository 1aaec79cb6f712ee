// Stand-in for the host app's class asyv: plain members that its callers use.
package unnamed;

public class asyv {
    public static unnamed.asyv a;
}
