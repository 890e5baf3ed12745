package system.Collections.Generic;

// GENERATED SKELETON

public class List_1 {
    public List_1(system.Type a0) { }
    public void Add$V$List_1$LSystem_Object$$$T$$(java.lang.Object a0) { throw new UnsupportedOperationException("List_1.Add$V$List_1$LSystem_Object$$$T$$"); }
    public boolean Contains$Z$List_1$LSystem_Object$$$T$$(java.lang.Object a0) { throw new UnsupportedOperationException("List_1.Contains$Z$List_1$LSystem_Object$$$T$$"); }
    public system.Collections.Generic.List_1$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$() { throw new UnsupportedOperationException("List_1.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$"); }
    public void Sort() { throw new UnsupportedOperationException("List_1.Sort"); }
    public java.lang.Object ToArray() { throw new UnsupportedOperationException("List_1.ToArray"); }
    public int get_Count() { throw new UnsupportedOperationException("List_1.get_Count"); }
    public java.lang.Object get_Item$LSystem_Object$$$T$$List_1$I$(int a0) { throw new UnsupportedOperationException("List_1.get_Item$LSystem_Object$$$T$$List_1$I$"); }
}
