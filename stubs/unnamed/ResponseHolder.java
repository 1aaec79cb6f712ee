// Stand-in for the host app's class ResponseHolder: plain members that its callers use.
package unnamed;

public class ResponseHolder {
}
