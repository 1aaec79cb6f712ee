// Stand-in for the host app's class CreationFeatureDescriptionView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationFeatureDescriptionView {
    public java.lang.Object showDescription(java.lang.Object a0) { return null; }
}
