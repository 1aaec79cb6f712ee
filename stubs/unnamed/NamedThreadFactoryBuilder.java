// Stand-in for the host app's class NamedThreadFactoryBuilder: plain members that its callers use.
package unnamed;

public class NamedThreadFactoryBuilder {
    public NamedThreadFactoryBuilder(java.lang.Object a0) {}
    public static java.util.concurrent.ThreadFactory build(unnamed.NamedThreadFactoryBuilder a0) { return null; }
    public java.lang.Object setNameFormat(java.lang.String a0) { return null; }
}
