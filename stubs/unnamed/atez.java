// Stand-in for the host app's class atez: plain members that its callers use.
package unnamed;

public class atez {
    public static unnamed.atez a;
}
