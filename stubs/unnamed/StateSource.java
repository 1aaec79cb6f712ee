// Stand-in for the host app's class StateSource: plain members that its callers use.
package unnamed;

public class StateSource {
    public StateSource(android.content.Context a0) {}
    public java.lang.Object toStream() { return null; }
}
