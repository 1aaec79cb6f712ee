// Stand-in for the host app's class anhf: plain members that its callers use.
package unnamed;

public class anhf {
    public static unnamed.anhf a;
}
