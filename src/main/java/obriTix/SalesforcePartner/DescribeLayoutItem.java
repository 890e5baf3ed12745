package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class DescribeLayoutItem {
}
