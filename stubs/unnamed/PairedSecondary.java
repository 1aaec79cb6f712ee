// Stand-in for the host app's class PairedSecondary: plain members that its callers use.
package unnamed;

public class PairedSecondary {
}
