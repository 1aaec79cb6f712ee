// Stand-in for the host app's class PanelPresenter: plain members that its callers use.
package unnamed;

public class PanelPresenter {
    public java.lang.Object colorConfig;
    public android.content.Context context;
    public unnamed.ErrorMessageReporter errorLogger;
    public unnamed.PanelFactory factory;
    public java.lang.Object flags;
    public java.lang.Object host;
    public java.lang.Object observable;
    public unnamed.ViewModelRegistry registry;
    public unnamed.Renderer renderer;
    public unnamed.PanelToolbar toolbar;
    public unnamed.VisualElementLogger visualLogger;
    public unnamed.View getView() { return null; }
    public java.lang.Object reset() { return null; }
}
