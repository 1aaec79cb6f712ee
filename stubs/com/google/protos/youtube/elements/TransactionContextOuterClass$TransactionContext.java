// Stand-in for the host app's class TransactionContextOuterClass$TransactionContext: plain members that its callers use.
package com.google.protos.youtube.elements;

public class TransactionContextOuterClass$TransactionContext {
    public static com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext defaultInstance;
    public java.lang.Object createBuilder() { return null; }
}
