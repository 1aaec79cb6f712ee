// Stand-in for the host app's class ContentPane: plain members that its callers use.
package unnamed;

public class ContentPane {
}
