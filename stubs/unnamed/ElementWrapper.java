// Stand-in for the host app's class ElementWrapper: plain members that its callers use.
package unnamed;

public class ElementWrapper {
    public static unnamed.ElementWrapper DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
