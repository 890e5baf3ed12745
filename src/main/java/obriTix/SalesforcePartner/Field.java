package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class Field {
    public java.lang.Object get_name() { throw new UnsupportedOperationException("Field.get_name"); }
}
