// Stand-in for the host app's class atdi: plain members that its callers use.
package unnamed;

public class atdi {
    public static unnamed.atdi a;
}
