// Stand-in for the host app's class atep: plain members that its callers use.
package unnamed;

public class atep {
    public static unnamed.atep a;
}
