// Stand-in for the host app's class EventTask: plain members that its callers use.
package unnamed;

public class EventTask implements java.lang.Runnable {
    public void run() {}
    public EventTask(unnamed.TagListener a0, int a1, java.lang.String a2, int a3) {}
    public EventTask(unnamed.StatusListener a0, int a1, unnamed.EventPayload a2, int a3) {}
}
