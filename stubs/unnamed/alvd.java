// Stand-in for the host app's class alvd: plain members that its callers use.
package unnamed;

public class alvd {
    public static java.lang.Object addAll(java.lang.Iterable a0, java.lang.Object a1) { return null; }
    public static java.lang.Object addAll(unnamed.ajwz a0, java.lang.Object a1) { return null; }
    public byte[] toByteArray() { return null; }
}
