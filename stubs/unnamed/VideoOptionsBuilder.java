// Stand-in for the host app's class VideoOptionsBuilder: plain members that its callers use.
package unnamed;

public class VideoOptionsBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
