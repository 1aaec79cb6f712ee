// Stand-in for the host app's class EmitterCancelListener: plain members that its callers use.
package unnamed;

public class EmitterCancelListener {
    public EmitterCancelListener(unnamed.ayuw a0, int a1) {}
}
