// Stand-in for the host app's class LocaleSource: plain members that its callers use.
package unnamed;

public class LocaleSource {
}
