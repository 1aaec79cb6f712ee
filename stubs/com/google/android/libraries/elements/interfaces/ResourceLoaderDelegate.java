// Stand-in for the host app's class ResourceLoaderDelegate: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class ResourceLoaderDelegate {
    public java.lang.Object DEFAULT;
    public java.lang.Object INSTANCE;
    public java.lang.Object pendingResources;
    public java.lang.Object servingContext;
    public java.lang.Object add(java.lang.String a0) { return null; }
    public void onAttemptedToCacheResource(java.lang.String a0, com.google.android.libraries.elements.interfaces.ValidationResult a1, io.grpc.Status a2) { }
    public void onDiskCacheServingContextUpdated(byte[] a0) { }
    public void onMissingCacheDependency(java.lang.String a0) { }
    public void onResourceCachePrepared(java.lang.String a0, io.grpc.Status a1) { }
    public void onResourceProcessed(java.lang.String a0, com.google.android.libraries.elements.interfaces.ValidationResult a1, io.grpc.Status a2) { }
    public void onServingContextUpdated(byte[] a0) { }
    public java.lang.Object runOn(java.lang.Object a0) { return null; }
    public java.lang.Object set(unnamed.ElementProto a0) { return null; }
}
