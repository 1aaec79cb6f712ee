// Stand-in for the host app's class TemplateHost: plain members that its callers use.
package unnamed;

public class TemplateHost {
    public unnamed.TemplateErrorReporter errorReporter;
    public java.lang.Object renderHandler;
    public unnamed.RenderOptions renderOptions;
    public java.lang.Object renderState;
    public unnamed.TemplateRenderer renderer;
}
