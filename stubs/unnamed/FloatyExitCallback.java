// Stand-in for the host app's class FloatyExitCallback: plain members that its callers use.
package unnamed;

public class FloatyExitCallback {
}
