/*
 * Holds the outcome of a getUpdated() call (the changed record IDs, the latest date covered and a
 * reserved string) as a bean with get_/set_ accessors. It is paired with a nested TypeInfo
 * singleton that describes its type, constructor, properties, fields and methods by string name
 * for runtime reflection. _GetType hands out that singleton only for exact instances of this
 * class. The DateTime field is read, written and cloned through __Clone__ and __Copy__ rather than
 * by plain assignment, and Java serialization writes the fields by default before signalling
 * FormatterServices.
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
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Class to store the results of a getUpdated() call.
 * 
 */
public class GetUpdatedResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Singleton descriptor whose create* methods register metadata with the TypeInfo base.
	 * Attribute providers and accessors are referenced by string, so renaming propAttr_100,
	 * typeCustomAttribs or any get_/set_ method needs the matching string changed too.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		// Attributes of the "ids" property, looked up by name from createPropertyData
		public Object[] propAttr_100(Type attrType, boolean inherit) 
		{
			// One slot because the property carries a single attribute. attrType must not be null,
			// since IsAssignableFrom is called on it before any check.
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(attrXmlElementAttribute == null
					? (attrXmlElementAttribute = Type.GetType("System.Xml.Serialization.XmlElementAttribute",true))
					: attrXmlElementAttribute))
			{
				// With inherit false the slot gets the XmlElementAttribute naming the element
				// "ids", and with inherit true it gets a boxed true. If attrType does not accept
				// XmlElementAttribute, the array comes back as {null}.
				if (!inherit)
					attrs[0] = new XmlElementAttribute("ids");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		/**
		 * Resolved on the first call and reused afterwards; passing true to GetType makes an
		 * unresolvable name throw instead of yielding null.
		 */
		private static Type attrXmlElementAttribute;
	
		// Attributes of the type itself, looked up by name from createTypeData
		public Object[] typeCustomAttribs(Type attrType, boolean inherit) 
		{
			// Fixed slots are 0 XmlType, 1 DebuggerStepThrough, 2 DesignerCategory and 3
			// GeneratedCode, and each is filled only when attrType is assignable from that
			// attribute type. For example, asking for XmlTypeAttribute with inherit false yields
			// {XmlTypeAttribute, null, null, null}, while a common base such as System.Attribute
			// fills all four.
			Object[] attrs = new Object[4];
			if (attrType.IsAssignableFrom(attrXmlTypeAttribute == null
					? (attrXmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true))
					: attrXmlTypeAttribute))
			{
				if (!inherit)
					{
					XmlTypeAttribute newAttr = new XmlTypeAttribute(); 
					newAttr.set_Namespace("urn:partner.soap.sforce.com");
					attrs[0] = newAttr;
					}
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			if (attrType.IsAssignableFrom(attrDebuggerStepThrough == null
					? (attrDebuggerStepThrough = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true))
					: attrDebuggerStepThrough))
			{
				if (!inherit)
					attrs[1] = new DebuggerStepThroughAttribute();
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			if (attrType.IsAssignableFrom(attrDesignerCategory == null
					? (attrDesignerCategory = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true))
					: attrDesignerCategory))
			{
				if (!inherit)
					attrs[2] = new DesignerCategoryAttribute("code");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			if (attrType.IsAssignableFrom(attrGeneratedCode == null
					? (attrGeneratedCode = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))
					: attrGeneratedCode))
			{
				if (!inherit)
					attrs[3] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}

			return attrs;
		}
	
		/**
		 * Lazily resolved attribute types, one per block in typeCustomAttribs, shared by every
		 * call.
		 */
		private static Type attrXmlTypeAttribute;
		private static Type attrDebuggerStepThrough;
		private static Type attrDesignerCategory;
		private static Type attrGeneratedCode;
	
		public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.GetUpdatedResult","obriTix",8193,"typeCustomAttribs",null,null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			// The single null entry follows the layout used for methods, where slot 0 describes
			// the return value; a constructor has none and takes no parameters.
			ParameterInfo[] params = new ParameterInfo[] {null};
			addConstructorData(".ctor",6150,0,null,null,params,null);
		}
		public void createPropertyData() {
			// Each property names its getter and setter by string; only ids names an attribute
			// provider, and the other two pass null for it.
			addPropertyData("ids","System.String[]",0,"get_ids","set_ids",null,"propAttr_100");
			addPropertyData("latestDateCovered","System.DateTime",0,"get_latestDateCovered","set_latestDateCovered",null,null);
			addPropertyData("sforceReserved","System.String",0,"get_sforceReserved","set_sforceReserved",null,null);
		}
		public void createFieldData() {
			addFieldData("idsField","idsField","System.String[]",1,null);
			addFieldData("latestDateCoveredField","latestDateCoveredField","System.DateTime",1,null);
			addFieldData("sforceReservedField","sforceReservedField","System.String",1,null);
		}
		/**
		 * The order here matches the last argument given to CreateMethodData below: get_ids 0,
		 * set_ids 1, get_latestDateCovered 2, set_latestDateCovered 3, get_sforceReserved 4,
		 * set_sforceReserved 5.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_ids",
				"set_ids",
				"get_latestDateCovered",
				"set_latestDateCovered",
				"get_sforceReserved",
				"set_sforceReserved"
				};
		}
		/**
		 * Compares with equals against lowercase literals, so callers must pass the name
		 * lowercased: "get_latestdatecovered" matches, while "get_latestDateCovered" falls through
		 * to null, as does any unlisted name. In each ParameterInfo array, slot 0 is the return
		 * value, and setters leave it null and describe Value in slot 1.
		 */
		protected MethodData[] createMethodData(String name){
			GenericParameterType genTypes[];
			genTypes = null;
	
			if(name.equals("get_ids"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"get_ids", "get_ids",
					2054,0,
					null,null,"",
					new ParameterInfo[] {createParameterInfo(null,"System.String[]",0,0,genTypes)},
					genTypes,0,0,0) }; }
			if(name.equals("get_latestdatecovered"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"get_latestDateCovered", "get_latestDateCovered",
					2054,0,
					null,null,"",
					new ParameterInfo[] {createParameterInfo(null,"System.DateTime",0,0,genTypes)},
					genTypes,0,0,2) }; }
			if(name.equals("get_sforcereserved"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"get_sforceReserved", "get_sforceReserved",
					2054,0,
					null,null,"",
					new ParameterInfo[] {createParameterInfo(null,"System.String",0,0,genTypes)},
					genTypes,0,0,4) }; }
			if(name.equals("set_ids"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"set_ids", "set_ids",
					2054,0,
					null,null,"",
					new ParameterInfo[] {
					null,
					createParameterInfo("Value","System.String[]",1,0,genTypes)},
					genTypes,0,0,1) }; }
			if(name.equals("set_latestdatecovered"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"set_latestDateCovered", "set_latestDateCovered",
					2054,0,
					null,null,"",
					new ParameterInfo[] {
					null,
					createParameterInfo("Value","System.DateTime",1,0,genTypes)},
					genTypes,0,0,3) }; }
			if(name.equals("set_sforcereserved"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"set_sforceReserved", "set_sforceReserved",
					2054,0,
					null,null,"",
					new ParameterInfo[] {
					null,
					createParameterInfo("Value","System.String",1,0,genTypes)},
					genTypes,0,0,5) }; }
			return null;
		}
	}

	/**
	 * Cached on first use by _GetType and writeObject; every writer stores the result of the same
	 * Class.forName lookup.
	 */
	private static Class selfClass;

	/**
	 * Compares Class objects, so only an instance whose runtime class is exactly GetUpdatedResult
	 * gets the descriptor, and a subclass instance gets null. A ClassNotFoundException from the
	 * lookup is passed on unchanged.
	 */
	public Type _GetType() throws ClassNotFoundException {
		boolean toReturn = false;
		try
			{
			Class selfClassTemp = selfClass;
			if (selfClassTemp == null)
			{
				Class tempClass = Class.forName("obriTix.SalesforcePartner.GetUpdatedResult");
				selfClass = tempClass;
				selfClassTemp = tempClass;
			}
			toReturn = selfClassTemp == this.getClass();
			}
		catch (ClassNotFoundException e)
			{
			throw rethrow(e);
			}
		return ( toReturn?__Attrib._INSTANCE:null);
	}

    /**
     * Java serialization checks this value, so changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private java.lang.String[] idsField;

    private system.DateTime latestDateCoveredField;

    private java.lang.String sforceReservedField;

    /**
     * The DateTime is created here so get_latestDateCovered and set_latestDateCovered find a
     * non-null field before any setter runs.
     */
    public GetUpdatedResult() {
        super();
        idsField = null;
        latestDateCoveredField = new system.DateTime();
        sforceReservedField = null;
    }

    /**
     * The IDs of the changed records.
     * 
     */
    public final java.lang.String[] get_ids() {
        java.lang.String[] unused;

        unused = (java.lang.String[]) null;
        return idsField;
    }

    /**
     * The IDs of the changed records.
     * 
     */
    public final void set_ids(java.lang.String[] Value) {
        idsField = Value;
    }

    /**
     * The last date and time covered by the getUpdated() call. 
     * 
     */
    public final system.DateTime get_latestDateCovered() {
        new system.DateTime();
        // Hands back the object __Clone__ returns rather than the field reference itself.
        return (system.DateTime) ((ValueType) latestDateCoveredField).__Clone__();
    }

    /**
     * The last date and time covered by the getUpdated() call. 
     * 
     */
    public final void set_latestDateCovered(system.DateTime Value) {
        system.DateTime copy;
        // Value must not be null, since __Clone__ is called on it. The result is then written into
        // the existing field object with __Copy__, so latestDateCoveredField keeps its object
        // identity.
        copy = (system.DateTime) ((ValueType) Value).__Clone__();
        ((ValueType) this.latestDateCoveredField).__Copy__(copy);
    }

    public final java.lang.String get_sforceReserved() {
        java.lang.String unused;
        unused = (java.lang.String) null;
        return sforceReservedField;
    }

    public final void set_sforceReserved(java.lang.String Value) {
        sforceReservedField = Value;
    }

    /**
     * Called by Java serialization: defaultWriteObject writes the three instance fields, then
     * FormatterServices is told serialization has ended for this class. Any failure, IOException
     * included, escapes unchanged through rethrow although none is declared.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            Class tempClass = selfClass;
            if (tempClass == null) {
                tempClass = Class.forName("obriTix.SalesforcePartner.GetUpdatedResult");
                selfClass = tempClass;
            }
            FormatterServices.EndSerializationEvent(this, s, tempClass);
        }
        catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets no fields itself, unlike the no-argument constructor, so the DateTime is not created
     * here.
     */
    public GetUpdatedResult(ITypeable implementer) {
        super(implementer);
    }

    /**
     * Runs the base hook first, then gives latestDateCoveredField a fresh default DateTime.
     */
    protected void InitStructFields() {
        super.InitStructFields();
        latestDateCoveredField = new system.DateTime();
    }

    /**
     * After the base hook, swaps in the __Clone__ of the DateTime so the copy no longer holds the
     * original's field reference.
     */
    protected void CloneStructFields() {
        super.CloneStructFields();
        latestDateCoveredField = (system.DateTime) ((ValueType) latestDateCoveredField).__Clone__();
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable e) throws T {
        throw (T) e;
    }
}
