// Stand-in for the host app's class TemplateOutput: plain members that its callers use.
package unnamed;

public class TemplateOutput {
    public java.lang.Object element;
    public com.google.android.libraries.elements.interfaces.MaterializationResult materializationResult;
    public java.lang.Object wrapperProperties;
}
