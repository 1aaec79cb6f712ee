// Stand-in for the host app's class PlayerEventConsumer: plain members that its callers use.
package unnamed;

public class PlayerEventConsumer {
    public PlayerEventConsumer(java.lang.Object a0) {}
}
