// Stand-in for the host app's class LocaleHelper: plain members that its callers use.
package unnamed;

public class LocaleHelper {
}
