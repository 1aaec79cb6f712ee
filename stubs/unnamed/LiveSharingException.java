// Stand-in for the host app's class LiveSharingException: plain members that its callers use.
package unnamed;

public class LiveSharingException extends java.lang.RuntimeException {
    public j$.util.Optional details;
    public unnamed.FailureReason reason;
    public java.lang.Object type;
    public LiveSharingException(java.lang.String a0, unnamed.FailureReason a1, j$.util.Optional a2) {}
}
