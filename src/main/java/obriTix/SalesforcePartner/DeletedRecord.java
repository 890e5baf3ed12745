/*
 * Holds a deleted record's date and string id, and describes that shape to the clr.compiler
 * reflection layer through the nested __Attrib descriptor that _GetType hands out. The
 * descriptor's create methods register the type, two properties, two backing fields, one
 * constructor and four accessors, and typeCustomAttribs answers attribute queries. The date is a
 * DateTime value object created up front and passed through __Clone__ or __Copy__, so the setter
 * never swaps the field's reference. Java serialization runs through writeObject.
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
import system.DateTime;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Xml.Serialization.XmlTypeAttribute;

public class DeletedRecord  extends system.Object   implements Serializable, Cloneable, ITypeableImplementable
{
	private static Class deletedRecordClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
{
	// Hands out the shared descriptor only when the runtime class is exactly DeletedRecord, so an
	// instance of a subclass gets null unless the subclass overrides this; the Class lookup is
	// cached in deletedRecordClass.
	return (deletedRecordClass == null ? (deletedRecordClass = Class.forName("obriTix.SalesforcePartner.DeletedRecord")) : deletedRecordClass) == this.getClass() ? __Attrib._INSTANCE : null;
}
	public  DeletedRecord(ITypeable ignored)  {
		super(ignored);
	}
	/**
	 * Calls super first, then gives the date field a new DateTime so the accessors have an object
	 * to work on.
	 */
	protected  void InitStructFields()  {
		super.InitStructFields();
		this.deletedDateField = new DateTime();
	}
		
	/**
	 * Base clone hook; after super, reassigns the date field to its __Clone__ result instead of
	 * keeping the reference as it stood.
	 */
	protected  void CloneStructFields()  {
		super.CloneStructFields();
		deletedDateField = (DateTime)deletedDateField.__Clone__();
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final __Attrib _INSTANCE = new DeletedRecord.__Attrib();
		public static final long versionSignature = 1355918497L;
		
		//Runtime Attributes
		private static Type designerCategoryAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		
		 public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.DeletedRecord", "obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}

		/**
		 * Answers with four slots, one per attribute the type carries: 0 designer category, 1 XML
		 * type with its namespace, 2 generated-code marker, 3 debugger step-through. A slot is
		 * filled only when the requested type is assignable from that attribute's type, so a
		 * request for XmlTypeAttribute with inherit false yields [null, XmlTypeAttribute, null,
		 * null]. With inherit true a match stores boxed true in slot 0 instead.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			Object[] atts = new Object[4];
			// Each attribute Type is looked up on first use and cached in its static field for
			// later calls.
			if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType))
			{
				if(!inherit)		
					atts[0] = new DesignerCategoryAttribute("code");
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)):xmlTypeAttributeType))
			{
				if(!inherit)		
				{
					XmlTypeAttribute attribute = new XmlTypeAttribute();
					attribute.set_Namespace("urn:partner.soap.sforce.com");
					atts[1] = attribute;
				}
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
			if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType))
			{
				if(!inherit)		
					atts[3] = new DebuggerStepThroughAttribute();
				else if (attributeType != null)
					atts[0] = Boxer.Box(true);
			}
			return atts;
		}
		
		
		 public void createPropertyData() {
			addPropertyData("deletedDate", "System.DateTime", 0, "get_deletedDate", "set_deletedDate", null	,null);
			addPropertyData("id", "System.String", 0, "get_id", "set_id", null	,null);
		}
		
		 public void createFieldData() {
			addFieldData("deletedDateField", "deletedDateField", "System.DateTime", 1, 	null);
			addFieldData("idField", "idField", "System.String", 1, 	null);
		}
		
		 public void createConstructorData() {
					addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {
							null }, null);
		}
		
		/**
		 * Returns a one-element array for a known accessor and null otherwise. Names are compared
		 * exactly against lowercase keys, so a caller must pass 'get_deleteddate', not
		 * 'get_deletedDate'. The final argument is the accessor's position in
		 * GetNonPrivateMethodsNames: get_deletedDate 0, set_deletedDate 1, get_id 2, set_id 3.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_deleteddate"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"get_deletedDate",
					"get_deletedDate",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
						createParameterInfo(null, "System.DateTime", 0, 0, null)
						},
						null, 0, 0, 0);
				return methods;
			}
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
						null, 0, 0, 2);
				return methods;
			}
			// Setter entries leave the first parameter slot null, where getter entries describe
			// the return type, and then describe the single Value argument.
			if (methodName.equals("set_deleteddate"))
			{
				MethodData[] methods = new MethodData[1];
				methods[0] = CreateMethodData(
					"set_deletedDate",
					"set_deletedDate",
					2054,
					0,
					null, 	
					null,
					"",
					new ParameterInfo[]
					{
					null,
						createParameterInfo("Value", "System.DateTime", 1, 0, null)
						},
						null, 0, 0, 1);
				return methods;
			}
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
						null, 0, 0, 3);
				return methods;
			}
			return null;
		}
		
				
		protected String[] GetNonPrivateMethodsNames()
		{
			String[] names = new String[] 
			{
					"get_deletedDate","set_deletedDate","get_id","set_id"
				};
			return names;
		}
	}
	

	



	private DateTime deletedDateField;


	private String idField;


	public final DateTime get_deletedDate()
	{
		// Hands back the __Clone__ result, not the field reference itself.
		return (DateTime)this.deletedDateField.__Clone__();
	}
	
	
	public final void set_deletedDate(DateTime value)
	{
		// copies into the existing value instance rather than replacing it
		((ValueType)this.deletedDateField).__Copy__((DateTime) value.__Clone__());
	}
	public final String get_id()
	{
		return this.idField;
	}
	
	
	public final void set_id(String value)
	{
		this.idField = value;
	}

	
    /**
     * Creates the DateTime up front because both date accessors dereference the field; id starts
     * null.
     */
    public DeletedRecord()  {
        super();
        this.deletedDateField = new DateTime();
        idField = (String)null;
    }
    
	
	/**
	 * Writes the default fields, then signals the end of serialization with this class's Class
	 * object, filling the shared cache if it is empty. Any failure, including
	 * ClassNotFoundException from Class.forName, leaves unchecked through sneakyRethrow because
	 * this hook declares no exceptions.
	 */
	private void writeObject(ObjectOutputStream outParam)
	{
		try {
			outParam.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, outParam, deletedRecordClass == null ? deletedRecordClass = Class.forName("obriTix.SalesforcePartner.DeletedRecord"):deletedRecordClass);
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original exception propagates as is; the
		// RuntimeException return type lets callers write throw so the compiler sees the path end.
		throw (T) thrown;
	}

}
