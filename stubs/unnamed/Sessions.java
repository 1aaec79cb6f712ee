// Stand-in for the host app's class Sessions: plain members that its callers use.
package unnamed;

public class Sessions {
}
