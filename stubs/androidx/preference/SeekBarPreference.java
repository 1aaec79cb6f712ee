// Stand-in for the androidx library's SeekBarPreference, with the members the host classes call.
package androidx.preference;

public class SeekBarPreference extends Preference {
    public void k(int value) {
    }
}
