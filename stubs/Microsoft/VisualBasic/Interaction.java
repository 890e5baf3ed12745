package Microsoft.VisualBasic;

/** Stand-in for Microsoft.VisualBasic.Interaction of the VB runtime. */
public class Interaction {
    public static java.lang.Object IIf(boolean expression, java.lang.Object truePart, java.lang.Object falsePart) { return expression ? truePart : falsePart; }
}
