// Stand-in for the host app's class otm: plain members that its callers use.
package unnamed;

public class otm {
    public static unnamed.otl b() { return null; }
}
