/*
 * Declares only Add, Remove, the indexer's getter and Keys of .NET's IDictionary`2.
 */
package system.Collections.Generic;

/** Stand-in for System.Collections.Generic.IDictionary`2 (erased); enumerating it gives KeyValuePair_2 values. */
public interface IDictionary_2 extends Iterable<java.lang.Object> {
    void Add$V$IDictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(java.lang.Object key, java.lang.Object value);

    boolean Remove$Z$IDictionary_2$LSystem_Object$$$TKey$$(java.lang.Object key);

    java.lang.Object get_Item$LSystem_Object$$$TValue$$IDictionary_2$LSystem_Object$$$TKey$$(java.lang.Object key);

    ICollection_1 get_Keys$TLSystem_Collections_Generic_ICollection_1$$$LSystem_Object$$$TKey$$T$IDictionary_2$$();
}
