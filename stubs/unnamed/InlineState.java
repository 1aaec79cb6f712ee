// Stand-in for the host app's class InlineState: plain members that its callers use.
package unnamed;

public class InlineState {
    public java.lang.Object changes;
}
