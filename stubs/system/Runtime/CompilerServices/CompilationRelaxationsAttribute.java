package system.Runtime.CompilerServices;

/** Stand-in for System.Runtime.CompilerServices.CompilationRelaxationsAttribute: an attribute of the converted code; it records its arguments. */
public class CompilationRelaxationsAttribute {
    private final int relaxations;

    /** The converted form of CompilationRelaxations(Int32); the second argument is the converter's marker. */
    public CompilationRelaxationsAttribute(int relaxations, java.lang.Object marker) { this.relaxations = relaxations; }

    public int get_CompilationRelaxations() { return relaxations; }
}
