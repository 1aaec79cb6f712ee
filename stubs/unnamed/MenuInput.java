// Stand-in for the host app's class MenuInput: plain members that its callers use.
package unnamed;

public class MenuInput {
    public int kind;
    public java.lang.Object payload;
}
