// Stand-in for the host app's class aqum: plain members that its callers use.
package unnamed;

public class aqum {
    public static unnamed.aqum a;
}
