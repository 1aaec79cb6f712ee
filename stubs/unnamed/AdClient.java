// Stand-in for the host app's class AdClient: plain members that its callers use.
package unnamed;

public class AdClient {
}
