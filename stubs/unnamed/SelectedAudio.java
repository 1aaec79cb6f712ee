// Stand-in for the host app's class SelectedAudio: plain members that its callers use.
package unnamed;

public class SelectedAudio {
    public java.lang.Object map(java.lang.Object a0) { return null; }
}
