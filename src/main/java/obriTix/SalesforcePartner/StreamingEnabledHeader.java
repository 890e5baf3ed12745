/*
 * Holds one boolean flag that is sent as a SOAP header, and describes itself to a type-information
 * layer. The nested __Attrib singleton answers reflection queries. typeCustomAttribs builds the
 * class-level attribute array on request. The create* methods register the type, its SoapHeader
 * base, one constructor, the streamingEnabled property, its backing field and the two accessors.
 * _GetType returns that singleton only when the runtime class is exactly StreamingEnabledHeader.
 * The flag starts false and is read and written through get_streamingEnabled and
 * set_streamingEnabled; writeObject raises an end-of-serialization event after default Java
 * serialization.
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
import system.Web.Services.Protocols.SoapHeader;
import system.Xml.Serialization.XmlRootAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public class StreamingEnabledHeader extends SoapHeader implements Cloneable, ITypeableImplementable, Serializable {
	/**
	 * Cached Class object for this type, shared by all instances. _GetType and writeObject each
	 * load it by name on first use and then reuse it.
	 */
	private static java.lang.Class thisClass;
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Compares the exact runtime class rather than assignability, so an instance of a subclass
		// gets null here instead of this type's __Attrib metadata.
		return (((thisClass == null) ? (thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.StreamingEnabledHeader")) : thisClass) == this.getClass() ? true : false) ? StreamingEnabledHeader.__Attrib._INSTANCE : null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Single shared metadata object, created once in the static initializer below and returned
		 * by _GetType.
		 */
		public final static StreamingEnabledHeader.__Attrib _INSTANCE;
		/**
		 * These Type fields are lazy caches: typeCustomAttribs resolves each one by name with
		 * Type.GetType(..., true) the first time it tests it, then reuses it on later calls.
		 */
		private static Type generatedCodeAttributeType;
		private static Type xmlRootAttributeType;
		private static Type xmlTypeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		public final static long versionSignature = 1355918497L;
		static {
			_INSTANCE = new StreamingEnabledHeader.__Attrib();
		}
		@Override
		public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit) {
			// Five slots in fixed order: generated-code, XML root, XML type, designer category,
			// debugger step-through. A slot stays null when attributeType is not assignable from
			// that kind, so callers must skip null entries.
			final Object[] AllAtt = new Object[5];
			// IsAssignableFrom accepts the attribute type itself or any base of it, so asking for
			// a shared base attribute type fills every slot in one call.
			if (attributeType.IsAssignableFrom(StreamingEnabledHeader.__Attrib.generatedCodeAttributeType == null ? (StreamingEnabledHeader.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : StreamingEnabledHeader.__Attrib.generatedCodeAttributeType)) {
				if (!inherit) {
					// With inherit false, each call builds new attribute objects, so two calls
					// never hand back the same instance.
					AllAtt[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else if (attributeType != null) {
					// With inherit true, the slot gets a boxed true instead of an attribute
					// object, and every branch writes that value into slot 0, not into its own
					// slot.
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(StreamingEnabledHeader.__Attrib.xmlRootAttributeType == null ? (StreamingEnabledHeader.__Attrib.xmlRootAttributeType = Type.GetType("System.Xml.Serialization.XmlRootAttribute", true)) : StreamingEnabledHeader.__Attrib.xmlRootAttributeType)) {
				if (!inherit) {
					final XmlRootAttribute XmlRootAttribute = new XmlRootAttribute();
					// The root element is bound to the partner SOAP namespace and marked
					// non-nullable, so XML serialization does not write a null header as a nil
					// element.
					XmlRootAttribute.set_Namespace("urn:partner.soap.sforce.com");
					XmlRootAttribute.set_IsNullable(false);
					AllAtt[1] = XmlRootAttribute;
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(StreamingEnabledHeader.__Attrib.xmlTypeAttributeType == null ? (StreamingEnabledHeader.__Attrib.xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : StreamingEnabledHeader.__Attrib.xmlTypeAttributeType)) {
				if (!inherit) {
					final XmlTypeAttribute XmlTypeAttribute = new XmlTypeAttribute();
					XmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					// AnonymousType true marks the XML type as anonymous, so no named complex type
					// is produced for it in a schema.
					XmlTypeAttribute.set_AnonymousType(true);
					AllAtt[2] = XmlTypeAttribute;
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(StreamingEnabledHeader.__Attrib.designerCategoryAttributeType == null ? (StreamingEnabledHeader.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : StreamingEnabledHeader.__Attrib.designerCategoryAttributeType)) {
				if (!inherit) {
					AllAtt[3] = new DesignerCategoryAttribute("code");
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(StreamingEnabledHeader.__Attrib.debuggerStepThroughAttributeType == null ? (StreamingEnabledHeader.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : StreamingEnabledHeader.__Attrib.debuggerStepThroughAttributeType)) {
				if (!inherit) {
					AllAtt[4] = new DebuggerStepThroughAttribute();
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			return AllAtt;
		}
		@Override
		public void createTypeData() {
			// Registers the type under its Java name and group name, and names typeCustomAttribs
			// as the callback for class-level attributes.
			this.addTypeData("obriTix.SalesforcePartner.StreamingEnabledHeader", "obriTix", 8193, "typeCustomAttribs", null, null);
			this.addBaseType("System.Web.Services.Protocols.SoapHeader");
		}
		@Override
		public void createConstructorData() {
			Object Constructors = null;
			// Describes the single parameterless constructor: its parameter array holds one null
			// entry and no named parameter.
			this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
		}
		@Override
		public void createPropertyData() {
			// Links the streamingEnabled property to its accessor names. These must match the
			// names listed by GetNonPrivateMethodsNames and, in lower case, the strings that
			// createMethodData compares.
			this.addPropertyData("streamingEnabled", "System.Boolean", 0, "get_streamingEnabled", "set_streamingEnabled", null, null);
		}
		@Override
		public void createFieldData() {
			this.addFieldData("streamingEnabledField", "streamingEnabledField", "System.Boolean", 1, null);
		}
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Lists the accessors exposed to reflection; createMethodData compares against the
			// same names in lower case.
			return new String[] { "get_streamingEnabled", "set_streamingEnabled" };
		}
		// Method names are matched in lower case.
		@Override
		protected MethodData[] createMethodData(String MethodName) {
			// equals is case-sensitive and the literal is all lower case, so a call with
			// "get_streamingEnabled" falls through and returns null.
			if (MethodName.equals("get_streamingenabled")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				// For a getter, the parameter array has one entry for the unnamed System.Boolean
				// result. The final argument 0 is this method's position in
				// GetNonPrivateMethodsNames.
				Members[0] = TypeInfo.CreateMethodData("get_streamingEnabled", "get_streamingEnabled", 2054, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, TypeParams) }, TypeParams, 0, 0, 0);
				return Members;
			}
			if (MethodName.equals("set_streamingenabled")) {
				final MethodData[] Members = new MethodData[1];
				GenericParameterType[] TypeParams = null;
				// For a setter, the array starts with a null entry and then describes the Value
				// parameter of type System.Boolean. The final 1 is the setter's position in the
				// name list.
				Members[0] = TypeInfo.CreateMethodData("set_streamingEnabled", "set_streamingEnabled", 2054, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("Value", "System.Boolean", 1, 0, TypeParams) }, TypeParams, 0, 0, 1);
				return Members;
			}
			// Any other name, including a differently cased accessor name, returns null rather
			// than an empty array.
			return null;
		}
	}
	private boolean streamingEnabledField;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public StreamingEnabledHeader() {
		super();
		// The flag defaults to false, so a header built this way reports streaming as disabled
		// until set_streamingEnabled(true) is called.
		this.streamingEnabledField = false;
	}
	/**
	 * Property getter for <c>streamingEnabled</c>
	 */
	public final boolean get_streamingEnabled() {
		final int I = 0;
		return this.streamingEnabledField;
	}
	/**
	 * Property setter for <c>streamingEnabled</c>
	 */
	public final void set_streamingEnabled(final boolean Value) {
		this.streamingEnabledField = Value;
	}
	/**
	 * Overriden to handle serialization.
	 */
	private void writeObject(final ObjectOutputStream stream) {
		try {
			// Default serialization writes streamingEnabledField first; FormatterServices is then
			// told that serialization has ended for this class level.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (StreamingEnabledHeader.thisClass == null) ? (StreamingEnabledHeader.thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.StreamingEnabledHeader")) : StreamingEnabledHeader.thisClass);
		} catch (Throwable undeclared) {
			// Any Throwable, checked ones included, leaves unchanged through rethrow$, so
			// writeObject needs no throws clause.
			throw rethrow$(undeclared);
		}
	}
	public StreamingEnabledHeader(final ITypeable Temp) {
		// Hands the ITypeable straight to the base constructor and does not assign
		// streamingEnabledField, so the flag keeps the Java default false.
		super(Temp);
	}
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The unchecked cast to the type parameter lets a checked exception pass as unchecked. The
		// value is thrown as it is, and the declared return type is never produced.
		throw (T) thrown;
	}
}
