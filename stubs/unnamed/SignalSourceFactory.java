// Stand-in for the host app's class SignalSourceFactory: plain members that its callers use.
package unnamed;

public class SignalSourceFactory {
    public static java.lang.Object create() { return null; }
}
