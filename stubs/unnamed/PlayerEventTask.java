// Stand-in for the host app's class PlayerEventTask: plain members that its callers use.
package unnamed;

public class PlayerEventTask implements java.lang.Runnable {
    public void run() {}
    public PlayerEventTask(unnamed.AudioPlayerListener a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
