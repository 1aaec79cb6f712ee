// Stand-in for the androidx fragment library's Fragment, with the members the host classes call.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

public class Fragment implements LifecycleOwner {
    public final Bundle requireArguments() {
        return null;
    }

    public final Context requireContext() {
        return null;
    }

    public final Activity getActivity() {
        return null;
    }

    public void setRetainInstance(boolean retain) {
    }
}
