// Stand-in for the androidx library's PreferenceScreen, with the members the host classes call.
package androidx.preference;

public class PreferenceScreen extends Preference {
    public void ad() {
    }

    public int k() {
        return 0;
    }

    public Preference o(int index) {
        return null;
    }

    public Preference l(CharSequence key) {
        return null;
    }

    public boolean ah(Preference preference) {
        return false;
    }
}
