// Stand-in for the host app's class ates: plain members that its callers use.
package unnamed;

public class ates {
    public static unnamed.ates a;
}
