// Stand-in for the host app's class cck: plain members that its callers use.
package unnamed;

public class cck {
}
