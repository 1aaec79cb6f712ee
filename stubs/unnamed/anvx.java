// Stand-in for the host app's class anvx: plain members that its callers use.
package unnamed;

public class anvx {
    public static unnamed.anvx a;
}
