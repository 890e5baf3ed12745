/*
 * Holds the result of a deleted-records query as a serializable object: an array of DeletedRecord
 * entries, two DateTime bounds and a reserved string, each reached through a get_/set_ pair. The
 * nested __Attrib class describes this shape to the runtime type system by string name. It
 * registers the type, its four properties, its four private fields and its eight accessors, and
 * builds the annotations when asked. _GetType hands out the single __Attrib instance, and the
 * DateTime fields go through __Clone__ and __Copy__ rather than plain reference assignment.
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
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class GetDeletedResult  extends system.Object implements Cloneable, ITypeableImplementable, Serializable 
{
	public Type _GetType() throws ClassNotFoundException
	{
		// Only an object whose runtime class is exactly GetDeletedResult gets the shared
		// descriptor; an instance of any subclass receives null.
		return (obriTix.SalesforcePartner.GetDeletedResult.class == this.getClass()) ? GetDeletedResult.__Attrib._INSTANCE : null;
	}
	
	/**
	 * Java serialization calls this hook; the default field write comes first so
	 * EndSerializationEvent runs on a fully written object, and any Throwable from either step,
	 * checked or not, leaves through rethrow without being wrapped.
	 */
	private void writeObject(ObjectOutputStream s)
	{
		  try
		  {
		     s.defaultWriteObject();
		     FormatterServices.EndSerializationEvent(this, s, obriTix.SalesforcePartner.GetDeletedResult.class);
		  }
		  catch(Throwable thr)
		  {
		     throw rethrow(thr);
		  }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
		
	/**
	 * Type descriptor for GetDeletedResult, reached through _INSTANCE; its create* methods refer
	 * to accessors and attribute builders by string name.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type xmlTypeAttributeType;
		
		/**
		 * Answers an attribute query for the class: each of the four attribute types that
		 * attribType is assignable from is handled. With get false, the matching attributes are
		 * built into fixed slots, so a query for XmlTypeAttribute alone yields {null, null,
		 * XmlTypeAttribute with its namespace set, null}. With get true, slot 0 becomes boxed true
		 * as a found flag. Slots for unmatched types stay null.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean get) 
		{
			Object[] retAttribs = new Object[4];
			// The Type is looked up only while its cache field is null; later calls pass the
			// stored handle straight to IsAssignableFrom.
			if (attribType.IsAssignableFrom(xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
			{
				if(!get)
				{
					XmlTypeAttribute attrib = new XmlTypeAttribute();
					attrib.set_Namespace("urn:partner.soap.sforce.com");
					retAttribs[2] = attrib;
				}
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			if (attribType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
			{
				if(!get)
					retAttribs[0] = new DesignerCategoryAttribute("code");
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			if (attribType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
			{
				if(!get)
					retAttribs[1] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
			{
				if(!get)
					retAttribs[3] = new DebuggerStepThroughAttribute();
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			return retAttribs;
		}
	
        public void createTypeData()
        {
            // The string typeCustomAttribs ties the type's attribute lookup to the method above by
            // name, so renaming that method means changing this argument too.
            addTypeData("obriTix.SalesforcePartner.GetDeletedResult", "obriTix", 8193, "typeCustomAttribs", null, null);

            addBaseType("System.Object");
        }
		
        public void createConstructorData()
        {
			addConstructorData(".ctor", 6150, 0,null,null,new ParameterInfo[]{null},null);
		}

		public void createPropertyData()
        {
            // Only deletedRecords names an attribute builder (propAttr_101); the accessor names
            // given here must match the outer class's public methods.
            addPropertyData("deletedRecords", "obriTix.SalesforcePartner.DeletedRecord[]", 0, "get_deletedRecords", "set_deletedRecords", null, "propAttr_101");
            addPropertyData("earliestDateAvailable", "System.DateTime", 0, "get_earliestDateAvailable", "set_earliestDateAvailable", null, null);
            addPropertyData("latestDateCovered", "System.DateTime", 0, "get_latestDateCovered", "set_latestDateCovered", null, null);
            addPropertyData("sforceReserved", "System.String", 0, "get_sforceReserved", "set_sforceReserved", null, null);
		}

		/**
		 * Follows the typeCustomAttribs pattern with a single slot. With get false it yields an
		 * XmlElementAttribute named deletedRecords, with get true it yields boxed true, and a
		 * non-matching attrType leaves the slot null.
		 */
		public Object[] propAttr_101(Type attrType, boolean get)
        {
            Object[] retAttribs = new Object[1];
            if (attrType.IsAssignableFrom(xmlElementAttributeType != null ? 
				xmlElementAttributeType : (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true))))
        	{
				if(!get)
					retAttribs[0] = new XmlElementAttribute("deletedRecords");
				else if(attrType != null)
            		retAttribs[0] = Boxer.Box(true);
			}
			return retAttribs;
		}
		private static Type xmlElementAttributeType;

		
        /**
         * Registers the four private fields by their exact Java names, so renaming a field below
         * means updating its string here.
         */
        public void createFieldData()
		{
            addFieldData("deletedRecordsField", "deletedRecordsField", "obriTix.SalesforcePartner.DeletedRecord[]", 1, null);
            addFieldData("earliestDateAvailableField", "earliestDateAvailableField", "System.DateTime", 1, null);
            addFieldData("latestDateCoveredField", "latestDateCoveredField", "System.DateTime", 1, null);
            addFieldData("sforceReservedField", "sforceReservedField", "System.String", 1, null);
		}
		
		
		 protected String[] GetNonPrivateMethodsNames()
        {
            // The order here lines up with the last argument given to CreateMethodData below:
            // get_deletedRecords is 0, set_deletedRecords is 1, and so on up to set_sforceReserved
            // at 7.
            return new String[]{"get_deletedRecords","set_deletedRecords","get_earliestDateAvailable","set_earliestDateAvailable","get_latestDateCovered","set_latestDateCovered","get_sforceReserved","set_sforceReserved"};
        }

        /**
         * Builds the descriptor for one accessor, chosen by name. Each getter's ParameterInfo
         * array holds only its return type, while each setter's array starts with null and then
         * describes the single Value parameter.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            GenericParameterType[] genericParams = null;
		
            // Names are compared with case-sensitive equals against all-lowercase constants, so a
            // caller must pass the lowercased form, e.g. get_deletedrecords.
            if (methodName.equals("get_deletedrecords"))
            {
                return new MethodData[]{CreateMethodData("get_deletedRecords","get_deletedRecords", 2054,0,null,null, "",new ParameterInfo[]{createParameterInfo(null, "obriTix.SalesforcePartner.DeletedRecord[]", 0, 0, genericParams)},genericParams,0,0,0)};
            }
			if (methodName.equals("get_earliestdateavailable"))
            {
                return new MethodData[]{CreateMethodData("get_earliestDateAvailable","get_earliestDateAvailable", 2054,0,null,null, "",new ParameterInfo[]{createParameterInfo(null, "System.DateTime", 0, 0, genericParams)},genericParams,0,0,2)};
            }
			if (methodName.equals("get_latestdatecovered"))
            {
                return new MethodData[]{CreateMethodData("get_latestDateCovered","get_latestDateCovered", 2054,0,null,null, "",new ParameterInfo[]{createParameterInfo(null, "System.DateTime", 0, 0, genericParams)},genericParams,0,0,4)};
            }
			if (methodName.equals("get_sforcereserved"))
            {
                return new MethodData[]{CreateMethodData("get_sforceReserved","get_sforceReserved", 2054,0,null,null, "",new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParams)},genericParams,0,0,6)};
            }
			if (methodName.equals("set_deletedrecords"))
            {
                return new MethodData[]{CreateMethodData("set_deletedRecords","set_deletedRecords", 2054,0,null,null, "",new ParameterInfo[]{null,createParameterInfo("Value", "obriTix.SalesforcePartner.DeletedRecord[]", 1, 0, genericParams)},genericParams,0,0,1)};
            }
			if (methodName.equals("set_earliestdateavailable"))
            {
                return new MethodData[]{CreateMethodData("set_earliestDateAvailable","set_earliestDateAvailable", 2054,0,null,null, "",new ParameterInfo[]{null,createParameterInfo("Value", "System.DateTime", 1, 0, genericParams)},genericParams,0,0,3)};
            }
			if (methodName.equals("set_latestdatecovered"))
            {
                return new MethodData[]{CreateMethodData("set_latestDateCovered","set_latestDateCovered", 2054,0,null,null, "",new ParameterInfo[]{null,createParameterInfo("Value", "System.DateTime", 1, 0, genericParams)},genericParams,0,0,5)};
            }
			if (methodName.equals("set_sforcereserved"))
            {
                return new MethodData[]{CreateMethodData("set_sforceReserved","set_sforceReserved", 2054,0,null,null, "",new ParameterInfo[]{null,createParameterInfo("Value", "System.String", 1, 0, genericParams)},genericParams,0,0,7)};
            }
            return null;
        }
		
	}
	
	private DeletedRecord[] deletedRecordsField;
	
	private DateTime earliestDateAvailableField;
	private DateTime latestDateCoveredField;
	private String sforceReservedField;
	
	public GetDeletedResult(ITypeable clr_input_clrphantom)
	{ super(clr_input_clrphantom); }

	/**
	 * The array and string start null, while each DateTime field gets its own new DateTime so the
	 * accessors below have an object to call __Clone__ and __Copy__ on.
	 */
	public GetDeletedResult()
    {
		 
		deletedRecordsField = null;
		earliestDateAvailableField = new DateTime();
		latestDateCoveredField = new DateTime();
		sforceReservedField = null;
    }

    public final DeletedRecord[] get_deletedRecords()
    {
		 
        // Returns the stored array itself, so changes a caller makes to its elements show up in
        // this object.
        return deletedRecordsField;
    }

    public final void set_deletedRecords(DeletedRecord[] value)
    {
		 
        deletedRecordsField = value;
    }

    public final DateTime get_earliestDateAvailable()
    {
		 
        // Hands back the result of __Clone__ instead of the field reference.
        return (DateTime)earliestDateAvailableField.__Clone__();
    }

    public final void set_earliestDateAvailable(DateTime value)
    {
		 
        // Writes into the existing field object with __Copy__ instead of rebinding the field; a
        // null value throws NullPointerException at value.__Clone__().
        earliestDateAvailableField.__Copy__((DateTime)value.__Clone__());
    }

    public final DateTime get_latestDateCovered()
    {
		 
        return (DateTime)latestDateCoveredField.__Clone__();
    }

    public final void set_latestDateCovered(DateTime value)
    {
		 
        latestDateCoveredField.__Copy__((DateTime)value.__Clone__());
    }

    public final String get_sforceReserved()
    {
		 
        return sforceReservedField;
    }

    public final void set_sforceReserved(String value)
    {
		 
        sforceReservedField = value;
    }

    /**
     * After the base step, each DateTime field is rebound to its own __Clone__ result, while the
     * array and string fields keep the references they already held.
     */
    protected void CloneStructFields()
    {
        super.CloneStructFields();

		 
        this.earliestDateAvailableField = (DateTime)this.earliestDateAvailableField.__Clone__();
		 
        this.latestDateCoveredField = (DateTime)this.latestDateCoveredField.__Clone__();
    }

    /**
     * Resets only the two DateTime fields to fresh default values; the array and string are left
     * as they are.
     */
    protected void InitStructFields()
    {
        super.InitStructFields();

		 
        this.earliestDateAvailableField = new DateTime();
		 
        this.latestDateCoveredField = new DateTime();        
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
	 	 // The unchecked cast to T lets a checked Throwable propagate without a throws clause. The
	 	 // method never returns, and its RuntimeException return type only lets callers write
	 	 // throw rethrow(...).
	 	 throw (T)t;
	}
}
