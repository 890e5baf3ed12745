package system.ComponentModel;

/** Stand-in for System.ComponentModel.DesignerCategoryAttribute: an attribute of the converted code; it takes its arguments and keeps nothing, as nothing reads them. */
public class DesignerCategoryAttribute {
    public DesignerCategoryAttribute(String category) { }
}
