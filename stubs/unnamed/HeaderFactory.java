// Stand-in for the host app's class HeaderFactory: plain members that its callers use.
package unnamed;

public class HeaderFactory {
}
