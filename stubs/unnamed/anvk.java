// Stand-in for the host app's class anvk: plain members that its callers use.
package unnamed;

public class anvk {
    public static unnamed.anvk a;
}
