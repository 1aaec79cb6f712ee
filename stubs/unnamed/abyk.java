// Stand-in for the host app's class abyk: plain members that its callers use.
package unnamed;

public class abyk {
}
