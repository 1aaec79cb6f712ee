// Stand-in for the host app's class OffersDialogFragment: plain members that its callers use.
package unnamed;

public class OffersDialogFragment {
    public java.lang.Object errorReporter;
    public java.lang.Object interactionLogger;
    public java.lang.Object loadingIndicator;
    public java.lang.Object offers;
    public java.lang.Object dismiss() { return null; }
    public java.lang.Object showOffers() { return null; }
}
