// Stand-in for the androidx library's Preference, with the members the host classes call.
package androidx.preference;

public class Preference {
    // The click listener; its type is a host class.
    public Object o;
    // The order.
    public int p;
    // The title.
    public CharSequence q;
    // The key.
    public String r;
    // The fragment class name.
    public String t;

    public void H(int iconResId) {
    }

    public void J(boolean visible) {
    }

    public void L(int order) {
    }

    public void P(CharSequence title) {
    }
}
