package system.ComponentModel;

/** Stand-in for System.ComponentModel.DesignerCategoryAttribute: an attribute of the converted code; it records its arguments. */
public class DesignerCategoryAttribute {
    private final String category;

    public DesignerCategoryAttribute(String category) { this.category = category; }

    public String get_Category() { return category; }
}
