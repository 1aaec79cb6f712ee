// Stand-in for the host app's class alwy: plain members that its callers use.
package unnamed;

public enum alwy {
}
