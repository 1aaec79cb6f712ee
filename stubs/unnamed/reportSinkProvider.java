// Stand-in for the host app's class reportSinkProvider: plain members that its callers use.
package unnamed;

public class reportSinkProvider {
}
