// Stand-in for the host app's class StateRecorder: plain members that its callers use.
package unnamed;

public class StateRecorder {
    public unnamed.Clock clock;
    public static java.lang.Object crashStateKey;
    public unnamed.ayqy events;
    public java.lang.Object record(java.lang.Object a0, int a1) { return null; }
}
