// Stand-in for the host app's class TitleListener: plain members that its callers use.
package unnamed;

public class TitleListener {
}
