// Stand-in for the host app's class OffersDialogFragment: plain members that its callers use.
package unnamed;

public class OffersDialogFragment extends unnamed.BaseFragment {
    public unnamed.ErrorReporter errorReporter;
    public unnamed.TrackingLogger interactionLogger;
    public unnamed.LoadingIndicator loadingIndicator;
    public java.lang.Object offers;
    public java.lang.Object dismiss() { return null; }
    public java.lang.Object showOffers() { return null; }
}
