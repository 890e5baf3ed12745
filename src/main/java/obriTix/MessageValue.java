package obriTix;

// GENERATED SKELETON

public class MessageValue {
    public MessageValue() { }
    public String key;
    public system.Collections.Generic.List_1 values;
}
