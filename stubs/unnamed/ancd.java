// Stand-in for the host app's class ancd: plain members that its callers use.
package unnamed;

public class ancd {
    public static unnamed.ancd a;
}
