// Stand-in for the host app's class ThreadFactoryBuilder: plain members that its callers use.
package unnamed;

public class ThreadFactoryBuilder {
    public ThreadFactoryBuilder(java.lang.Object a0) {}
    public static java.util.concurrent.ThreadFactory build(unnamed.ThreadFactoryBuilder a0) { return null; }
    public java.lang.Object setNameFormat(java.lang.String a0) { return null; }
}
