// Stand-in for the host app's class HttpStack: plain members that its callers use.
package unnamed;

public class HttpStack {
}
