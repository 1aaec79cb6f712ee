// Stand-in for the host app's class anev: plain members that its callers use.
package unnamed;

public class anev {
    public static unnamed.anev a;
}
