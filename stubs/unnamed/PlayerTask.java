// Stand-in for the host app's class PlayerTask: plain members that its callers use.
package unnamed;

public class PlayerTask implements unnamed.ValueConsumer {
    public void accept(java.lang.Object a0) {}
    public PlayerTask(unnamed.PlayerHolder a0, int a1) {}
}
