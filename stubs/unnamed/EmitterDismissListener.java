// Stand-in for the host app's class EmitterDismissListener: plain members that its callers use.
package unnamed;

public class EmitterDismissListener {
    public EmitterDismissListener(unnamed.ayuw a0, int a1) {}
}
