// Stand-in for the host app's class Signal: plain members that its callers use.
package unnamed;

public class Signal {
    public static java.lang.Object INSTANCE;
}
