// Stand-in for the host app's class arxo: plain members that its callers use.
package unnamed;

public class arxo {
    public static unnamed.arxo a;
}
