// Stand-in for the host app's class akdl: plain members that its callers use.
package unnamed;

public class akdl {
    public java.lang.Object k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public java.lang.Object t(java.lang.String a0) { return null; }
    public java.lang.Object u(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object w(java.lang.String a0, java.lang.String a1) { return null; }
}
