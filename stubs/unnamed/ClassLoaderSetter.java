// Stand-in for the host app's class ClassLoaderSetter: plain members that its callers use.
package unnamed;

public class ClassLoaderSetter implements java.util.function.Consumer {
    public ClassLoaderSetter(java.lang.ClassLoader a0, int a1) {}
    public void accept(java.lang.Object a0) { }
}
