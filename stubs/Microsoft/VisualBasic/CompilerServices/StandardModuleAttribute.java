package Microsoft.VisualBasic.CompilerServices;

/** Stand-in for Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute: marks a VB Module; carries nothing. */
public class StandardModuleAttribute {
    public StandardModuleAttribute() { }
}
