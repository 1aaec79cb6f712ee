// Stand-in for the host app's class atrf: plain members that its callers use.
package unnamed;

public class atrf {
    public static unnamed.atrf a;
}
