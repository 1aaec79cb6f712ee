// Stand-in for the host app's class ForVideo: plain members that its callers use.
package unnamed;

public class ForVideo {
    public java.lang.Object get(java.lang.Class a0) { return null; }
}
