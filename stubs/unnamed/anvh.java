// Stand-in for the host app's class anvh: plain members that its callers use.
package unnamed;

public class anvh {
    public static unnamed.anvh a;
}
