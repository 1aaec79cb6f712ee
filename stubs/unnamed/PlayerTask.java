// Stand-in for the host app's class PlayerTask: plain members that its callers use.
package unnamed;

public class PlayerTask {
    public PlayerTask(unnamed.PlayerHolder a0, int a1) {}
}
