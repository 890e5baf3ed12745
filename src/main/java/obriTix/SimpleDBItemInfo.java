package obriTix;

// GENERATED SKELETON

public class SimpleDBItemInfo {
    public SimpleDBItemInfo(String a0, String a1, String a2, String a3) { }
    public String strAccessKey;
    public String strDomainName;
    public String strItemName;
    public String strSecretKey;
}
