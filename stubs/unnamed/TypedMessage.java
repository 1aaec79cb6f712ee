// Stand-in for the host app's class TypedMessage: plain members that its callers use.
package unnamed;

public class TypedMessage {
    public int b;
    public java.lang.Object c;
}
