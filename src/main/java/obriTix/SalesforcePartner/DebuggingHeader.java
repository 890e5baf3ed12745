/*
 * Carries a single debug level as a SOAP header, keeping it as a plain int that the accessors read
 * and write. The nested __Attrib describes the type to a reflection runtime and reports the field
 * and property with the DebugLevel enum type, whose constants are the ints stored here. Java
 * serialization writes the field by default and then raises an end-of-serialization event.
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
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class DebuggingHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable
{
	private static Class thisClass;
	/**
	 * Holds a raw DebugLevel number such as 0 for None or 2 for Db; any int is accepted without a
	 * range check.
	 */
	private int debugLevelField;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	public Type _GetType() throws ClassNotFoundException
	{
		// Type info is only reported for this exact class, not for subclasses
		return ((thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.DebuggingHeader")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * Starts at 0, the None level.
	 */
	public DebuggingHeader()
	{
		this.debugLevelField = 0;

	}
	/**
	 * Returns the stored int itself, not a DebugLevel object; wrap the result with DebugLevel.Box
	 * when an object is needed.
	 */
	public final int get_debugLevel()
	{
		int i = 0;
		return this.debugLevelField;
	}

	/**
	 * Stores any int unchanged, so a number outside the named levels, such as 5, passes through.
	 */
	public final void set_debugLevel(int Value)
	{
		this.debugLevelField = Value;
	}

	/**
	 * The end-of-serialization event fires only after defaultWriteObject has written the level.
	 * Any failure is rethrown unchanged through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream stream) 
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.DebuggingHeader")) : thisClass);
		}

		catch(Throwable e)
		{
			throw sneakyThrow(e);
		}

	}

	/**
	 * Passes the marker argument to the SoapHeader constructor and leaves the level at the Java
	 * default of 0.
	 */
	public DebuggingHeader(ITypeable dummy)
	{
		super(dummy);
	}
	/**
	 * Rethrows any Throwable without wrapping it, because the generic cast is unchecked. Callers
	 * write "throw sneakyThrow(e)" so the compiler sees the method end.
	 */
	private static <T1 extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T1
	{
		throw (T1)e;
	}

	static public class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		private static Type xmlRootAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		/**
		 * Returns five slots in the order XML root, generated-code, designer category, XML type,
		 * debugger step-through. A slot fills only when attributeType is assignable from that
		 * attribute's type. With inherit true, each match writes a boxed true into slot 0, which
		 * is also the XML root slot.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
		{
			Object[] attrribHolder = new Object[5];//attribute length
			Type old = (xmlRootAttributeType == null) ? (xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : xmlRootAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					// The root element is given the partner SOAP namespace and is marked not
					// nullable.
					XmlRootAttribute xmlRootAttribute = new XmlRootAttribute();
					xmlRootAttribute.set_Namespace("urn:partner.soap.sforce.com");
					xmlRootAttribute.set_IsNullable(false);
					attrribHolder[0] = xmlRootAttribute;
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[1] = new GeneratedCodeAttribute("System.Xml","4.7.2556.0");
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[2] = new DesignerCategoryAttribute("code");
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
					xmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					// Marks the XML type anonymous in addition to setting its namespace.
					xmlTypeAttribute.set_AnonymousType(true);
					attrribHolder[3] = xmlTypeAttribute;
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			old = (debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType;
			if(attributeType.IsAssignableFrom(old))
			{
				if(!inherit)
				{
					attrribHolder[4] = new DebuggerStepThroughAttribute();
				}
				else
				{
					if(attributeType!=null)
					{
						attrribHolder[0] = Boxer.Box(true);
					}
				}
			}

			return attrribHolder;
		}
		@Override
		public void createTypeData()
		{
			// Registers the type under its full name, with typeCustomAttribs as the attribute
			// source and SoapHeader as its base type.
			addTypeData("obriTix.SalesforcePartner.DebuggingHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Web.Services.Protocols.SoapHeader");
		}
		@Override
		public void createConstructorData()
		{
			Object unused = null;

			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		@Override
		public void createPropertyData()
		{
			// The property is declared with the enum type name, although its accessors take and
			// return int.
			addPropertyData("debugLevel", "obriTix.SalesforcePartner.DebugLevel", 0, "get_debugLevel", "set_debugLevel", null, null);
		}
		@Override
		public void createFieldData()
		{
			addFieldData("debugLevelField", "debugLevelField", "obriTix.SalesforcePartner.DebugLevel", 1, null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// These two names must stay in step with the branches of createMethodData.
			return new String[]{"get_debugLevel","set_debugLevel"};
		}
		// Method names are matched in lower case
		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			// The getter's parameter array holds a single entry for the DebugLevel return value.
			// The setter's array has a null return entry ahead of the Value parameter.
			if(methodName.equals("get_debuglevel"))
			{
				return new MethodData[]{
					CreateMethodData("get_debugLevel"
									, "get_debugLevel"
									, 2054
									, 0
									, null
									, null
									, ""
									, new ParameterInfo[]{
											createParameterInfo(null
															, "obriTix.SalesforcePartner.DebugLevel"
															, 0
															, 0
															, null
											)
									}
							, null
							, 0
							, 0
							, 0
					)
				};
			}
			else if(methodName.equals("set_debuglevel"))
			{
				return new MethodData[] {
					CreateMethodData("set_debugLevel"
									, "set_debugLevel"
									, 2054
									, 0
									, null
									, null
									, ""
									, new ParameterInfo[]{
										null
										, createParameterInfo("Value", "obriTix.SalesforcePartner.DebugLevel", 1, 0, null)
									}
							, null
							, 0
							, 0
							, 1)
				};
			}
			// Unmatched or mixed-case names give null.
			return null;
		}

	}
}
