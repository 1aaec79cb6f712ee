// Stand-in for the host app's class wyd: plain members that its callers use.
package unnamed;

public class wyd {
}
