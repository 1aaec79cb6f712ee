// Stand-in for the host app's class KeyUsageExtras: plain members that its callers use.
package unnamed;

public class KeyUsageExtras {
}
