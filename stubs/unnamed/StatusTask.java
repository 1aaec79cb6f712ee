// Stand-in for the host app's class StatusTask: plain members that its callers use.
package unnamed;

public class StatusTask implements java.lang.Runnable {
    public void run() {}
    public StatusTask(unnamed.SettingsListener a0, int a1, java.lang.String a2, unnamed.EventPayload a3, int a4) {}
}
