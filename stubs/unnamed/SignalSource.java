// Stand-in for the host app's class SignalSource: plain members that its callers use.
package unnamed;

public class SignalSource {
    public java.lang.Object toStream() { return null; }
}
