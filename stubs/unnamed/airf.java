// Stand-in for the host app's class airf: plain members that its callers use.
package unnamed;

public class airf {
    public static unnamed.aiyx a() { return null; }
}
