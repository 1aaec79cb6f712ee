// Stand-in for the host app's class MenuBuilder: plain members that its callers use.
package unnamed;

public class MenuBuilder {
}
