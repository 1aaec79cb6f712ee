// Stand-in for the host app's class PhenotypeUpdateReceiver: plain members that its callers use.
package unnamed;

public class PhenotypeUpdateReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
    public PhenotypeUpdateReceiver(unnamed.PhenotypeRegistrar a0) {}
}
