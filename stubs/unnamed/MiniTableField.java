// Stand-in for the host app's class MiniTableField: plain members that its callers use.
package unnamed;

public class MiniTableField {
    public java.lang.Object nativeHandle;
    public java.lang.Object offset;
}
