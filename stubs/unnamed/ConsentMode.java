// Stand-in for the host app's class ConsentMode: plain members that its callers use.
package unnamed;

public enum ConsentMode {
    NONE, PRELOAD, PRELOAD_CONSENT_TEXTS, DARK_LAUNCH, PREWARM
}
