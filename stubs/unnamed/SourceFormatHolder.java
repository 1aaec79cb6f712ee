// Stand-in for the host app's class SourceFormatHolder: plain members that its callers use.
package unnamed;

public class SourceFormatHolder {
    public java.lang.Object a;
    public java.lang.Object a() { return null; }
}
