// Stand-in for the host app's class arzu: plain members that its callers use.
package unnamed;

public class arzu {
    public static unnamed.arzu a;
}
