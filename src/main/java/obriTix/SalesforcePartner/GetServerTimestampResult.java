/*
 * Wraps a single server timestamp as a serializable object, with a get_/set_ pair over one
 * DateTime field. The nested __Attrib class registers the type, its timestamp property, its
 * private field and both accessors with the runtime by name, and builds the class attributes on
 * request. _GetType returns that one descriptor. The timestamp is read through __Clone__ and
 * written through __Copy__ rather than shared by reference.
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
import system.Xml.Serialization.XmlTypeAttribute;

public class GetServerTimestampResult  extends system.Object implements Cloneable, ITypeableImplementable, Serializable 
{
	public Type _GetType() throws ClassNotFoundException
	{
		// Subclasses get null here; only instances whose class is exactly GetServerTimestampResult
		// receive _INSTANCE.
		return (obriTix.SalesforcePartner.GetServerTimestampResult.class == this.getClass()) ? GetServerTimestampResult.__Attrib._INSTANCE : null;
	}
	
	/**
	 * The default field write runs first, then EndSerializationEvent; any failure, checked or not,
	 * leaves unwrapped through rethrow.
	 */
	private void writeObject(ObjectOutputStream s)
	{
		  try
		  {
		     s.defaultWriteObject();
		     FormatterServices.EndSerializationEvent(this, s, obriTix.SalesforcePartner.GetServerTimestampResult.class);
		  }
		  catch(Throwable thr)
		  {
		     throw rethrow(thr);
		  }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
		
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type xmlTypeAttributeType;
		
		/**
		 * Same scheme as typeCustomAttribs in GetDeletedResult, but with its own slot layout. With
		 * get false, XmlTypeAttribute lands in slot 1, DesignerCategoryAttribute in 3,
		 * GeneratedCodeAttribute in 0 and DebuggerStepThroughAttribute in 2. With get true, slot 0
		 * becomes boxed true when any of the four types matches.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean get) 
		{
			Object[] retAttribs = new Object[4];
			if (attribType.IsAssignableFrom(xmlTypeAttributeType != null ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
			{
				if(!get)
				{
					XmlTypeAttribute attrib = new XmlTypeAttribute();
					attrib.set_Namespace("urn:partner.soap.sforce.com");
					retAttribs[1] = attrib;
				}
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			if (attribType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
			{
				if(!get)
					retAttribs[3] = new DesignerCategoryAttribute("code");
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			if (attribType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
			{
				if(!get)
					retAttribs[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
			{
				if(!get)
					retAttribs[2] = new DebuggerStepThroughAttribute();
				else if(attribType != null)
					retAttribs[0] = Boxer.Box(true);
			}
			return retAttribs;
		}
	
        public void createTypeData()
        {
            // The string typeCustomAttribs must match the method name above for the attribute
            // lookup to reach it.
            addTypeData("obriTix.SalesforcePartner.GetServerTimestampResult", "obriTix", 8193, "typeCustomAttribs", null, null);

            addBaseType("System.Object");
        }
		
        public void createConstructorData()
        {
			addConstructorData(".ctor", 6150, 0,null,null,new ParameterInfo[]{null},null);
		}

		public void createPropertyData()
        {
            // Both accessor names given here are also the names createMethodData accepts.
            addPropertyData("timestamp", "System.DateTime", 0, "get_timestamp", "set_timestamp", null, null);
		}
        public void createFieldData()
		{
            addFieldData("timestampField", "timestampField", "System.DateTime", 1, null);
		}
		
		
		 protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_timestamp","set_timestamp"};
        }

        /**
         * The getter entry holds only the DateTime return type; the setter entry starts with null
         * and then describes the Value parameter. The last argument, 0 or 1, follows the order in
         * GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            GenericParameterType[] genericParams = null;
		
            if (methodName.equals("get_timestamp"))
            {
                return new MethodData[]{CreateMethodData("get_timestamp","get_timestamp", 2054,0,null,null, "",new ParameterInfo[]{createParameterInfo(null, "System.DateTime", 0, 0, genericParams)},genericParams,0,0,0)};
            }
			if (methodName.equals("set_timestamp"))
            {
                return new MethodData[]{CreateMethodData("set_timestamp","set_timestamp", 2054,0,null,null, "",new ParameterInfo[]{null,createParameterInfo("Value", "System.DateTime", 1, 0, genericParams)},genericParams,0,0,1)};
            }
            // Any other name, compared case-sensitively, yields null.
            return null;
        }
		
    }
	
	private DateTime timestampField;
	
	public GetServerTimestampResult(ITypeable clr_input_clrphantom)
	{ super(clr_input_clrphantom); }

	public GetServerTimestampResult()
    {
		// Starts with a fresh DateTime so the accessors have an object to call __Clone__ on and
		// __Copy__ into.
		timestampField = new DateTime();
    }

    public final DateTime get_timestamp()
    {
        // Returns the __Clone__ result, not the field reference.
        return (DateTime)timestampField.__Clone__();
    }

    public final void set_timestamp(DateTime value)
    {
        // Copies into the existing field object; a null value throws NullPointerException at
        // value.__Clone__().
        timestampField.__Copy__((DateTime)value.__Clone__());
    }

    protected void CloneStructFields()
    {
        super.CloneStructFields();

		// After the base step, the field is rebound to its own __Clone__ result.
		this.timestampField = (DateTime)this.timestampField.__Clone__();
    }

    protected void InitStructFields()
    {
        super.InitStructFields();

        // Gives the field a fresh default DateTime after the base initialization.
        this.timestampField = new DateTime();
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
	 	 // The unchecked cast lets any Throwable escape without a throws clause; the method never
	 	 // returns normally.
	 	 throw (T)t;
	}
}
