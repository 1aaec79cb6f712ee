// Stand-in for the host app's class MeetConnection: plain members that its callers use.
package unnamed;

public class MeetConnection {
    public unnamed.ClientConfigSource configSource;
}
