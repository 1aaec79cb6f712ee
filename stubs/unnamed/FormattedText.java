// Stand-in for the host app's class FormattedText: plain members that its callers use.
package unnamed;

public class FormattedText {
    public static java.lang.Object a;
}
