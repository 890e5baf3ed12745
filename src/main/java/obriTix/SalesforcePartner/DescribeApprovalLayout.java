/*
 * Holds an approval layout's id, label, name and an array of DescribeLayoutItem entries, and
 * describes that shape to the clr.compiler reflection layer through the nested __Attrib descriptor
 * returned by _GetType. The descriptor registers the type, four properties, four backing fields,
 * one constructor and eight accessors. It answers type-level attribute queries in
 * typeCustomAttribs and, for layoutItems alone, property attribute queries in propAttr_139. All
 * fields are plain references, so the accessors store and return them directly. Java serialization
 * runs through writeObject.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DescribeApprovalLayout  extends system.Object   implements Serializable, Cloneable, ITypeableImplementable
{
	/**
	 * Lazily filled Class cache shared by _GetType and writeObject; if Class.forName throws, the
	 * field stays null and the next call tries again.
	 */
	private static Class describeApprovalLayoutClass;
	/**
	 * Java serialization version stamp; a stream written with a different value is rejected on
	 * reading.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
{
	// Returns the shared descriptor only when the runtime class is exactly DescribeApprovalLayout,
	// so a subclass instance gets null unless the subclass overrides this.
	return (describeApprovalLayoutClass == null ? (describeApprovalLayoutClass = Class.forName("obriTix.SalesforcePartner.DescribeApprovalLayout")) : describeApprovalLayoutClass) == this.getClass() ? __Attrib._INSTANCE : null;
}
	public  DescribeApprovalLayout(ITypeable ignored)  {
		super(ignored);
	}
	
	
	private String idField;


	private String labelField;


	/**
	 * Kept exactly as given. The accessors neither copy nor check it, so later changes to the
	 * array's elements show through this object, and null is accepted.
	 */
	private DescribeLayoutItem[] layoutItemsField;


	private String nameField;
	/**
	 * Reflection descriptor consumed by the TypeInfo base. createTypeData names typeCustomAttribs,
	 * and createPropertyData names propAttr_139, as the callbacks that supply attributes.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final DescribeApprovalLayout.__Attrib _INSTANCE = new DescribeApprovalLayout.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		//Runtime Attributes
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type xmlElementAttributeType;
		
		 public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.DescribeApprovalLayout", "obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		
		/**
		 * Slot order differs from DeletedRecord's: 0 XML type with its namespace, 1 debugger
		 * step-through, 2 generated-code marker, 3 designer category. A slot is filled only when
		 * the requested type is assignable from that attribute's type, so asking for
		 * DesignerCategoryAttribute with inherit false yields [null, null, null,
		 * DesignerCategoryAttribute]. With inherit true a match stores boxed true in slot 0.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			Object[] atts = new Object[4];
			// Each attribute Type is cached in its static field after the first lookup.
			if (attributeType.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)):xmlTypeAttributeType))
			{
				if(!inherit)		
				{
					XmlTypeAttribute attribute = new XmlTypeAttribute();
					attribute.set_Namespace("urn:partner.soap.sforce.com");
					atts[0] = attribute;
				}
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType))
			{
				if(!inherit)		
					atts[1] = new DebuggerStepThroughAttribute();
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))
			{
				if(!inherit)		
					atts[2] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType))
			{
				if(!inherit)		
					atts[3] = new DesignerCategoryAttribute("code");
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			return atts;
		}
		
		

		
		 public void createPropertyData() {
			addPropertyData("id", "System.String", 0, "get_id", "set_id", null	,null);
			addPropertyData("label", "System.String", 0, "get_label", "set_label", null	,null);
			// Only layoutItems passes an attribute callback name, tying this property to
			// propAttr_139; the other three properties pass null.
			addPropertyData("layoutItems", "obriTix.SalesforcePartner.DescribeLayoutItem[]", 0, "get_layoutItems", "set_layoutItems", null	,"propAttr_139");
			addPropertyData("name", "System.String", 0, "get_name", "set_name", null	,null);
		} 
		
		/**
		 * One-slot answer for the layoutItems property. It holds an XmlElementAttribute naming the
		 * element layoutItems when the requested type is assignable from XmlElementAttribute and
		 * inherit is false, boxed true when inherit is true, and otherwise a single null.
		 */
		public Object[] propAttr_139(Type attributeType, boolean inherit)
		{
			Object[] atts = new Object[1];
			if (attributeType.IsAssignableFrom(xmlElementAttributeType == null ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)):xmlElementAttributeType))
			{
				if(!inherit)		
					atts[0] = new XmlElementAttribute("layoutItems");
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			return atts;
		}
		
		
		 public void createFieldData() {
			addFieldData("idField", "idField", "System.String", 1, 	null);
			addFieldData("labelField", "labelField", "System.String", 1, 	null);
			addFieldData("layoutItemsField", "layoutItemsField", "obriTix.SalesforcePartner.DescribeLayoutItem[]", 1, 	null);
			addFieldData("nameField", "nameField", "System.String", 1, 	null);
		}
		
		 public void createConstructorData() {
					addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {
							null }, null);
		}
		
		/**
		 * Returns a one-element array for a known accessor and null for any other name. Keys are
		 * lowercase, so the layoutItems accessors are found only as 'get_layoutitems' and
		 * 'set_layoutitems'. The last argument follows each accessor's position in
		 * GetNonPrivateMethodsNames: get_id 0, set_id 1, get_label 2, set_label 3, get_layoutItems
		 * 4, set_layoutItems 5, get_name 6, set_name 7.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_id"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"get_id",
					"get_id",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
						createParameterInfo(null, "System.String", 0, 0, null)
						},
						null, 0, 0, 0);
				return methods;
			}
			if (methodName.equals("get_label"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"get_label",
					"get_label",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
						createParameterInfo(null, "System.String", 0, 0, null)
						},
						null, 0, 0, 2);
				return methods;
			}
			// The only getter whose return description is the array type name, matching the
			// property and field entries for layoutItems.
			if (methodName.equals("get_layoutitems"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"get_layoutItems",
					"get_layoutItems",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
						createParameterInfo(null, "obriTix.SalesforcePartner.DescribeLayoutItem[]", 0, 0, null)
						},
						null, 0, 0, 4);
				return methods;
			}
			if (methodName.equals("get_name"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"get_name",
					"get_name",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
						createParameterInfo(null, "System.String", 0, 0, null)
						},
						null, 0, 0, 6);
				return methods;
			}
			// Setter entries put null where getter entries describe the return, followed by the
			// single Value argument.
			if (methodName.equals("set_id"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"set_id",
					"set_id",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
					null,
						createParameterInfo("Value", "System.String", 1, 0, null)
						},
						null, 0, 0, 1);
				return methods;
			}
			if (methodName.equals("set_label"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"set_label",
					"set_label",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
					null,
						createParameterInfo("Value", "System.String", 1, 0, null)
						},
						null, 0, 0, 3);
				return methods;
			}
			if (methodName.equals("set_layoutitems"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"set_layoutItems",
					"set_layoutItems",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
					null,
						createParameterInfo("Value", "obriTix.SalesforcePartner.DescribeLayoutItem[]", 1, 0, null)
						},
						null, 0, 0, 5);
				return methods;
			}
			if (methodName.equals("set_name"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"set_name",
					"set_name",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
					null,
						createParameterInfo("Value", "System.String", 1, 0, null)
						},
						null, 0, 0, 7);
				return methods;
			}
			return null;
		}		
		/**
		 * Pairs each getter with its setter; this order fixes the positions used as the last
		 * CreateMethodData argument above.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			String[] names = new String[] 
			{
					"get_id","set_id","get_label","set_label","get_layoutItems","set_layoutItems","get_name","set_name"
				};
			return names;
		}		
	}
	

	public final String get_id()
	{
		return this.idField;
	}
	
	
	public final void set_id(String value)
	{
		this.idField = value;
	}

	public final String get_label()
	{
		return this.labelField;
	}
	
	
	public final void set_label(String value)
	{
		this.labelField = value;
	}
	public final DescribeLayoutItem[] get_layoutItems(){
		return this.layoutItemsField;
	}
	
	public final void set_layoutItems(DescribeLayoutItem[] value)
	{
		this.layoutItemsField = value;
	}
	public final String get_name()
	{
		return this.nameField;
	}
	
	
	public final void set_name(String value)
	{
		this.nameField = value;
	}

	
    /**
     * Sets every field to null explicitly, so a new layout has no items array rather than an empty
     * one.
     */
    public DescribeApprovalLayout()  {
        super();
        this.idField = (String)null;
        this.labelField = (String)null;
        this.layoutItemsField = null;
        this.nameField = (String)null;
    }
    
		
	/**
	 * Writes the default fields, then signals the end of serialization with the cached Class
	 * object, looking it up first if needed. Any Throwable, including a ClassNotFoundException
	 * from that lookup, leaves unchecked through sneakyRethrow.
	 */
	private void writeObject(ObjectOutputStream outParam)
	{
		try {
			outParam.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, outParam, describeApprovalLayoutClass == null ? describeApprovalLayoutClass = Class.forName("obriTix.SalesforcePartner.DescribeApprovalLayout"):describeApprovalLayoutClass);
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// Because the cast is erased, the original exception is thrown unchanged, and the declared
		// RuntimeException return lets the caller write throw so the catch block ends there.
		throw (T) thrown;
	}

}
