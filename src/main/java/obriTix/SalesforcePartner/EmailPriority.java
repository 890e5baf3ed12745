/*
 * Models an enumeration as a value type that wraps a single int, value__, with five named int
 * constants from 0 (Highest) to 4 (Lowest). The value-type hooks zero the value, compare two
 * instances by value, copy the value from another instance, clone by building a fresh instance and
 * copying, and hash the boxed int. The nested __Attrib reports the type as both an enum and a
 * value type, lists its fields and supplies its XML attributes.
 */
package obriTix.SalesforcePartner;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class EmailPriority extends system.Enum implements IClrInt, Cloneable,
		Serializable, ITypeableImplementable {

	private static Class emailPriorityClass;

	/**
	 * Holds the raw number; neither the int constructor nor setValue limits it to 0 through 4.
	 */
	public int value__;

	public static final int Highest = 0;

	public static final int High = 1;

	public static final int Normal = 2;

	public static final int Low = 3;

	public static final int Lowest = 4;

	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497;

	@Override
	public Type _GetType() throws ClassNotFoundException {
		return (emailPriorityClass == null ? emailPriorityClass = Class
				.forName("obriTix.SalesforcePartner.EmailPriority")
				: emailPriorityClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	private void writeObject(final ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					emailPriorityClass == null ? emailPriorityClass = Class
							.forName("obriTix.SalesforcePartner.EmailPriority")
							: emailPriorityClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public EmailPriority() {
	}

	/**
	 * For example, new EmailPriority(Normal) holds 2.
	 */
	public EmailPriority(final int value) {
		this.value__ = value;
	}

	@Override
	public void __ZeroInit__() {
		this.value__ = 0;
	}

	@Override
	public boolean __Equals__(final Object obj) {
		// Only another EmailPriority with the same value__ counts as equal; null, a boxed Integer
		// or any other type returns false.
		if (obj instanceof EmailPriority) {
			EmailPriority compared = (EmailPriority) obj;
			if (Compare.cmp(this.value__, compared.value__)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void __Copy__(final Object src) {
		// Throws ClassCastException if src is not an EmailPriority.
		final EmailPriority other = (EmailPriority) src;
		this.value__ = other.value__;
	}

	@Override
	public Object __Clone__() {
		// The clone is a separate instance, so later setValue calls on either object do not affect
		// the other.
		final EmailPriority result = new EmailPriority();
		result.__Copy__(this);
		return result;
	}

	@Override
	public int __GetHashCode__() {
		// Hashes the boxed value, so instances that __Equals__ treats as equal also get equal
		// hashes.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	/**
	 * Builds a new instance on every call.
	 */
	public static EmailPriority Box(final int value) {
		return new EmailPriority(value);
	}

	@Override
	public void setValue(final int value) {
		this.value__ = value;
	}

	@Override
	public int getValue() {
		return this.value__;
	}

	@Override
	public Object GetValue() {
		// Returns the value boxed, where getValue returns the plain int.
		return Boxer.Box(this.value__);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		private static Type xmlTypeAttributeType;

		private static Type generatedCodeAttributeType;

		@Override
		public Object[] typeCustomAttribs(final Type attributeType,
				final boolean inherited) {
			// Slot 0 holds the XmlTypeAttribute and slot 1 the GeneratedCodeAttribute. With
			// inherited set to true, either matching branch writes a boxed true into slot 0.
			final Object[] attribs = new Object[2];
			if (attributeType
					.IsAssignableFrom(xmlTypeAttributeType == null ? xmlTypeAttributeType = Type
							.GetType("System.Xml.Serialization.XmlTypeAttribute",
									true) : xmlTypeAttributeType)) {
				if (!inherited) {
					XmlTypeAttribute attrib = new XmlTypeAttribute();
					attrib.set_Namespace("urn:partner.soap.sforce.com");
					attribs[0] = attrib;
				} else {
					if (attributeType != null) {
						attribs[0] = Boxer.Box(true);
					}
				}
			}
			if (attributeType
					.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true) : generatedCodeAttributeType)) {
				if (!inherited) {
					GeneratedCodeAttribute attrib = new GeneratedCodeAttribute(
							"System.Xml", "4.7.2556.0");
					attribs[1] = attrib;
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
			addTypeData("obriTix.SalesforcePartner.EmailPriority",
					"obriTix", 8449, "typeCustomAttribs", null, null);
			addBaseType("System.Enum");
		}

		@Override
		protected boolean IsValueTypeImpl() {
			// Together with IsEnumImpl, this makes reflection treat the type as an enum value
			// type, not a reference class.
			return true;
		}

		@Override
		protected boolean IsEnumImpl() {
			return true;
		}

		@Override
		public void createFieldData() {
			// Records value__ as Int32 and each named constant with EmailPriority itself as its
			// type, even though the Java fields are plain ints.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("Highest", "Highest",
					"obriTix.SalesforcePartner.EmailPriority", 32854, null);
			addFieldData("High", "High",
					"obriTix.SalesforcePartner.EmailPriority", 32854, null);
			addFieldData("Normal", "Normal",
					"obriTix.SalesforcePartner.EmailPriority", 32854, null);
			addFieldData("Low", "Low",
					"obriTix.SalesforcePartner.EmailPriority", 32854, null);
			addFieldData("Lowest", "Lowest",
					"obriTix.SalesforcePartner.EmailPriority", 32854, null);
		}
	}
}
