// Stand-in for the host app's class PlayerRequestChannel: plain members that its callers use.
package unnamed;

public class PlayerRequestChannel {
    public java.lang.Object dispatcher;
}
