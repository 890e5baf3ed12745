/*
 * Models an enumeration with two named values, LeftToRight (0) and TopToBottom (1), as a mutable
 * object wrapping one int in value__. The nested __Attrib singleton reports the type to the
 * type-information layer as an enum and a value type with base System.Enum. It also reports an
 * Int32 value__ field, the two constants, and two class attributes from typeCustomAttribs. Value
 * semantics come from the __ZeroInit__, __Copy__, __Clone__, __Equals__ and __GetHashCode__
 * overrides, each of which reads or writes only value__. Box and the int constructor accept any
 * int, not just 0 or 1.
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
import system.ValueType;
import system.Xml.Serialization.XmlTypeAttribute;

@SuppressWarnings("rawtypes")
public class TabOrderType extends system.Enum implements Cloneable, ITypeableImplementable, Serializable, IClrInt {
	private static java.lang.Class thisClass;
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Returns the metadata singleton only for an exact TabOrderType instance; the first call
		// caches the Class object in thisClass.
		return (((thisClass == null) ? (thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.TabOrderType")) : thisClass) == this.getClass() ? true : false) ? TabOrderType.__Attrib._INSTANCE : null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		public final static TabOrderType.__Attrib _INSTANCE;
		private static Type generatedCodeAttributeType;
		private static Type xmlTypeAttributeType;
		public final static long versionSignature = 1355918497L;
		static {
			_INSTANCE = new TabOrderType.__Attrib();
		}
		@Override
		public Object[] typeCustomAttribs(final Type attributeType, final boolean inherit) {
			// Slot 0 holds the generated-code attribute and slot 1 the XML type attribute, which
			// has only its namespace set. A slot whose kind does not match attributeType stays
			// null.
			final Object[] AllAtt = new Object[2];
			if (attributeType.IsAssignableFrom(TabOrderType.__Attrib.generatedCodeAttributeType == null ? (TabOrderType.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : TabOrderType.__Attrib.generatedCodeAttributeType)) {
				if (!inherit) {
					AllAtt[0] = new GeneratedCodeAttribute("System.Xml", "4.7.2556.0");
				}
				else if (attributeType != null) {
					// With inherit true, either branch puts a boxed true in slot 0 and leaves slot
					// 1 null.
					AllAtt[0] = Boxer.Box(true);
				}
			}
			if (attributeType.IsAssignableFrom(TabOrderType.__Attrib.xmlTypeAttributeType == null ? (TabOrderType.__Attrib.xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : TabOrderType.__Attrib.xmlTypeAttributeType)) {
				if (!inherit) {
					final XmlTypeAttribute XmlTypeAttribute = new XmlTypeAttribute();
					XmlTypeAttribute.set_Namespace("urn:partner.soap.sforce.com");
					AllAtt[1] = XmlTypeAttribute;
				}
				else if (attributeType != null) {
					AllAtt[0] = Boxer.Box(true);
				}
			}
			return AllAtt;
		}
		@Override
		public void createTypeData() {
			// Registers the type with base System.Enum and names typeCustomAttribs as the class
			// attribute callback.
			this.addTypeData("obriTix.SalesforcePartner.TabOrderType", "obriTix", 8449, "typeCustomAttribs", null, null);
			this.addBaseType("System.Enum");
		}
		@Override
		protected boolean IsValueTypeImpl() {
			// Both IsValueTypeImpl and IsEnumImpl return true, so reflection through this layer
			// treats the type as an enum value type.
			return true;
		}
		@Override
		protected boolean IsEnumImpl() {
			return true;
		}
		@Override
		public void createFieldData() {
			// Describes the Int32 storage field first, then the two named constants typed as
			// TabOrderType, matching the public int fields below.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("LeftToRight", "LeftToRight", "obriTix.SalesforcePartner.TabOrderType", 32854, null);
			this.addFieldData("TopToBottom", "TopToBottom", "obriTix.SalesforcePartner.TabOrderType", 32854, null);
		}
	}
	/**
	 * Public and mutable: setValue, __Copy__, __ZeroInit__ and the int constructor all write it,
	 * and nothing limits it to 0 or 1.
	 */
	public int value__;
	/**
	 * The constants are plain ints, not instances, so code compares them against getValue() or
	 * wraps them with Box.
	 */
	public static final int LeftToRight = 0;
	public static final int TopToBottom = 1;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private void writeObject(final ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (TabOrderType.thisClass == null) ? (TabOrderType.thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.TabOrderType")) : TabOrderType.thisClass);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Leaves value__ at the Java default 0, which equals LeftToRight.
	 */
	public TabOrderType() {
	}
	public TabOrderType(final int __id) {
		this.value__ = __id;
	}
	@Override
	public void __ZeroInit__() {
		this.value__ = 0;
	}
	@Override
	public boolean __Equals__(final Object other) {
		if (other instanceof TabOrderType) {
			final TabOrderType casted = (TabOrderType)other;
			// Equality uses value__ alone, so Box(1) equals another Box(1). Any object that is not
			// a TabOrderType, null included, gives false.
			return Compare.cmp(this.value__, casted.value__);
		}
		return false;
	}
	@Override
	public void __Copy__(final Object other) {
		// The cast throws ClassCastException when other is not a TabOrderType, and a null other
		// fails on the field read.
		final TabOrderType casted = (TabOrderType)other;
		this.value__ = casted.value__;
	}
	@Override
	public Object __Clone__() {
		// Builds a new instance and copies value__ into it, so changing the copy leaves this one
		// untouched.
		final ValueType copy = new TabOrderType();
		copy.__Copy__(this);
		return copy;
	}
	@Override
	public int __GetHashCode__() {
		// Hashes the boxed int, so equal value__ values give equal hashes, consistent with
		// __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}
	@Override
	public void setValue(final int __id) {
		this.value__ = __id;
	}
	@Override
	public int getValue() {
		return this.value__;
	}
	@Override
	public Object GetValue() {
		// Returns the boxed int, while getValue returns the primitive.
		return Boxer.Box(this.value__);
	}
	public static TabOrderType Box(final int __id) {
		// Each call allocates a new instance; no cached instance is shared for LeftToRight or
		// TopToBottom.
		return new TabOrderType(__id);
	}
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
