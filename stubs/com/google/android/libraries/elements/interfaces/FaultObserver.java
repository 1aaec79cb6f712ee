// Stand-in for the host app's class FaultObserver: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class FaultObserver {
    public java.lang.Object entities;
    public java.lang.Object faults;
    public java.lang.Object keyConverter;
    public java.lang.Object keyParser;
    public java.lang.Object convert(java.lang.String a0) { return null; }
    public java.lang.Object parse(java.lang.String a0) { return null; }
    public io.grpc.Status storeDidFault(com.google.android.libraries.elements.interfaces.ByteStore a0, java.lang.String a1) { return null; }
}
