// Stand-in for the host app's class ResultTask: plain members that its callers use.
package unnamed;

public class ResultTask implements java.lang.Runnable {
    public void run() {}
    public ResultTask(unnamed.StartListener a0, int a1, boolean a2, long a3, int a4) {}
}
