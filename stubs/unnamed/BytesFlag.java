// Stand-in for the host app's class BytesFlag: plain members that its callers use.
package unnamed;

public class BytesFlag {
    public java.lang.Object getResult() { return null; }
}
