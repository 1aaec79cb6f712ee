// Stand-in for the host app's class ConsentErrorEvent: plain members that its callers use.
package unnamed;

public enum ConsentErrorEvent {
    DIALOG_EXCEPTION_NULL_DIALOG_ON_SHOW_HIDE, DIALOG_EXCEPTION_ON_FLOW_COMPLETION, NOTIFY_CONSENT_EVENT_OUTSIDE_PENDING_FLOW
}
