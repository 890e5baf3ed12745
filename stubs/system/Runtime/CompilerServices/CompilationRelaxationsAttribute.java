package system.Runtime.CompilerServices;

/** Stand-in for System.Runtime.CompilerServices.CompilationRelaxationsAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class CompilationRelaxationsAttribute {
    /** The converted form of CompilationRelaxations(Int32); the second argument is the converter's marker. */
    public CompilationRelaxationsAttribute(int relaxations, java.lang.Object marker) { }
}
