// Stand-in for the host app's class aubs: plain members that its callers use.
package unnamed;

public class aubs {
    public static unnamed.aubs a;
}
