package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class DescribeSObjectResult {
    public obriTix.SalesforcePartner.Field[] get_fields() { throw new UnsupportedOperationException("DescribeSObjectResult.get_fields"); }
}
