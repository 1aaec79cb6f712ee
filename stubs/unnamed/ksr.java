// Stand-in for the host app's class ksr: plain members that its callers use.
package unnamed;

public class ksr {
    public static unnamed.ktj d(android.content.Context a0, unnamed.afxx a1, unnamed.ayri a2) { return null; }
    public static java.lang.Object k(unnamed.wak a0, unnamed.kvp a1, unnamed.waj a2, unnamed.wdt a3, unnamed.ably a4, unnamed.CommandRouter a5, unnamed.wae a6) { return null; }
}
