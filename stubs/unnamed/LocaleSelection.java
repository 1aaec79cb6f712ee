// Stand-in for the host app's class LocaleSelection: plain members that its callers use.
package unnamed;

public class LocaleSelection {
    public java.lang.Object locale;
}
