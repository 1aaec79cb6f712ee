// Stand-in for the host app's class AndroidConsentPrimitiveResponse: plain members that its callers use.
package com.google.android.libraries.onegoogle.consent;

public class AndroidConsentPrimitiveResponse {
    public final unnamed.ConsentPrimitiveResponse primitiveResponse;

    public AndroidConsentPrimitiveResponse(unnamed.ConsentPrimitiveResponse primitiveResponse) {
        this.primitiveResponse = primitiveResponse;
    }
}
