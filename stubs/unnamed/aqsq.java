// Stand-in for the host app's class aqsq: plain members that its callers use.
package unnamed;

public class aqsq {
    public static unnamed.aqsq a;
}
