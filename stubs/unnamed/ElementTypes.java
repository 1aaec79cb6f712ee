// Stand-in for the host app's class ElementTypes: plain members that its callers use.
package unnamed;

public class ElementTypes {
    public static java.lang.Object forId(int a0) { return null; }
}
