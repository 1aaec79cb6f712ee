// Stand-in for the host app's class NamedThreadFactory: plain members that its callers use.
package unnamed;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(java.lang.String a0, int a1) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
