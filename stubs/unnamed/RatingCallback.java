// Stand-in for the host app's class RatingCallback: plain members that its callers use.
package unnamed;

public class RatingCallback {
    public RatingCallback(java.lang.Object a0, java.lang.String a1, unnamed.Rating a2, int a3, java.lang.Object a4) {}
}
