// Stand-in for the host app's class aoxm: plain members that its callers use.
package unnamed;

public class aoxm {
    public static unnamed.aoxm a;
}
