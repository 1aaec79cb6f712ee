// Stand-in for the host app's class TextHolder: plain members that its callers use.
package unnamed;

public class TextHolder {
    public java.lang.Object text;
}
