// Stand-in for the host app's class PaneRequestBuilder: plain members that its callers use.
package unnamed;

public class PaneRequestBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setMode(int a0) { return null; }
    public java.lang.Object setPush(boolean a0) { return null; }
}
