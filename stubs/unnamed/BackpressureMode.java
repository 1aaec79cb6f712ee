// Stand-in for the host app's class BackpressureMode: plain members that its callers use.
package unnamed;

public class BackpressureMode {
    public static java.lang.Object LATEST;
}
