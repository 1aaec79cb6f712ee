// Stand-in for the host app's class ReadSource: plain members that its callers use.
package unnamed;

public class ReadSource {
    public ReadSource(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
