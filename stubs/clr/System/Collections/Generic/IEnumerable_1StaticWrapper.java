package clr.System.Collections.Generic;

// GENERATED SKELETON

public class IEnumerable_1StaticWrapper {
    public static system.Collections.Generic.IEnumerator_1 GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(java.lang.Object a0) { throw new UnsupportedOperationException("IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$"); }
}
