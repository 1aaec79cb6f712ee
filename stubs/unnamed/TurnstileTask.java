// Stand-in for the host app's class TurnstileTask: plain members that its callers use.
package unnamed;

public class TurnstileTask implements java.lang.Runnable {
    public void run() {}
    public TurnstileTask(unnamed.Turnstile a0, int a1, java.lang.Object a2) {}
}
