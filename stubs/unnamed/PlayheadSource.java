// Stand-in for the host app's class PlayheadSource: plain members that its callers use.
package unnamed;

public class PlayheadSource {
    public java.lang.Object segmentSourceAt(int a0) { return null; }
}
