// Stand-in for the host app's class ajyd: plain members that its callers use.
package unnamed;

public class ajyd {
    public unnamed.ajyf g() { return null; }
    public java.lang.Object h(java.lang.Object a0) { return null; }
    public java.lang.Object h(unnamed.CreationTrigger a0) { return null; }
    public java.lang.Object h(unnamed.RequestInterceptor a0) { return null; }
    public java.lang.Object j(unnamed.ajyf a0) { return null; }
}
