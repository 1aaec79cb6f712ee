// Stand-in for the host app's class SourceType: plain members that its callers use.
package unnamed;

public class SourceType {
    public java.lang.Object value;
}
