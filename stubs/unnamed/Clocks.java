// Stand-in for the host app's class Clocks: plain members that its callers use.
package unnamed;

public class Clocks {
    public static Object instance() { return null; }
}
