// Stand-in for the host app's class anvg: plain members that its callers use.
package unnamed;

public class anvg {
    public static unnamed.anvg a;
}
