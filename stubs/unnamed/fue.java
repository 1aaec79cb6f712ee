// Stand-in for the host app's class fue: plain members that its callers use.
package unnamed;

public class fue {
}
