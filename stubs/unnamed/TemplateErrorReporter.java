// Stand-in for the host app's class TemplateErrorReporter: plain members that its callers use.
package unnamed;

public class TemplateErrorReporter {
    public void report(int a0, java.lang.Object a1, java.lang.String a2) {}
}
