package clr.compiler;

import system.ClrUInt8Array;

/** Stand-in for the converted .NET runtime: array creation. */
public class ArraysOps {
    public static ClrUInt8Array CreateByteArray(int length) { return new ClrUInt8Array(new byte[length]); }
    public static ClrUInt8Array CreateUInt8Array(int length) { return new ClrUInt8Array(new byte[length]); }
}
