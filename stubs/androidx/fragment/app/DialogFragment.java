// Stand-in for the androidx fragment library's DialogFragment, with the members the host classes call.
package androidx.fragment.app;

import android.app.Dialog;

public class DialogFragment extends Fragment {
    public void setStyle(int style, int theme) {
    }

    public Dialog getDialog() {
        return null;
    }

    public void dismiss() {
    }

    public void show(FragmentManager manager, String tag) {
    }

    public void showNow(FragmentManager manager, String tag) {
    }
}
