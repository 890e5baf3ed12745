package obriTix;

// GENERATED SKELETON

public class SimpleDBItem {
    public SimpleDBItem(String a0, String a1, String a2, String a3, system.Collections.Generic.Dictionary_2 a4) { }
    public system.Collections.Generic.IDictionary_2 parameters;
    public String strAccessKey;
    public String strDomainName;
    public String strItemName;
    public String strSecretKey;
}
