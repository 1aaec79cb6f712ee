// Stand-in for the host app's class LegacyRatingEvent: plain members that its callers use.
package unnamed;

public class LegacyRatingEvent {
    public LegacyRatingEvent(java.lang.String a0, unnamed.Rating a1, boolean a2) {}
}
