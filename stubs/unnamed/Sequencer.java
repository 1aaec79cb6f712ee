// Stand-in for the host app's class Sequencer: plain members that its callers use.
package unnamed;

public class Sequencer {
    public java.lang.Object markReady() { return null; }
    public java.lang.Object notifyChanged() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object restart() { return null; }
}
