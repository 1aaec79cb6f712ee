// Stand-in for the host app's class EngineListener: plain members that its callers use.
package unnamed;

public class EngineListener {
    public java.lang.Object onReleased() { return null; }
}
