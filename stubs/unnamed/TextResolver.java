// Stand-in for the host app's class TextResolver: plain members that its callers use.
package unnamed;

public class TextResolver {
    public java.lang.Object resolve(java.lang.String a0) { return null; }
}
