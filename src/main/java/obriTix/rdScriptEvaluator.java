package obriTix;

// GENERATED SKELETON

public class rdScriptEvaluator {
    public static void ExtractJavaDebugLine(system.ObjectRefWrapper a0, system.ObjectRefWrapper a1, Throwable a2) { throw new UnsupportedOperationException("rdScriptEvaluator.ExtractJavaDebugLine"); }
    public static String WriteToTextFile(String a0) { throw new UnsupportedOperationException("rdScriptEvaluator.WriteToTextFile"); }
}
