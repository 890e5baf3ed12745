/*
 * Declares a delegate type over MulticastDelegate whose targets take an Object sender and a
 * getDeletedCompletedEventArgs and return nothing. Invoke, BeginInvoke and EndInvoke pass the two
 * arguments as one Object array to the matching base-class calls. The nested __Attrib singleton
 * supplies reflection data: the type name, the base type, one custom attribute, and MethodData for
 * each method, built on request from a lowercased name. Serialization is handed to
 * FormatterServices.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class getDeletedCompletedEventHandler extends MulticastDelegate
		implements Cloneable, ITypeableImplementable {
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Returns the shared __Attrib instance for every receiver, subclass instances included,
	 * because no runtime class check is made here.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return getDeletedCompletedEventHandler.__Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * object, so writeObject below runs only if that result is this same object.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Default fields are written first. Then FormatterServices is told that serialization
			// has ended, and is given the Class that is resolved by name once and cached in
			// thisClass.
			FormatterServices
					.EndSerializationEvent(
							this,
							stream,
							getDeletedCompletedEventHandler.thisClass == null ? (getDeletedCompletedEventHandler.thisClass = Class
									.forName("obriTix.SalesforcePartner.getDeletedCompletedEventHandler"))
									: getDeletedCompletedEventHandler.thisClass);
		} catch (Throwable ex) {
			// Checked exceptions such as ClassNotFoundException leave unchanged through rethrow,
			// so this method needs no throws clause.
			throw rethrow(ex);
		}
	}

	public getDeletedCompletedEventHandler(Object target, MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender, getDeletedCompletedEventArgs e) {
		// Order matters: sender goes at index 0 and e at index 1. The result is cast to ClrVoid
		// and dropped.
		ClrVoid voidResult = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender,
			getDeletedCompletedEventArgs e, AsyncCallback callback,
			Object asyncState) {
		return BeginInvoke(new Object[] { sender, e }, callback,
				asyncState);
	}

	public void EndInvoke(IAsyncResult asyncResult) {
		ClrVoid voidResult = (ClrVoid) AsyncEndInvoke(null, asyncResult);
	}

	public getDeletedCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * The cast to T is unchecked and erased, so x is thrown as it is and nothing is ever returned;
	 * the throw rethrow(ex) form exists only to satisfy Java's flow rules.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final getDeletedCompletedEventHandler.__Attrib _INSTANCE = new getDeletedCompletedEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;

		/**
		 * The single slot is filled only when attributeType is GeneratedCodeAttribute or a
		 * supertype of it: a new attribute when definedOnly is false, a boxed true otherwise. In
		 * every other case it stays null. The attribute Type is looked up by name once and cached.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] attribs = new Object[1];
			if (attributeType.IsAssignableFrom(getDeletedCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (getDeletedCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type
					.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
							true))
					: getDeletedCompletedEventHandler.__Attrib.generatedCodeAttributeType))
				if (!definedOnly) {
					attribs[0] = new GeneratedCodeAttribute("System.Web.Services",
							"4.7.2556.0");
				} else if (attributeType != null) {
					attribs[0] = Boxer.Box(true);
				}
			return attribs;
		}

		public void createTypeData() {
			addTypeData(
					"obriTix.SalesforcePartner.getDeletedCompletedEventHandler",
					"obriTix", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
		}

		/**
		 * Returns a one-element array for an exact match on the lowercased name and null for any
		 * other name. In each ParameterInfo array, slot 0 is the return value (null for void) and
		 * parameters follow from position 1.
		 */
		protected MethodData[] createMethodData(String lowerCaseName) {
			if (lowerCaseName.equals("begininvoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] lGPT = null;

				methods[0] = TypeInfo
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
												lGPT),
										createParameterInfo("sender",
												"System.Object", 1, 0, lGPT),
										createParameterInfo(
												"e",
												"obriTix.SalesforcePartner.getDeletedCompletedEventArgs",
												2, 0, lGPT),
										createParameterInfo(
												"DelegateCallback",
												"System.AsyncCallback", 3, 0,
												lGPT),
										createParameterInfo(
												"DelegateAsyncState",
												"System.Object", 4, 0, lGPT) },
								lGPT, 0, 0, 0);

				return methods;
			}
			if (lowerCaseName.equals("endinvoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] lGPT = null;

				methods[0] = TypeInfo.CreateMethodData("EndInvoke",
						"EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo("DelegateAsyncResult",
										"System.IAsyncResult", 1, 0, lGPT) },
						lGPT, 0, 0, 1);

				return methods; 
			} 
			if (lowerCaseName.equals("invoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] lGPT = null;

				methods[0] = TypeInfo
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
												"System.Object", 1, 0, lGPT),
										createParameterInfo(
												"e",
												"obriTix.SalesforcePartner.getDeletedCompletedEventArgs",
												2, 0, lGPT) }, lGPT, 0, 0, 2);

				return methods; 
			} 
			return null; 
		} 
	} 
}
