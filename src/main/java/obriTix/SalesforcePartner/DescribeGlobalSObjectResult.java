package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class DescribeGlobalSObjectResult {
    public java.lang.Object get_name() { throw new UnsupportedOperationException("DescribeGlobalSObjectResult.get_name"); }
}
