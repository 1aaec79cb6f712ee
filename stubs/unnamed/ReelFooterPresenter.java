// Stand-in for the host app's class ReelFooterPresenter: plain members that its callers use.
package unnamed;

public class ReelFooterPresenter {
    public java.lang.Object container;
    public java.lang.Object elementFactory;
    public java.lang.Object eventSink;
    public java.lang.Object settings;
    public java.lang.Object subscriptionProvider;
    public ReelFooterPresenter(unnamed.Provider2 a0, unnamed.ElementFactory a1, unnamed.EventSink a2, unnamed.LoggerHost a3, android.view.ViewGroup a4) {
        this.subscriptionProvider = a0;
        this.elementFactory = a1;
        this.eventSink = a2;
        this.settings = a3;
        this.container = a4;
    }
}
