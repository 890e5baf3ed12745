package system.Collections;

// GENERATED SKELETON

public interface IComparer {
}
