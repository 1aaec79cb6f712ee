// Stand-in for the host app's class StateRecorder: plain members that its callers use.
package unnamed;

public class StateRecorder {
    public java.lang.Object clock;
    public static java.lang.Object crashStateKey;
    public java.lang.Object events;
    public java.lang.Object record(java.lang.Object a0, int a1) { return null; }
}
