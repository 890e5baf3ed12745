package obriTix.SalesforcePartner;

// GENERATED SKELETON

public class Email {
    public Email() { }
    public Email(clr.compiler.ITypeable a0) { }
}
