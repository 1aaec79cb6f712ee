// Stand-in for the host app's class MeetSession: plain members that its callers use.
package unnamed;

public class MeetSession {
}
