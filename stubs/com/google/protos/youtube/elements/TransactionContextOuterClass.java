// Stand-in for the host app's class TransactionContextOuterClass: plain members that its callers use.
package com.google.protos.youtube.elements;

public class TransactionContextOuterClass {
}
