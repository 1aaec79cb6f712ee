// Stand-in for the host app's class PairedPrimary: plain members that its callers use.
package unnamed;

public class PairedPrimary {
}
