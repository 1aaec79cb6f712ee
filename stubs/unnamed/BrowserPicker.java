// Stand-in for the host app's class BrowserPicker: plain members that its callers use.
package unnamed;

public class BrowserPicker {
}
