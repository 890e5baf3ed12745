/*
 * Defines a header object that carries three boolean flags, each false by default and read or
 * changed through a get_/set_ pair. When Java serialization writes an instance, writeObject first
 * writes the fields and then signals FormatterServices that serialization has ended. The nested
 * __Attrib singleton describes the type for reflection: its create methods record the type, its
 * SoapHeader base, its constructor, properties, fields and methods by name, and typeCustomAttribs
 * builds attribute objects on request. _GetType links each instance to that singleton.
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

public class EmailHeader extends SoapHeader implements Cloneable,
		Serializable, ITypeableImplementable {

	/**
	 * Class handle for this type, loaded by name on first use in _GetType or writeObject and
	 * reused after that.
	 */
	private static Class emailHeaderClass;

	/**
	 * Backing fields for the three boolean properties; __Attrib.createFieldData lists them by
	 * these same names.
	 */
	private boolean triggerAutoResponseEmailField;

	private boolean triggerOtherEmailField;

	private boolean triggerUserEmailField;

	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497;

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Hands back the shared __Attrib only when the runtime class is exactly EmailHeader; for a
		// subclass instance the class comparison fails and null is returned. Class.forName throws
		// ClassNotFoundException if the name cannot be resolved.
		return (emailHeaderClass == null ? emailHeaderClass = Class
				.forName("obriTix.SalesforcePartner.EmailHeader")
				: emailHeaderClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * Sets all three flags to false, the same value Java already gives boolean fields.
	 */
	public EmailHeader() {
		this.triggerAutoResponseEmailField = false;
		this.triggerOtherEmailField = false;
		this.triggerUserEmailField = false;
	}

	public final boolean get_triggerAutoResponseEmail() {
		return this.triggerAutoResponseEmailField;
	}

	public final void set_triggerAutoResponseEmail(final boolean Value) {
		this.triggerAutoResponseEmailField = Value;
	}

	public final boolean get_triggerOtherEmail() {
		return this.triggerOtherEmailField;
	}

	public final void set_triggerOtherEmail(final boolean Value) {
		this.triggerOtherEmailField = Value;
	}

	public final boolean get_triggerUserEmail() {
		return this.triggerUserEmailField;
	}

	public final void set_triggerUserEmail(final boolean Value) {
		this.triggerUserEmailField = Value;
	}

	/**
	 * Any Throwable, including checked ones, is passed through rethrow unchanged, because this
	 * method declares no exceptions.
	 */
	private void writeObject(final ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					emailHeaderClass == null ? emailHeaderClass = Class
							.forName("obriTix.SalesforcePartner.EmailHeader")
							: emailHeaderClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes the argument to the SoapHeader constructor; the three flags keep Java's default of
	 * false because the no-argument constructor is not run.
	 */
	public EmailHeader(final ITypeable alreadyHere) {
		super(alreadyHere);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates as it is; the
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler
		// treats the catch branch as ending there.
		throw (T) thrown;
	}

	/**
	 * Singleton that holds EmailHeader's reflection metadata; _GetType returns _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		/**
		 * Attribute Type handles, resolved on first query through Type.GetType with throwOnError
		 * set to true, so a name that cannot be resolved throws instead of caching null.
		 */
		private static Type generatedCodeAttributeType;

		private static Type xmlRootAttributeType;

		private static Type xmlTypeAttributeType;

		private static Type designerCategoryAttributeType;

		private static Type debuggerStepThroughAttributeType;

		@Override
		public Object[] typeCustomAttribs(final Type attributeType,
				final boolean inherited) {
			// Each of the five attribute kinds has a fixed slot, and a slot is filled only when
			// the requested type is assignable from that kind. For example, asking for
			// XmlRootAttribute fills only slot 1, while a common base type of all five fills every
			// slot. With inherited set to true, each matching branch writes a boxed true into slot
			// 0 instead of an attribute. Unfilled slots stay null and are returned as they are.
			final Object[] attribs = new Object[5];
			if (attributeType
					.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true) : generatedCodeAttributeType)) {
				if (!inherited) {
					GeneratedCodeAttribute attrib = new GeneratedCodeAttribute(
							"System.Xml", "4.7.2556.0");
					attribs[0] = attrib;
				} else {
					if (attributeType != null) {
						attribs[0] = Boxer.Box(true);
					}
				}
			}
			if (attributeType
					.IsAssignableFrom(xmlRootAttributeType == null ? xmlRootAttributeType = Type
							.GetType(
									"System.Xml.Serialization.XmlRootAttribute",
									true) : xmlRootAttributeType)) {
				if (!inherited) {
					XmlRootAttribute attrib = new XmlRootAttribute();
					attrib.set_Namespace("urn:partner.soap.sforce.com");
					attrib.set_IsNullable(false);
					attribs[1] = attrib;
				} else {
					if (attributeType != null) {
						attribs[0] = Boxer.Box(true);
					}
				}
			}
			if (attributeType
					.IsAssignableFrom(xmlTypeAttributeType == null ? xmlTypeAttributeType = Type
							.GetType("System.Xml.Serialization.XmlTypeAttribute",
									true) : xmlTypeAttributeType)) {
				if (!inherited) {
					XmlTypeAttribute attrib = new XmlTypeAttribute();
					attrib.set_Namespace("urn:partner.soap.sforce.com");
					attrib.set_AnonymousType(true);
					attribs[2] = attrib;
				} else {
					if (attributeType != null) {
						attribs[0] = Boxer.Box(true);
					}
				}
			}
			if (attributeType
					.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type
							.GetType(
									"System.ComponentModel.DesignerCategoryAttribute",
									true) : designerCategoryAttributeType)) {
				if (!inherited) {
					DesignerCategoryAttribute attrib = new DesignerCategoryAttribute(
							"code");
					attribs[3] = attrib;
				} else {
					if (attributeType != null) {
						attribs[0] = Boxer.Box(true);
					}
				}
			}
			if (attributeType
					.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type
							.GetType(
									"System.Diagnostics.DebuggerStepThroughAttribute",
									true) : debuggerStepThroughAttributeType)) {
				if (!inherited) {
					DebuggerStepThroughAttribute attrib = new DebuggerStepThroughAttribute();
					attribs[4] = attrib;
				} else {
					if (attributeType != null) {
						attribs[0] = Boxer.Box(true);
					}
				}
			}
			return attribs;
		}

		@Override
		public void createTypeData() {
			// Records the full type name, the namespace "obriTix", a numeric flags value and the
			// name of the method that supplies custom attributes, then sets SoapHeader as the base
			// type.
			addTypeData("obriTix.SalesforcePartner.EmailHeader",
					"obriTix", 8193, "typeCustomAttribs", null, null);
			addBaseType("System.Web.Services.Protocols.SoapHeader");
		}

		@Override
		public void createConstructorData() {
			// Registers the constructor under ".ctor" with a one-element parameter array holding
			// only null.
			ParameterInfo[] params = { null };
			addConstructorData(".ctor", 6150, 0, null, null, params, null);
		}

		@Override
		public void createPropertyData() {
			// Each property is tied to its accessors by string name, so these strings must match
			// the Java method names above for the link to hold.
			addPropertyData("triggerAutoResponseEmail", "System.Boolean", 0,
					"get_triggerAutoResponseEmail",
					"set_triggerAutoResponseEmail", null, null);
			addPropertyData("triggerOtherEmail", "System.Boolean", 0,
					"get_triggerOtherEmail", "set_triggerOtherEmail", null,
					null);
			addPropertyData("triggerUserEmail", "System.Boolean", 0,
					"get_triggerUserEmail", "set_triggerUserEmail", null, null);
		}

		@Override
		public void createFieldData() {
			addFieldData("triggerAutoResponseEmailField",
					"triggerAutoResponseEmailField", "System.Boolean", 1, null);
			addFieldData("triggerOtherEmailField", "triggerOtherEmailField",
					"System.Boolean", 1, null);
			addFieldData("triggerUserEmailField", "triggerUserEmailField",
					"System.Boolean", 1, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Gives the same six accessor names that createMethodData recognises in lower case.
			String[] methods = {
					"get_triggerAutoResponseEmail",
					"set_triggerAutoResponseEmail",
					"get_triggerOtherEmail",
					"set_triggerOtherEmail",
					"get_triggerUserEmail",
					"set_triggerUserEmail" };
			return methods;
		}

		@Override
		protected MethodData[] createMethodData(final String lowerCaseName) {
			// Matching is done against lower-case literals, so callers must pass the name already
			// lower-cased. Each match returns a one-element array. For getters, the single
			// parameter entry describes the Boolean result; for setters, slot 0 is null and slot 1
			// describes "Value". The last arguments run 0 to 5 in property order: auto-response 0
			// and 1, other 2 and 3, user 4 and 5.
			if (lowerCaseName.equals("get_triggerautoresponseemail")) {
				ParameterInfo[] params = { createParameterInfo(null,
						"System.Boolean", 0, 0, null) };
				MethodData[] methods = { CreateMethodData(
						"get_triggerAutoResponseEmail",
						"get_triggerAutoResponseEmail", 2054, 0, null, null,
						"", params, null, 0, 0, 0) };
				return methods;
			}
			if (lowerCaseName.equals("get_triggerotheremail")) {
				ParameterInfo[] params = { createParameterInfo(null,
						"System.Boolean", 0, 0, null) };
				MethodData[] methods = { CreateMethodData(
						"get_triggerOtherEmail", "get_triggerOtherEmail",
						2054, 0, null, null, "", params, null, 0, 0,
						2) };
				return methods;
			}
			if (lowerCaseName.equals("get_triggeruseremail")) {
				ParameterInfo[] params = { createParameterInfo(null,
						"System.Boolean", 0, 0, null) };
				MethodData[] methods = { CreateMethodData(
						"get_triggerUserEmail", "get_triggerUserEmail", 2054,
						0, null, null, "", params, null, 0, 0,
						4) };
				return methods;
			}
			if (lowerCaseName.equals("set_triggerautoresponseemail")) {
				ParameterInfo[] params = { null,
						createParameterInfo("Value", "System.Boolean", 1, 0,
								null) };
				MethodData[] methods = { CreateMethodData(
						"set_triggerAutoResponseEmail",
						"set_triggerAutoResponseEmail", 2054, 0, null, null,
						"", params, null, 0, 0, 1) };
				return methods;
			}
			if (lowerCaseName.equals("set_triggerotheremail")) {
				ParameterInfo[] params = { null,
						createParameterInfo("Value", "System.Boolean", 1, 0,
								null) };
				MethodData[] methods = { CreateMethodData(
						"set_triggerOtherEmail", "set_triggerOtherEmail", 2054,
						0, null, null, "", params, null, 0, 0,
						3) };
				return methods;
			}
			if (lowerCaseName.equals("set_triggeruseremail")) {
				ParameterInfo[] params = { null,
						createParameterInfo("Value", "System.Boolean", 1, 0,
								null) };
				MethodData[] methods = { CreateMethodData(
						"set_triggerUserEmail", "set_triggerUserEmail", 2054,
						0, null, null, "", params, null, 0, 0,
						5) };
				return methods;
			}
			// Any unmatched name gives null, including a mixed-case name such as
			// "get_triggerUserEmail".
			return null;
		}
	}
}
