// Stand-in for the host app's class ErrorReportBuilder: plain members that its callers use.
package unnamed;

public class ErrorReportBuilder extends unnamed.ResultBuilder {
    public java.lang.Object code;
    public java.lang.Object message;
    public java.lang.Object source;
    public ErrorReportBuilder(java.lang.String a0) {}
    public java.lang.Object build() { return null; }
}
