// Stand-in for the host app's class anps: plain members that its callers use.
package unnamed;

public class anps {
    public static unnamed.anps a;
}
