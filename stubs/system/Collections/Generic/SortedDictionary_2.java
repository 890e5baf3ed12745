package system.Collections.Generic;

// GENERATED SKELETON

public class SortedDictionary_2 {
    public SortedDictionary_2(system.Collections.Generic.IDictionary_2 a0, system.StringComparer a1, system.Type a2) { }
}
