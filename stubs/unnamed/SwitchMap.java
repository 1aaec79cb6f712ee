// Stand-in for the host app's class SwitchMap: plain members that its callers use.
package unnamed;

public class SwitchMap {
    public java.lang.Object distinctUntilChanged() { return null; }
    public java.lang.Object map(unnamed.ReelCombiner a0) { return null; }
    public java.lang.Object map(java.lang.Object a0) { return null; }
    public java.lang.Object replayLast() { return null; }
}
