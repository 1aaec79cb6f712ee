// Stand-in for the host app's class HeaderDecorator: plain members that its callers use.
package unnamed;

public class HeaderDecorator {
}
