package system.Collections.Generic;

// GENERATED SKELETON

public class ICollection_1 {
}
