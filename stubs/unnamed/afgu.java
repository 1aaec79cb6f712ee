// Stand-in for the host app's class afgu: plain members that its callers use.
package unnamed;

public class afgu {
}
