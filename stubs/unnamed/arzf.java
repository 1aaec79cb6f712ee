// Stand-in for the host app's class arzf: plain members that its callers use.
package unnamed;

public class arzf {
    public static unnamed.arzf a;
}
