// Stand-in for the host app's class MeetingStateSubject: plain members that its callers use.
package unnamed;

public class MeetingStateSubject {
    public java.lang.Object emit(java.lang.Object a0) { return null; }
}
