// Stand-in for the host app's class BaseConsentDialogFragment: plain members that its callers use.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentDialog;
import androidx.fragment.app.DialogFragment;

public abstract class BaseConsentDialogFragment extends DialogFragment {
    public static boolean isDarkTheme(Context context, ConsentClientConfig config) { return false; }

    public abstract int surfaceType();

    public Dialog onCreateConsentDialog(Bundle savedInstanceState) {
        return new ComponentDialog(requireContext());
    }

    public abstract View onCreateConsentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void onConsentPrimitiveResponse(ConsentPrimitiveResponse response);

    public abstract void onAttachConsent(Context context);

    public abstract void onCreateConsent(Bundle savedInstanceState);

    public abstract void onDestroyConsentView();

    public abstract void onStopConsent();

    public abstract void onPause2();

    public abstract void onResume2();

    public abstract void onSaveConsentState(Bundle outState);

    public abstract void onStartConsent();

    public abstract int getConsentFlowType();

    public abstract ConsentLogger getConsentLogger();
}
