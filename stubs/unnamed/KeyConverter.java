// Stand-in for the host app's class KeyConverter: plain members that its callers use.
package unnamed;

public class KeyConverter {
    public java.lang.Object convert(java.lang.String a0) { return null; }
}
