// Stand-in for the host app's class FlaggedValue: plain members that its callers use.
package unnamed;

public class FlaggedValue {
    public boolean flag;
    public java.lang.Object value;
}
