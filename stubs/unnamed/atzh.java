// Stand-in for the host app's class atzh: plain members that its callers use.
package unnamed;

public class atzh {
    public static unnamed.atzh a;
}
