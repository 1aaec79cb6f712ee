// Stand-in for the host app's class BasePrefsFragment: plain members that its callers use.
package unnamed;

public class BasePrefsFragment {
    public java.lang.Object UNKNOWN;
    public java.lang.Object defaultInstance;
    public java.lang.Object icon;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object presentFields;
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object summary;
    public java.lang.Object trackingParams;
    public java.lang.Object type;
    public unnamed.PrefsManager a;
    public java.lang.Object b;
    public void Z() { }
    public java.lang.Object aD(unnamed.lkh a0) { return null; }
    public void aL() { }
    public java.lang.Object ah(androidx.preference.Preference a0) { return null; }
    public java.lang.Object b(unnamed.SettingsItemsStore a0) { return null; }
    protected unnamed.ny c(androidx.preference.PreferenceScreen a0) { return null; }
    public android.support.v7.widget.RecyclerView f(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public androidx.preference.PreferenceScreen g() { return null; }
    public unnamed.ayqs getScreenTitle() { return null; }
    public java.lang.Object logVisible(unnamed.TrackedElement a0, java.lang.Object a1) { return null; }
    public android.content.Context od() { return null; }
    public void q(int a0) { }
    public androidx.preference.Preference rn(java.lang.CharSequence a0) { return null; }
    public java.lang.String S(int a0) { return null; }
    public void oU() { }
    public unnamed.cd pD() { return null; }
    public void ue() { }
    public boolean v(androidx.preference.Preference a0) { return false; }
    public void vu(android.os.Bundle a0) { }
    public java.lang.Object wd() { return null; }
}
