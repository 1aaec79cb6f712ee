// Stand-in for the host app's class SurveyOverlay: plain members that its callers use.
package unnamed;

public class SurveyOverlay {
    public void applyBundle(android.os.Bundle a0) { }
    public void applyIntArray(int[] a0) { }
}
