package system.Text.RegularExpressions;

// GENERATED SKELETON

public class Regex {
    public Regex(String a0, int a1) { }
    public static boolean IsMatch(String a0, String a1) { throw new UnsupportedOperationException("Regex.IsMatch"); }
    public static system.Text.RegularExpressions.Match Match(String a0, String a1, int a2) { throw new UnsupportedOperationException("Regex.Match"); }
    public static system.Text.RegularExpressions.MatchCollection Matches(String a0, String a1, int a2) { throw new UnsupportedOperationException("Regex.Matches"); }
    public static String Replace(String a0, String a1) { throw new UnsupportedOperationException("Regex.Replace"); }
    public static String Replace(String a0, String a1, String a2) { throw new UnsupportedOperationException("Regex.Replace"); }
    public static String Replace(String a0, String a1, String a2, int a3) { throw new UnsupportedOperationException("Regex.Replace"); }
    public static String[] Split(String a0, String a1) { throw new UnsupportedOperationException("Regex.Split"); }
}
