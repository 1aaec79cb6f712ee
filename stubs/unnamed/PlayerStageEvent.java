// Stand-in for the host app's class PlayerStageEvent: plain members that its callers use.
package unnamed;

public class PlayerStageEvent {
}
