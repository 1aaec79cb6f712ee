// Stand-in for the host app's class DialogHost: plain members that its callers use.
package unnamed;

public class DialogHost {
}
