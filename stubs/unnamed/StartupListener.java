// Stand-in for the host app's class StartupListener: plain members that its callers use.
package unnamed;

public class StartupListener {
    public StartupListener(java.lang.Object a0, int a1) {}
    public java.lang.Object onStartup() { return null; }
}
