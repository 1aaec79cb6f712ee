// Stand-in for the host app's class DisplayPolicy: plain members that its callers use.
package unnamed;

public class DisplayPolicy {
}
