// Stand-in for the host app's class anie: plain members that its callers use.
package unnamed;

public class anie {
    public static unnamed.anie a;
}
