// Stand-in for the host app's class alwj: plain members that its callers use.
package unnamed;

public class alwj {
}
