// Stand-in for the host app's class anpu: plain members that its callers use.
package unnamed;

public class anpu {
    public static unnamed.anpu a;
}
