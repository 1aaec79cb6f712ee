// Stand-in for the host app's class RatingEvent: plain members that its callers use.
package unnamed;

public class RatingEvent {
    public RatingEvent(java.lang.String a0, unnamed.Rating a1) {}
}
