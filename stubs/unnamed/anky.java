// Stand-in for the host app's class anky: plain members that its callers use.
package unnamed;

public class anky {
    public static unnamed.anky a;
}
