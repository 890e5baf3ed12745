package Microsoft.VisualBasic;

// GENERATED SKELETON

public class Interaction {
    public static java.lang.Object IIf(boolean a0, java.lang.Object a1, java.lang.Object a2) { throw new UnsupportedOperationException("Interaction.IIf"); }
}
