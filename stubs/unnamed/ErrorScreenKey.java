// Stand-in for the host app's class ErrorScreenKey: plain members that its callers use.
package unnamed;

public class ErrorScreenKey {
}
