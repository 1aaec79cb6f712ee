// Stand-in for the host app's class SurveyOverlayListener: plain members that its callers use.
package unnamed;

public interface SurveyOverlayListener {
    void onBundle(android.os.Bundle a0);
    void onIntArray(int[] a0);
    void onIntPair(int a0, int a1);
}
