// Stand-in for the host app's class ResultBuilder: plain members that its callers use.
package unnamed;

public class ResultBuilder {
    public java.lang.Object detail;
    public java.lang.Object build() { return null; }
}
