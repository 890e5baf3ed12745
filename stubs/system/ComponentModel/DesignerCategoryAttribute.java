package system.ComponentModel;

// GENERATED SKELETON

public class DesignerCategoryAttribute {
    public DesignerCategoryAttribute(String a0) { }
}
