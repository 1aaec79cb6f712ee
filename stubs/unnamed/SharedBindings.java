// Stand-in for the host app's class SharedBindings: plain members that its callers use.
package unnamed;

public class SharedBindings {
    public static java.lang.Object absentValue() { return null; }
}
