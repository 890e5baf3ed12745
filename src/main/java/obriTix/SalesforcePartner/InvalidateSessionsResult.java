/*
 * Holds the outcome of an invalidateSessions() call, a success flag and an array of Error entries,
 * as a bean with get_/set_ accessors. It is paired with a nested TypeInfo singleton that describes
 * the type, constructor, properties, fields and methods by string name. _GetType returns that
 * singleton only for exact instances of this class, and writeObject serializes both fields by
 * default before notifying FormatterServices. Both fields are assigned directly, so there are no
 * struct init or clone hooks.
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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Class to store the results of an invalidateSessions() call.
 * 
 */
public class InvalidateSessionsResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Singleton descriptor; propAttr_102, typeCustomAttribs and the accessor names are referenced
	 * as strings, so renaming any of them requires changing those strings too.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		// Attributes of the "errors" property, looked up by name from createPropertyData
		public Object[] propAttr_102(Type attrType, boolean inherit) 
		{
			// attrType must not be null, since IsAssignableFrom is called on it. If it does not
			// accept XmlElementAttribute the result is {null}; with inherit false it holds the
			// attribute naming the element "errors", and with inherit true a boxed true.
			Object[] attrs = new Object[1];
			if (attrType.IsAssignableFrom(attrXmlElementAttribute == null
					? (attrXmlElementAttribute = Type.GetType("System.Xml.Serialization.XmlElementAttribute",true))
					: attrXmlElementAttribute))
			{
				if (!inherit)
					attrs[0] = new XmlElementAttribute("errors");
				else if (attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}
		private static Type attrXmlElementAttribute;
	
		// Attributes of the type itself, looked up by name from createTypeData
		public Object[] typeCustomAttribs(Type attrType, boolean inherit) 
		{
			// Slot order differs from GetUpdatedResult: 0 DesignerCategory, 1 DebuggerStepThrough,
			// 2 XmlType, 3 GeneratedCode. Asking for DesignerCategoryAttribute with inherit false
			// gives {DesignerCategoryAttribute("code"), null, null, null}, because slots whose
			// type is not assignable stay null.
			Object[] attrs = new Object[4];
			if (attrType.IsAssignableFrom(attrDesignerCategory == null
					? (attrDesignerCategory = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true))
					: attrDesignerCategory))
			{
				if (!inherit)
					attrs[0] = new DesignerCategoryAttribute("code");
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
			
			if (attrType.IsAssignableFrom(attrXmlTypeAttribute == null
					? (attrXmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true))
					: attrXmlTypeAttribute))
			{
				if (!inherit)
					{
					XmlTypeAttribute newAttr = new XmlTypeAttribute(); 
					newAttr.set_Namespace("urn:partner.soap.sforce.com");
					attrs[2] = newAttr;
					}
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
		 * Resolved on first use and reused afterwards; a type name that cannot be resolved throws.
		 */
		private static Type attrDesignerCategory;
		private static Type attrDebuggerStepThrough;
		private static Type attrXmlTypeAttribute;
		private static Type attrGeneratedCode;
	
		public void createTypeData() {
			addTypeData("obriTix.SalesforcePartner.InvalidateSessionsResult","obriTix",8193,"typeCustomAttribs",null,null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			ParameterInfo[] params = new ParameterInfo[] {null};
			addConstructorData(".ctor",6150,0,null,null,params,null);
		}
		public void createPropertyData() {
			// errors names propAttr_102 as its attribute provider, while success passes null.
			addPropertyData("errors","obriTix.SalesforcePartner.Error[]",0,"get_errors","set_errors",null,"propAttr_102");
			addPropertyData("success","System.Boolean",0,"get_success","set_success",null,null);
		}
		public void createFieldData() {
			addFieldData("errorsField","errorsField","obriTix.SalesforcePartner.Error[]",1,null);
			addFieldData("successField","successField","System.Boolean",1,null);
		}
		/**
		 * Order matches the last CreateMethodData argument below: get_errors 0, set_errors 1,
		 * get_success 2, set_success 3.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_errors",
				"set_errors",
				"get_success",
				"set_success"
				};
		}
		/**
		 * Matches with case-sensitive equals against lowercase literals, so "get_success" is found
		 * and "Get_Success" returns null, as does any unlisted name. Slot 0 of each ParameterInfo
		 * array is the return value; setters leave it null and describe Value in slot 1.
		 */
		protected MethodData[] createMethodData(String name){
			GenericParameterType genTypes[];
			genTypes = null;
	
			if(name.equals("get_errors"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"get_errors", "get_errors",
					2054,0,
					null,null,"",
					new ParameterInfo[] {createParameterInfo(null,"obriTix.SalesforcePartner.Error[]",0,0,genTypes)},
					genTypes,0,0,0) }; }
			if(name.equals("get_success"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"get_success", "get_success",
					2054,0,
					null,null,"",
					new ParameterInfo[] {createParameterInfo(null,"System.Boolean",0,0,genTypes)},
					genTypes,0,0,2) }; }
			if(name.equals("set_errors"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"set_errors", "set_errors",
					2054,0,
					null,null,"",
					new ParameterInfo[] {
					null,
					createParameterInfo("Value","obriTix.SalesforcePartner.Error[]",1,0,genTypes)},
					genTypes,0,0,1) }; }
			if(name.equals("set_success"))
				{ return new MethodData[] {
					TypeInfo.CreateMethodData(
					"set_success", "set_success",
					2054,0,
					null,null,"",
					new ParameterInfo[] {
					null,
					createParameterInfo("Value","System.Boolean",1,0,genTypes)},
					genTypes,0,0,3) }; }
			return null;
		}
	}

	/**
	 * Cached on first use by _GetType and writeObject; every writer stores the result of the same
	 * Class.forName lookup.
	 */
	private static Class selfClass;

	/**
	 * Returns the descriptor only when the runtime class is exactly InvalidateSessionsResult, so a
	 * subclass instance gets null. A ClassNotFoundException is passed on unchanged through
	 * rethrow.
	 */
	public Type _GetType() throws ClassNotFoundException {
		boolean toReturn = false;
		try
			{
			Class selfClassTemp = selfClass;
			if (selfClassTemp == null)
			{
				Class tempClass = Class.forName("obriTix.SalesforcePartner.InvalidateSessionsResult");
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
     * Java serialization compares this value, so changing it makes streams written with the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Errors reported by the call.
     * 
     */
    private Error[] errorsField;

    /**
     * Whether the call succeeded.
     * 
     */
    private boolean successField;

    /**
     * Starts with no errors and success false.
     */
    public InvalidateSessionsResult() {
        super();
        errorsField = null;
        successField = false;
    }

    /**
     * Errors reported by the call.
     * 
     */
    public final Error[] get_errors() {
        Error[] unused;

        unused = (Error[]) null;
        return errorsField;
    }

    /**
     * Errors reported by the call.
     * 
     */
    public final void set_errors(Error[] Value) {
        // Stores the caller's array reference as given; null is accepted, and get_errors then
        // returns null.
        errorsField = Value;
    }

    /**
     * Whether the call succeeded.
     * 
     */
    public final boolean get_success() {
        return successField;
    }

    /**
     * Whether the call succeeded.
     * 
     */
    public final void set_success(boolean Value) {
        successField = Value;
    }

    /**
     * Called by Java serialization: defaultWriteObject writes errorsField and successField, then
     * FormatterServices is notified for this class. Any failure escapes unchanged through rethrow
     * although none is declared.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            Class tempClass = selfClass;
            if (tempClass == null) {
                tempClass = Class.forName("obriTix.SalesforcePartner.InvalidateSessionsResult");
                selfClass = tempClass;
            }
            FormatterServices.EndSerializationEvent(this, s, tempClass);
        }
        catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets no fields itself, so errorsField and successField keep the Java defaults of null and
     * false.
     */
    public InvalidateSessionsResult(ITypeable implementer) {
        super(implementer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable e) throws T {
        throw (T) e;
    }
}
