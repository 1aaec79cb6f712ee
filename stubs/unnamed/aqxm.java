// Stand-in for the host app's class aqxm: plain members that its callers use.
package unnamed;

public class aqxm {
    public static unnamed.aqxm a;
}
