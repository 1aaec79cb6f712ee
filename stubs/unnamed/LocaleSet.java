// Stand-in for the host app's class LocaleSet: plain members that its callers use.
package unnamed;

public class LocaleSet {
    public java.util.Locale get(int a0) { return null; }
    public boolean isEmpty() { return false; }
}
