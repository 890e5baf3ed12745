/*
 * Collects error messages under a string key and converts them to and from a serialized string.
 * addErrorMessage appends each message to a per-key list in the errors dictionary, and
 * getErrorMessage returns that list. Serialize first copies the dictionary into objerrors as
 * key/values pairs, then hands the whole object to rdUtility.Serialize. Deserialize does the
 * reverse: rdUtility rebuilds the object, then each objerrors entry is added back into errors. The
 * nested __Attrib class supplies the runtime type metadata that the generic type and method
 * lookups rely on.
 */
package obriTix;

import clr.System.Collections.Generic.ICollection_1StaticWrapper;
import clr.System.Collections.Generic.IEnumerable_1StaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.Dictionary_2$KeyCollection$Enumerator;
import system.Collections.Generic.IEnumerator_1;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdErrorMessage extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

	/**
	 * Maps each message key to its messages, kept in the order they were added.
	 */
	private Dictionary_2 errors;

	/**
	 * Flattened copy of errors as MessageValue pairs; it is rebuilt only by Serialize and read
	 * back only by Deserialize.
	 */
	public List_1 objerrors;

	/**
	 * Java serialization stream id; changing it makes previously written streams unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Type info is only available for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		return rdErrorMessage.class == getClass() ? __Attrib._INSTANCE : null;
	}

	public rdErrorMessage() {
		super(); //Call superconstructor
		errors = new Dictionary_2(
				GenericHelper.GetResolvableType(
					"System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.IList`1[System.String]]",
					__Attrib._INSTANCE, 0));
		objerrors = new List_1(
				GenericHelper.GetResolvableType(
					"System.Collections.Generic.List`1[obriTix.MessageValue]", __Attrib._INSTANCE, 1));
	}

	/**
	 * Unlike the no-argument constructor, this leaves errors and objerrors null.
	 */
	public rdErrorMessage(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * The first message for a key creates that key's list; later messages are appended to it, so
	 * adding ("name","required") and then ("name","too long") stores one list of two entries.
	 */
	public final void addErrorMessage(final String msgVar, final String msg) {
		Object list = null;
		if (errors.ContainsKey(msgVar)) {
			list = errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(msgVar);
		} else {
			list = new List_1(
					GenericHelper.GetResolvableType(
						"System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 2)
					);
			// Add is reached only when the key is absent, so it never meets a duplicate key.
			errors.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(msgVar, list);
		}
		// The list is typed as Object here, so the append goes through the ICollection static
		// wrapper.
		ICollection_1StaticWrapper.Add$V$ICollection_1$LSystem_Object$$$T$$(list, msg);
	}

	/**
	 * Returns the stored list for the key, or null if no message was ever added under it.
	 */
	public final Object getErrorMessage(final String msgVar) {
		if (errors.ContainsKey(msgVar)) {
			return errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(msgVar);
		}
		return null;
	}

	public static rdErrorMessage Deserialize(final String serialized) {
		rdErrorMessage entity = null;
		MethodInfo method = null;
		MessageValue dictEntry = null;
		List_1 values = null;
		// Created up front so the finally block has an enumerator to dispose even if
		// deserialization fails before GetEnumerator replaces it.
		List_1$Enumerator enumerator = new List_1$Enumerator(
				GenericHelper.GetResolvableType(
					"System.Collections.Generic.List`1+Enumerator[obriTix.MessageValue]", __Attrib._INSTANCE, 3));

		// Null or empty input yields null instead of an object.
		if (StringStaticWrapper.IsNullOrEmpty(serialized)) {
			return null;
		}
		// The generic Deserialize method bound to rdErrorMessage is built once and kept in cache
		// slot 0; later calls reuse it.
		method = GenericHelper.GetCachedGenericMethod(__Attrib._INSTANCE, 0);
		if (method == null) {
			method = GenericHelper.AddMethodToCache(
					__Attrib._INSTANCE, GenericHelper
						.CreateGenericMethod(
							"Deserialize",
							new String[] { "T" },
							new String[] { "System.String" },
							GenericHelper.GetResolvableType("obriTix.rdUtility",
								__Attrib._INSTANCE, 4),
							new Type[] { GenericHelper.GetResolvableType("obriTix.rdErrorMessage",
								__Attrib._INSTANCE, 5) }), 0);
		}
		// Restores the object from the string, including objerrors but not the dictionary view
		// that callers read.
		entity = (rdErrorMessage)rdUtility.Deserialize_1(serialized, method);
		try {
			enumerator = entity.objerrors
				.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
			for (; enumerator.MoveNext();) {
				dictEntry = (MessageValue)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
				values = new List_1(
					GenericHelper.GetResolvableType(
						"System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 2)
					);
				// Rebuilds the dictionary from the flattened pairs, reusing each entry's values
				// list as the key's message list.
				entity.errors.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(
					dictEntry.key, dictEntry.values);
			}
			// The finally block still disposes the enumerator after this return.
			return entity;
		} finally {
			((IDisposable)enumerator).Dispose();
		}
	}

	public final String Serialize() {
		String str = null;
		IEnumerator_1 enumerator = null;
		String key = null;
		MessageValue objStr = null;

		Dictionary_2$KeyCollection$Enumerator enumKey = new Dictionary_2$KeyCollection$Enumerator(
				GenericHelper.GetResolvableType(
					"System.Collections.Generic.Dictionary`2+KeyCollection+Enumerator[System.String,System.Collections.Generic.IList`1[System.String]]",
					__Attrib._INSTANCE, 6));
		try {
			enumKey = errors.get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$()
						.GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$();

			// A fresh list on every call, so repeated Serialize calls do not pile up duplicate
			// pairs.
			objerrors = new List_1(
					GenericHelper.GetResolvableType(
						"System.Collections.Generic.List`1[obriTix.MessageValue]", __Attrib._INSTANCE, 1));
			// For example, errors {"name": ["required","too long"]} becomes one MessageValue with
			// key "name" and those two values.
			for (; enumKey.MoveNext();) {
				str = StringStaticWrapper.StringCastClass(enumKey.get_Current$LSystem_Object$$$TKey$$Enumerator$$());
				objStr = new MessageValue();
				objStr.key = str;
				try {
					enumerator = IEnumerable_1StaticWrapper
									.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(
										errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(str));
					for (; ((IEnumerator)enumerator).MoveNext();) {
						key = StringStaticWrapper.StringCastClass(enumerator.get_Current$LSystem_Object$$$T$$IEnumerator_1$$());
						objStr.values.Add$V$List_1$LSystem_Object$$$T$$(key);
					}
				} finally {
					// The null check covers a failure to obtain the first key's enumerator, when
					// none has been assigned yet.
					if (enumerator != null)
						((IDisposable)enumerator).Dispose();
				}
				objerrors.Add$V$List_1$LSystem_Object$$$T$$(objStr);
			}
		} finally {
			((IDisposable)enumKey).Dispose();
		}
		// objerrors must already be filled before this call, because it carries the messages into
		// the output.
		return rdUtility.Serialize(this);
	}

	/**
	 * Runs during Java serialization: default field writing, then the end-of-serialization
	 * notification.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, rdErrorMessage.class);
		} catch (Throwable thrown) {
			// rethrow never returns normally, so this throw only satisfies the compiler while the
			// original exception, checked or not, propagates.
			throw rethrow(thrown);
		}
	}

	// Passes any exception on unchanged, without declaring or wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Reflection metadata for rdErrorMessage, shared through the single _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("obriTix.rdErrorMessage", "obriTix", 8193, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData() {
			ParameterInfo[] parameters = new ParameterInfo[] { null };
			addConstructorData(".ctor", 6150, 0, null, null, parameters, null);
		}

		public void createFieldData() {
			addFieldData("errors", "errors",
					"System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.IList`1[System.String]]",
					1, null);
			// The flags here differ from those for errors; they follow the runtime's own field
			// encoding.
			addFieldData("objerrors", "objerrors",
					"System.Collections.Generic.List`1[obriTix.MessageValue]",
					6, null);
		}

		public void createReflectionCache() {
			// Prepares the reflection cache that later holds the generic Deserialize method at
			// slot 0.
			InitReflectionCache(7, 1);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "addErrorMessage", "getErrorMessage", "Deserialize", "Serialize" });
		}

		/**
		 * Names are matched in lower case, so callers must pass the lowered method name; any other
		 * name returns null.
		 */
		protected MethodData[] createMethodData(final String methodName) {
			GenericParameterType[] types = null;
			if (methodName.equals("adderrormessage")) {
				return new MethodData[] { TypeInfo.CreateMethodData("addErrorMessage", "addErrorMessage", 6, 0, null, null, "",
						new ParameterInfo[] {
								null,
								createParameterInfo("msgVar", "System.String",
										1, 0, types),
								createParameterInfo("msg", "System.String", 2,
										0, types) }, types, 0, 0, 0) };
			} else if (methodName.equals("deserialize")) {
				// The first ParameterInfo describes the return type, an rdErrorMessage, and the
				// second the serialized input.
				return new MethodData[] { TypeInfo.CreateMethodData("Deserialize", "Deserialize", 22, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null,
										"obriTix.rdErrorMessage", 0, 0, types),
								createParameterInfo("serialized", "System.String", 1, 0, types) },
						types, 0, 0, 2) };
			} else if (methodName.equals("geterrormessage")) {
				return new MethodData[] { TypeInfo.CreateMethodData("getErrorMessage", "getErrorMessage", 6, 0, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null,
										"System.Collections.Generic.IList`1[System.String]", 0, 0, types),
								createParameterInfo("msgVar", "System.String",
										1, 0, types) }, types, 0, 0, 1) };
			} else if (methodName.equals("serialize")) {
				return new MethodData[] { TypeInfo.CreateMethodData("Serialize", "Serialize", 6, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) },
						types, 0, 0, 3) };
			} else {
				return null;
			}
		}
	}
}
