// Stand-in for the host app's class BrowseResponseModel: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model;

public class BrowseResponseModel {
    public unnamed.BrowseResponse response;
    public BrowseResponseModel(unnamed.BrowseResponse a0) {}
    public java.lang.Object getExtra(java.lang.String a0, boolean a1) { return null; }
    public java.util.List getSections() { return java.util.Collections.emptyList(); }
    public java.lang.Object putExtra(java.lang.String a0, boolean a1) { return null; }
}
