// Stand-in for the host app's class OptionsFragment: plain members that its callers use.
package unnamed;

public class OptionsFragment {
    public java.lang.Object endAction;
    public java.lang.Object host;
    public java.lang.Object icon;
    public java.lang.Object startAction;
    public java.lang.Object text;
    public java.lang.Object title;
}
