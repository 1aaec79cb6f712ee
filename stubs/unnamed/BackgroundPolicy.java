// Stand-in for the host app's class BackgroundPolicy: plain members that its callers use.
package unnamed;

public class BackgroundPolicy {
}
