// Stand-in for the host app's class FlagValueTask: plain members that its callers use.
package unnamed;

public class FlagValueTask implements java.lang.Runnable {
    public void run() { }
    public FlagValueTask(java.lang.Object a0, long a1, int a2) {}
}
