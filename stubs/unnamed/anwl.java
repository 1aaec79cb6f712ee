// Stand-in for the host app's class anwl: plain members that its callers use.
package unnamed;

public class anwl {
    public static unnamed.anwl a;
}
