// Stand-in for the host app's class SignalSink: plain members that its callers use.
package unnamed;

public class SignalSink {
    public SignalSink(unnamed.azuu a0, unnamed.azuu a1, char[] a2, byte[] a3) {}
}
