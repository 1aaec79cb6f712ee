// Stand-in for the androidx library's TwoStatePreference, with the members the host classes call.
package androidx.preference;

public class TwoStatePreference extends Preference {
    // Whether it is checked.
    public boolean a_3;
}
