// Stand-in for the host app's class akbi: plain members that its callers use.
package unnamed;

public class akbi extends unnamed.ajyf {
    public static unnamed.akbi a;
}
