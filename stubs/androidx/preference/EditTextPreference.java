// Stand-in for the androidx library's EditTextPreference, with the members the host classes call.
package androidx.preference;

public class EditTextPreference extends DialogPreference {
    public void i(String text) {
    }
}
