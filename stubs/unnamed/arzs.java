// Stand-in for the host app's class arzs: plain members that its callers use.
package unnamed;

public class arzs {
    public static unnamed.arzs a;
}
