// Stand-in for the host app's class ConsentEventListener: plain members that its callers use.
package unnamed;

public interface ConsentEventListener {
    void onConsentEvent(ConsentFlowEvent event);
}
