// Stand-in for the host app's class LoadMode: plain members that its callers use.
package unnamed;

public class LoadMode {
    public static unnamed.LoadMode PRIMARY;
    public static unnamed.LoadMode SECONDARY;
}
