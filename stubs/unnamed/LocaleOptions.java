// Stand-in for the host app's class LocaleOptions: plain members that its callers use.
package unnamed;

public class LocaleOptions {
}
