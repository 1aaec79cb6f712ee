// Stand-in for the host app's class AdLoadCallback: plain members that its callers use.
package unnamed;

public class AdLoadCallback {
    public java.lang.Object onAdLoaded(java.lang.Object a0) { return null; }
}
