/*
 * Plain Java comparisons; cmpNE treats two nulls as equal via Objects.equals.
 */
package clr.compiler;

import java.util.Objects;

/** Stand-in for the converted .NET runtime: comparison helpers. */
public class Compare {
    public static boolean cmp(boolean a, boolean b) { return a == b; }
    public static boolean cmp(int a, int b) { return a == b; }
    public static boolean cmpGT(int a, int b) { return a > b; }
    public static boolean cmpLT(int a, int b) { return a < b; }
    public static boolean cmpNE(Object a, Object b) { return !Objects.equals(a, b); }
}
