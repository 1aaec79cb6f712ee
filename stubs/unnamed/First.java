// Stand-in for the host app's class First: plain members that its callers use.
package unnamed;

public class First {
    public java.lang.Object toStream() { return null; }
}
