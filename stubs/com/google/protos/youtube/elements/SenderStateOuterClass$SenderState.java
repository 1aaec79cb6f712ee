// Stand-in for the host app's class SenderStateOuterClass$SenderState: plain members that its callers use.
package com.google.protos.youtube.elements;

public class SenderStateOuterClass$SenderState extends unnamed.alwz {
    public static com.google.protos.youtube.elements.SenderStateOuterClass$SenderState defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
}
