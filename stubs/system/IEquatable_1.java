package system;

/** Stand-in for System.IEquatable`1 (erased). */
public interface IEquatable_1 {
    boolean equals$Z$IEquatable_1$LSystem_Object$$$T$$(java.lang.Object other);
}
