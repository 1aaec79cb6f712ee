// Stand-in for the host app's class AccountStoreInitializer: plain members that its callers use.
package unnamed;

public class AccountStoreInitializer {
    public unnamed.ConsentLogger consentLogger;
    public java.util.concurrent.atomic.AtomicReference storeRef;
}
