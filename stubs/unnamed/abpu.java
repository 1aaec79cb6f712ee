// Stand-in for the host app's class abpu: plain members that its callers use.
package unnamed;

public class abpu {
}
