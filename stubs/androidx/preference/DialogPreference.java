// Stand-in for the androidx library's DialogPreference, with the members the host classes call.
package androidx.preference;

public class DialogPreference extends Preference {
}
