// Stand-in for the host app's class ater: plain members that its callers use.
package unnamed;

public class ater {
    public static unnamed.ater a;
}
