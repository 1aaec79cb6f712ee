// Stand-in for the host app's class CustomWebViewConsentDialogViewModel: plain members that its callers use.
package com.google.android.libraries.onegoogle.consent.presentation.web;

public class CustomWebViewConsentDialogViewModel extends androidx.lifecycle.ViewModel {
    public final unnamed.ConsentWebViewState webViewState = new unnamed.ConsentWebViewState();
}
