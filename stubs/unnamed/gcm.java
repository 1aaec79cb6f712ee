// Stand-in for the host app's class gcm: plain members that its callers use.
package unnamed;

public class gcm {
}
