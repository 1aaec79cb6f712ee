// Stand-in for the host app's class anwp: plain members that its callers use.
package unnamed;

public class anwp {
    public static unnamed.anwp a;
}
