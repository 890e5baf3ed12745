package clr.System.Collections.Generic;

// GENERATED SKELETON

public class ICollection_1StaticWrapper {
    public static void Add$V$ICollection_1$LSystem_Object$$$T$$(java.lang.Object a0, String a1) { throw new UnsupportedOperationException("ICollection_1StaticWrapper.Add$V$ICollection_1$LSystem_Object$$$T$$"); }
}
