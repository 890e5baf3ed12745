/*
 * Defines a delegate that takes a sender and a describeSObjectsCompletedEventArgs, together with
 * the type description the runtime layer reflects on. Invoke packs both arguments into an Object
 * array for the inherited TypeSafeInvoke. BeginInvoke and EndInvoke run the same call through the
 * Delegate base without waiting, and EndInvoke needs the IAsyncResult that BeginInvoke returned.
 * The nested __Attrib singleton reports the type name, MulticastDelegate as base, one custom
 * attribute, and per-method descriptors built on request by lowercase name. Serialization goes
 * through FormatterServices, which is handed the class cached in thisClass.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeSObjectsCompletedEventHandler extends MulticastDelegate implements Cloneable,
		ITypeableImplementable {
	/**
	 * Filled by Class.forName on the first serialization and reused after that; one value is
	 * shared by all instances.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Returns the same singleton for every instance, subclasses included, with no exact-class
	 * check.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate, so writeObject below runs only when that result is this object itself.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	/**
	 * Default fields are written before the end-of-serialization event fires; any failure,
	 * including a ClassNotFoundException from the lookup, is rethrown as it is, without wrapping.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
					stream,
					(thisClass == null) ? (thisClass = Class.forName("obriTix.SalesforcePartner.describeSObjectsCompletedEventHandler"))
							: thisClass);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Binds the delegate to a target object and the MethodInfo to call; both go to
	 * MulticastDelegate as given.
	 */
	public describeSObjectsCompletedEventHandler(Object target,
			MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender,
			describeSObjectsCompletedEventArgs e) {
		// Arguments go in declared order as a two-element array; the delegate has no return value,
		// so the result is cast to ClrVoid and dropped.
		ClrVoid returned = (ClrVoid) ((MulticastDelegate) this)
				.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender,
			describeSObjectsCompletedEventArgs e,
			AsyncCallback callback, Object asyncState) {
		// callback and asyncState go to the base unchanged; the returned IAsyncResult is the
		// handle EndInvoke later needs.
		return ((Delegate) this).BeginInvoke(
				new Object[] { sender, e }, callback,
				asyncState);
	}

	public void EndInvoke(IAsyncResult asyncResult) {
		// Passes null as the first argument together with the handle; the ClrVoid result is
		// discarded because the call returns nothing.
		ClrVoid returned = (ClrVoid) ((Delegate) this).AsyncEndInvoke(null,
				asyncResult);
	}

	public describeSObjectsCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	// Lets a checked exception pass through a method that does not declare it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable thrown) throws T {
		throw ((T) thrown);
	}

	/**
	 * Describes this delegate type to the runtime; _INSTANCE is what _GetType hands out.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Resolved by name on first use, then reused by every later typeCustomAttribs call.
		 */
		private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

		/**
		 * Only slot 0 can be set, and only when type is assignable from GeneratedCodeAttribute:
		 * flag false stores a new attribute instance, flag true stores a boxed true. For example,
		 * querying with an unrelated attribute type returns {null}.
		 */
		public Object[] typeCustomAttribs(Type type, boolean flag) {
			Object[] attributes = new Object[1];
			if (type
					.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute == null) ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true))
							: type$System$CodeDom$Compiler$GeneratedCodeAttribute))
				if (!flag)
					attributes[0] = new GeneratedCodeAttribute(
							"System.Web.Services", "4.7.2556.0");
				else if (type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public void createTypeData() {
			// Registers the name, the namespace and typeCustomAttribs as the attribute source,
			// then MulticastDelegate as the base.
			addTypeData(
					"obriTix.SalesforcePartner.describeSObjectsCompletedEventHandler",
					"obriTix", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		/**
		 * createMethodData compares against the lowercase forms of these names, so a lookup with
		 * this mixed-case spelling returns null.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
		}

		/**
		 * Builds a one-element descriptor array for a known lowercase name, or null otherwise.
		 * Slot 0 of each parameter array describes the return value, and real parameters follow
		 * from position 1.
		 */
		protected MethodData[] createMethodData(String name) {
			// Return slot is IAsyncResult, followed by sender, e, callback and state at positions
			// 1 to 4, matching the Java signature.
			if (name.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				methodData[0] = TypeInfo
						.CreateMethodData(
								"BeginInvoke",
								"BeginInvoke",
								838,
								3,
								null,
								null,
								"",
								new ParameterInfo[] {
										createParameterInfo(null,
												"System.IAsyncResult", 0, 0,
												genericTypes),
										createParameterInfo("sender",
												"System.Object", 1, 0,
												genericTypes),
										createParameterInfo(
												"e",
												"obriTix.SalesforcePartner.describeSObjectsCompletedEventArgs",
												2, 0,
												genericTypes),
										createParameterInfo(
												"DelegateCallback",
												"System.AsyncCallback", 3, 0,
												genericTypes),
										createParameterInfo(
												"DelegateAsyncState",
												"System.Object", 4, 0,
												genericTypes) },
								genericTypes, 0, 0, 0);
				return methodData;
			}
			// A null return slot marks no return value; the async handle is the only parameter, at
			// position 1.
			if (name.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				methodData[0] = TypeInfo
						.CreateMethodData(
								"EndInvoke",
								"EndInvoke",
								838,
								3,
								null,
								null,
								"",
								new ParameterInfo[] {
										null,
										createParameterInfo(
												"DelegateAsyncResult",
												"System.IAsyncResult", 1, 0,
												genericTypes) },
								genericTypes, 0, 0, 1);
				return methodData;
			}
			// No return slot; sender and e sit at positions 1 and 2, as Invoke takes them.
			if (name.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				methodData[0] = TypeInfo
						.CreateMethodData(
								"Invoke",
								"Invoke",
								838,
								3,
								null,
								null,
								"",
								new ParameterInfo[] {
										null,
										createParameterInfo("sender",
												"System.Object", 1, 0,
												genericTypes),
										createParameterInfo(
												"e",
												"obriTix.SalesforcePartner.describeSObjectsCompletedEventArgs",
												2, 0,
												genericTypes) },
								genericTypes, 0, 0, 2);
				return methodData;
			}
			return null;
		}
	}
}
