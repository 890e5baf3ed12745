package obriTix;

// GENERATED SKELETON

public class rdInternational {
    public static system.Globalization.CultureInfo GetServerCulture() { throw new UnsupportedOperationException("rdInternational.GetServerCulture"); }
}
