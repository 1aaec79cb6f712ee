// Stand-in for the host app's class InfoCardUi: plain members that its callers use.
package unnamed;

public class InfoCardUi {
}
