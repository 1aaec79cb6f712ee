// Stand-in for the host app's class ayhh: plain members that its callers use.
package unnamed;

public class ayhh {
    public static unnamed.aysu j;
    public static unnamed.aysu l;
    public static unnamed.aysu o;
}
