// Stand-in for the host app's class LocaleConfig: plain members that its callers use.
package unnamed;

public class LocaleConfig {
    public java.lang.Object supportedCodes;
}
