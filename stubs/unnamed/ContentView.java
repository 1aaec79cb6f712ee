// Stand-in for the host app's class ContentView: plain members that its callers use.
package unnamed;

public class ContentView {
    public java.lang.Object setVisibility(int a0) { return null; }
}
