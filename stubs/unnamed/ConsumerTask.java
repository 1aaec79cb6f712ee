// Stand-in for the host app's class ConsumerTask: plain members that its callers use.
package unnamed;

public class ConsumerTask implements java.lang.Runnable {
    public void run() { }
    public ConsumerTask(java.lang.Object a0, java.util.function.Consumer a1, int a2, java.lang.Object a3) {}
}
