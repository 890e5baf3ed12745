/*
 * Holds a result made of an errors array, an id string and a success flag, each read and written
 * through a get_/set_ pair with no checks. The nested __Attrib singleton describes the class to
 * the type-information layer, and typeCustomAttribs supplies the class attributes.
 * createPropertyData links each property to its accessors, and links errors and id to the
 * propAttr_122 and propAttr_123 callbacks that supply XML element attributes. createMethodData
 * builds the descriptor for one accessor at a time, looked up by lower-case name. writeObject
 * raises an end-of-serialization event after the default field write.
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

public class UndeleteResult extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	private static java.lang.Class thisClass;
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Matches the exact class, so a subclass instance gets null instead of this metadata.
		return (((thisClass == null) ? (thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.UndeleteResult")) : thisClass) == this.getClass() ? true : false) ? UndeleteResult.__Attrib._INSTANCE : null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		public final static UndeleteResult.__Attrib _INSTANCE;
		/**
		 * Lazy caches for attribute Type objects. Both propAttr methods share
		 * xmlElementAttributeType, so whichever runs first resolves it.
		 */
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type xmlElementAttributeType;
		public final static long versionSignature = 1355918497L;
		static {
			_INSTANCE = new UndeleteResult.__Attrib();
		}
		@Override
		public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit) {
			// Four slots in fixed order: generated-code, XML type, designer category, debugger
			// step-through. Kinds that do not match leave null entries, and there is no XML root
			// attribute here.
			final Object[] AllAtt = new Object[4];
			// Type.GetType is called with true, so an attribute name that cannot be resolved
			// throws instead of leaving the cache null and retrying on every call.
			if (attributeType.IsAssignableFrom(UndeleteResult.__Attrib.generatedCodeAttributeType == null ? (UndeleteResult.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : UndeleteResult.__Attrib.generatedCodeAttributeType)) {
				if (!inherit) {
					AllAtt[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else if (attributeType != null) {
					// With inherit true, a matching kind writes a boxed true into slot 0 rather
					// than an attribute object, whichever branch matched.
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(UndeleteResult.__Attrib.xmlTypeAttributeType == null ? (UndeleteResult.__Attrib.xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : UndeleteResult.__Attrib.xmlTypeAttributeType)) {
				if (!inherit) {
					final XmlTypeAttribute XmlTypeAttribute = new XmlTypeAttribute();
					XmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					AllAtt[1] = XmlTypeAttribute;
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(UndeleteResult.__Attrib.designerCategoryAttributeType == null ? (UndeleteResult.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : UndeleteResult.__Attrib.designerCategoryAttributeType)) {
				if (!inherit) {
					AllAtt[2] = new DesignerCategoryAttribute("code");
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(UndeleteResult.__Attrib.debuggerStepThroughAttributeType == null ? (UndeleteResult.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : UndeleteResult.__Attrib.debuggerStepThroughAttributeType)) {
				if (!inherit) {
					AllAtt[3] = new DebuggerStepThroughAttribute();
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			return AllAtt;
		}
		@Override
		public void createTypeData() {
			this.addTypeData("obriTix.SalesforcePartner.UndeleteResult", "obriTix", 8193, "typeCustomAttribs", null, null);
			this.addBaseType("System.Object");
		}
		@Override
		public void createConstructorData() {
			Object Constructors = null;
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}
		/**
		 * Supplies the attribute for the errors property: with inherit false, an
		 * XmlElementAttribute named errors. Under XML serialization each array item is then
		 * written as a repeated errors element with no wrapper element.
		 */
		public Object[] propAttr_122(final Type attributeType, final boolean inherit) {
			final Object[] result = new Object[1];
			if (attributeType.IsAssignableFrom(UndeleteResult.__Attrib.xmlElementAttributeType == null ? (UndeleteResult.__Attrib.xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : UndeleteResult.__Attrib.xmlElementAttributeType)) {
				if (!inherit) {
					result[0] = new XmlElementAttribute("errors");
				}
				else if (attributeType != null) {
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		@Override
		public void createPropertyData() {
			// The last argument names the attribute callback as a string, so it must match
			// propAttr_122 or propAttr_123 exactly; success has no callback.
			this.addPropertyData("errors", "obriTix.SalesforcePartner.Error[]", 0, "get_errors", "set_errors", null, "propAttr_122");
			this.addPropertyData("id", "System.String", 0, "get_id", "set_id", null, "propAttr_123");
			this.addPropertyData("success", "System.Boolean", 0, "get_success", "set_success", null, null);
		}
		/**
		 * Supplies the attribute for the id property: an XmlElementAttribute with IsNullable true,
		 * so XML serialization writes a null id as a nil element rather than leaving it out.
		 */
		public Object[] propAttr_123(final Type attributeType, final boolean inherit) {
			final Object[] result = new Object[1];
			if (attributeType.IsAssignableFrom(UndeleteResult.__Attrib.xmlElementAttributeType == null ? (UndeleteResult.__Attrib.xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : UndeleteResult.__Attrib.xmlElementAttributeType)) {
				if (!inherit) {
					final XmlElementAttribute XmlElementAttribute = new XmlElementAttribute();
					XmlElementAttribute.set_IsNullable(true);
					result[0] = XmlElementAttribute;
				}
				else if (attributeType != null) {
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}
		@Override
		public void createFieldData() {
			// Each backing field is registered under the same name twice and with the same type
			// string as its property.
			this.addFieldData("errorsField", "errorsField", "obriTix.SalesforcePartner.Error[]", 1, null);
			this.addFieldData("idField", "idField", "System.String", 1, null);
			this.addFieldData("successField", "successField", "System.Boolean", 1, null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The order is getter, then setter, for each property. createMethodData's final
			// argument is each method's position in this list, from 0 for get_errors to 5 for
			// set_success.
			return new String[] { "get_errors", "set_errors", "get_id", "set_id", "get_success", "set_success" };
		}
		// Method names are matched in lower case.
		@Override
		protected MethodData[] createMethodData(String MethodName) {
			// Names are checked with all getters first, but each keeps its index from
			// GetNonPrivateMethodsNames. For example, get_id carries 2 and set_errors carries 1.
			if (MethodName.equals("get_errors")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				Members[0] = TypeInfo.CreateMethodData("get_errors", "get_errors", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "obriTix.SalesforcePartner.Error[]", 0, 0, TypeParams) }, TypeParams, 0, 0, 0);
				return Members;
			}
			if (MethodName.equals("get_id")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				Members[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, TypeParams) }, TypeParams, 0, 0, 2);
				return Members;
			}
			if (MethodName.equals("get_success")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				Members[0] = TypeInfo.CreateMethodData("get_success", "get_success", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, TypeParams) }, TypeParams, 0, 0, 4);
				return Members;
			}
			if (MethodName.equals("set_errors")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				// A setter's parameter array starts with a null entry and then describes the Value
				// parameter; its type string matches the property's.
				Members[0] = TypeInfo.CreateMethodData("set_errors", "set_errors", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "obriTix.SalesforcePartner.Error[]", 1, 0, TypeParams) }, TypeParams, 0, 0, 1);
				return Members;
			}
			if (MethodName.equals("set_id")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				Members[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.String", 1, 0, TypeParams) }, TypeParams, 0, 0, 3);
				return Members;
			}
			if (MethodName.equals("set_success")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				Members[0] = TypeInfo.CreateMethodData("set_success", "set_success", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, TypeParams) }, TypeParams, 0, 0, 5);
				return Members;
			}
			// Names outside the six accessors, or not in lower case such as "GET_ID", return null.
			return null;
		}
	}
	private Error[] errorsField;
	private String idField;
	private boolean successField;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public UndeleteResult() {
		super();
		// Sets all three fields explicitly, so a new result reports success false with null errors
		// and a null id.
		this.errorsField = null;
		this.idField = null;
		this.successField = false;
	}
	/**
	 * Property getter for <c>errors</c>
	 */
	public final Error[] get_errors() {
		final Object I = null;
		// Returns the stored array reference itself, so a caller that changes its elements changes
		// this result.
		return this.errorsField;
	}
	/**
	 * Property setter for <c>errors</c>
	 */
	public final void set_errors(final Error[] Value) {
		// Stores the caller's array reference without copying; null is accepted.
		this.errorsField = Value;
	}
	/**
	 * Property getter for <c>id</c>
	 */
	public final String get_id() {
		final Object I = null;
		return this.idField;
	}
	/**
	 * Property setter for <c>id</c>
	 */
	public final void set_id(final String Value) {
		// The id is stored as given, null included, with no format check.
		this.idField = Value;
	}
	/**
	 * Property getter for <c>success</c>
	 */
	public final boolean get_success() {
		final int I = 0;
		return this.successField;
	}
	/**
	 * Property setter for <c>success</c>
	 */
	public final void set_success(final boolean Value) {
		this.successField = Value;
	}
	/**
	 * Overriden to handle serialization.
	 */
	private void writeObject(final ObjectOutputStream stream) {
		try {
			// Default serialization writes errorsField, idField and successField; the
			// end-of-serialization event for this class level follows.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (UndeleteResult.thisClass == null) ? (UndeleteResult.thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.UndeleteResult")) : UndeleteResult.thisClass);
		} catch (Throwable undeclared) {
			// Any failure, checked or unchecked, leaves unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}
	public UndeleteResult(final ITypeable Temp) {
		// Unlike the no-argument constructor, this one sets no fields itself, so they keep their
		// Java defaults.
		super(Temp);
	}
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// Throws the argument as it is; the generic cast exempts checked exceptions from the
		// throws-clause rule.
		throw (T) thrown;
	}
}
