// Stand-in for the host app's class aqtl: plain members that its callers use.
package unnamed;

public class aqtl {
    public static unnamed.aqtl a;
}
