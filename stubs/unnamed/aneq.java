// Stand-in for the host app's class aneq: plain members that its callers use.
package unnamed;

public class aneq {
    public static unnamed.aneq a;
}
