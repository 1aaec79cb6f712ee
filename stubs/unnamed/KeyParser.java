// Stand-in for the host app's class KeyParser: plain members that its callers use.
package unnamed;

public class KeyParser {
    public java.lang.Object parse(java.lang.String a0) { return null; }
}
