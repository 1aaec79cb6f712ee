// Stand-in for the host app's class anpq: plain members that its callers use.
package unnamed;

public class anpq {
    public static unnamed.anpq a;
}
