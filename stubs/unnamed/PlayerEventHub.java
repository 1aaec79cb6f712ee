// Stand-in for the host app's class PlayerEventHub: plain members that its callers use.
package unnamed;

public class PlayerEventHub {
    public unnamed.EventStream events;
}
