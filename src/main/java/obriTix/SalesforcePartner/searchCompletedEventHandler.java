/*
 * Defines the callback type that is invoked when a search completes. Handlers receive the sender
 * and a searchCompletedEventArgs. Invoke packs both into an Object array and runs it through
 * MulticastDelegate's TypeSafeInvoke. BeginInvoke starts the same call asynchronously and returns
 * an IAsyncResult, which EndInvoke later takes to finish it. The nested __Attrib singleton
 * describes the delegate's attribute, base type and three invoke methods to the type system.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class searchCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Used only by writeObject, which loads it by name on first use.
	 */
	private static Class typeInfo;
	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
	
	public Type _GetType() throws ClassNotFoundException {
		// Unlike the event-args classes, this returns the descriptor without checking the runtime
		// class, so subclass instances get it too.
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
	
	/**
	 * Runs only when serialization writes this object itself; the catch carries the checked
	 * ClassNotFoundException from Class.forName out through rethrow$.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, typeInfo == null ? (typeInfo = Class.forName("obriTix.SalesforcePartner.searchCompletedEventHandler")) : typeInfo);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Binds the delegate to a target object and the MethodInfo to call on it; both go straight to
	 * MulticastDelegate.
	 */
	public searchCompletedEventHandler(Object target, MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender, searchCompletedEventArgs e) {
		// Arguments are packed sender first, then e. The result is cast to ClrVoid and dropped, so
		// a non-null result of any other type throws ClassCastException.
		ClrVoid cv = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, searchCompletedEventArgs e, AsyncCallback callback, Object state) {
		// Same packing as Invoke, handed to the base overload together with the callback and
		// state; the IAsyncResult it returns is what EndInvoke expects.
		return BeginInvoke(new Object[] { sender, e }, callback, state);
	}

	public void EndInvoke(IAsyncResult result) {
		// Passes null with the async result and drops the ClrVoid it gets back; a result of any
		// other type fails the cast.
		ClrVoid cv = (ClrVoid) AsyncEndInvoke(null, result);
	}

	/**
	 * Builds the delegate from an ITypeable by passing it straight to MulticastDelegate; target
	 * and method are not set here.
	 */
	public searchCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		
		/**
		 * Only one attribute is checked. A matching query with getAttribTypes false yields a
		 * GeneratedCodeAttribute instance, and with true it yields a boxed true; if type is not
		 * assignable from it, slot 0 stays null.
		 */
		public Object[] typeCustomAttribs(Type type, boolean getAttribTypes) {
			Object[] customAttributes = new Object[1];
			if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType) ) ) {
				if(!getAttribTypes)
					customAttributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				else if( type != null )
					customAttributes[0] = Boxer.Box(true);
			}
			return customAttributes;
		}
		
		public void createTypeData() {
			// Registers the type name, the namespace group and the name of the attribute callback
			// above, then MulticastDelegate as the base type.
			addTypeData("obriTix.SalesforcePartner.searchCompletedEventHandler", "obriTix", 0x00000101, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			// These three names are the ones the descriptor may later pass to createMethodData in
			// lower case.
			return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
		}
		
		/**
		 * Each branch matches one lower-case name and returns a one-element array; any other
		 * string, other casings included, returns null.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("begininvoke")) {
				MethodData[] methods = new MethodData[1];
				// Entry 0 is the IAsyncResult return value. Then come sender and e, and the
				// callback and state under the names DelegateCallback and DelegateAsyncState.
				methods[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x00000346, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0x00000000, 0, null), createParameterInfo("sender", "System.Object", 0x00000001, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.searchCompletedEventArgs", 0x00000002, 0, null), createParameterInfo("DelegateCallback", "System.AsyncCallback", 0x00000003, 0, null), createParameterInfo("DelegateAsyncState", "System.Object", 0x00000004, 0, null) }, null, 0, 0, 0);
				return methods;
			}
			if (methodName.equals("endinvoke")) {
				MethodData[] methods = new MethodData[1];
				// The return slot is null because EndInvoke returns nothing; its only parameter is
				// the IAsyncResult from BeginInvoke.
				methods[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x00000346, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 0x00000001, 0, null) }, null, 0, 0, 1);
				return methods;
			}
			if (methodName.equals("invoke")) {
				MethodData[] methods = new MethodData[1];
				// A null return slot for the void result, then the same sender and e parameters as
				// BeginInvoke, without the callback pair.
				methods[0] = CreateMethodData("Invoke", "Invoke", 0x00000346, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 0x00000001, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.searchCompletedEventArgs", 0x00000002, 0, null) }, null, 0, 0, 2);
				return methods;
			}
			return null;
		}
	}
}
