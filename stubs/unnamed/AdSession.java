// Stand-in for the host app's class AdSession: plain members that its callers use.
package unnamed;

public class AdSession {
}
