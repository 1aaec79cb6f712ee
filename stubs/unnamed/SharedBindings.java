// Stand-in for the host app's class SharedBindings: plain members that its callers use.
package unnamed;

public class SharedBindings {
    public static java.lang.Object absentValue() { return null; }
    public static Object createCommandResolver(ClientContext a0, Object a1, CommandRouter a2) { return null; }
}
