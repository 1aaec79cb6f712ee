// Stand-in for the host app's class IdTracker: plain members that its callers use.
package unnamed;

public class IdTracker {
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
}
