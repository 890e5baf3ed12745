package obriTix;

// GENERATED SKELETON

public class rdSecurity {
    public String AccessDeniedUrl;
    public static boolean UserHasRight(String a0) { throw new UnsupportedOperationException("rdSecurity.UserHasRight"); }
}
