package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrVoid;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Type;

/*<class>*/
public class describeLayoutCompletedEventHandler extends MulticastDelegate implements 
		Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class, filled on first use by writeObject. Concurrent first calls may each look it
	 * up, but they store the same object.
	 */
	private static Class thisClass;
	/***
	 * Type Id for Serialization Framework
	 */
	public static final long serialVersionUID = 13303790L;
	
	/***
	 * Type Signature for Serialization Framework
	 */
	public static final long versionSignature = 1355918497L;
	
	/*<ctor>*/
	/**
	 * Create instance from ITypeable data.
	 * @param typeData ITypeable data
	 *
	 */
	public describeLayoutCompletedEventHandler(ITypeable typeData) {
		super(typeData);
	}
	/*</ctor>*/
	/*<ctr>*/
	/**
	 * Public Class constructor.
	 * 
	 * @param thisObject_0 
	 * @param functionPointer_1 
	 */
	public describeLayoutCompletedEventHandler (Object thisObject_0, MethodInfo functionPointer_1) 
	{
		super(thisObject_0, functionPointer_1);
	}
	/*</ctr>*/
	/*<public_methods>*/
	
	/**
	 * Invoke the wrapped delegate
	 * @param sender_0 java.lang.Object
	 * @param e_1 obriTix.SalesforcePartner.describeLayoutCompletedEventArgs
	 *
	 */
	public void Invoke(Object sender_0, describeLayoutCompletedEventArgs e_1) 
	{
		// Arguments are packed as sender then e, matching positions 1 and 2 declared for Invoke in
		// createMethodData. The ClrVoid result is discarded.
		ClrVoid cv = (ClrVoid)super.TypeSafeInvoke(new Object[] {sender_0, e_1});
	}
	
	/**
	 * Begin an Asynchronous call on the wrapped delegate
	 * @param sender_0 java.lang.Object
	 * @param e_1 obriTix.SalesforcePartner.describeLayoutCompletedEventArgs
	 * @param delegate_2 system.AsyncCallback
	 * @param object_3 java.lang.Object
	 * @return system.IAsyncResult
	 *
	 */
	public system.IAsyncResult BeginInvoke(Object sender_0, describeLayoutCompletedEventArgs e_1, system.AsyncCallback delegate_2, Object object_3) 
	{
		// Only sender and e go into the argument array. The callback and state object go to the
		// base separately.
		return super.BeginInvoke(new Object[] {sender_0, e_1}, delegate_2, object_3);
	}
	
	/**
	 * Wait for completion on a asynchronous call on the wrapped delegate
	 * @param delegate_0 system.IAsyncResult
	 *
	 */
	public void EndInvoke(system.IAsyncResult delegate_0) 
	{
		// The null first argument and the ClrVoid cast fit a delegate with no return value. The
		// result object is discarded.
		ClrVoid cv = (ClrVoid)super.AsyncEndInvoke(null, delegate_0);
	}
	/*</public_methods>*/
	
	/**
	 * Returns the TypeData instance for this class.
	 * @return a reference to the TypeData instance
	 * @throws ClassNotFoundException 
	 *
	 */
	public system.Type _GetType() throws ClassNotFoundException {
		// There is no exact-class check here, unlike the event-args classes, so subclasses also
		// get this class's type data.
		return describeLayoutCompletedEventHandler.__Attrib._INSTANCE;
	}
	
	/**
	 * TypeData instance for the describeLayoutCompletedEventHandler class.
	 * 
	 * @exclude
	 *
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Shared type data returned by every _GetType call.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		
		/**
		 * Create the TypeData instance for the describeLayoutCompletedEventHandler Type.
		 *
		 */
		public __Attrib() {
		}

		/***
		 * Custom Attribute creation routine.
		 * @param t Type to use for Attribute instances
		 * @param inherited specify if the attribute is to be inherited
		 * @return Object array of attributes
		 *
		 */
		@SuppressWarnings({"UnusedDeclaration", "ConstantConditions"})
		public Object[] typeCustomAttribs(system.Type t, boolean inherited) {
			// A single slot, left null when t is not assignable from GeneratedCodeAttribute.
			Object[] attribs = new Object[1];
			// t must be non-null because IsAssignableFrom is called on it first. GetType with true
			// throws on an unresolvable name, and the resolved type is cached after the first
			// lookup.
			if (t.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (!inherited) {
					attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				} else if (t != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		/**
		 * Start TypeData info for describeLayoutCompletedEventHandler.
		 *
		 */
		@Override
		public void createTypeData() {
			// The name must match the Java class and the Class.forName string in writeObject.
			this.addTypeData("obriTix.SalesforcePartner.describeLayoutCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}

		/**
		 * Return an array of non-private method Names for this type describeLayoutCompletedEventHandler.
		 * @return method names
		 *
		 */
		@Override
		protected String[] GetNonPrivateMethodsNames () {
			// These names are mixed-case, while createMethodData matches their lower-case forms. A
			// new method needs an entry in both.
			return new String[] {
				"BeginInvoke",
				"EndInvoke",
				"Invoke"
			};
		}

		/**
		 * Create an array of MethodData for the non-private methods of this type describeLayoutCompletedEventHandler.
		 * @param methodName lower-case name to create MethodData for.
		 * @return MethodData array
		 *
		 */
		@Override
		protected MethodData[] createMethodData (String methodName) {
			// Keys arrive lower-cased. An unmatched name falls through to null.
			if (methodName.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];
				system.GenericParameterType[] genPTypes = null;
				// Slot 0 describes the IAsyncResult return. Slots 1 to 4 follow BeginInvoke's Java
				// parameters, though the last two are named DelegateCallback and
				// DelegateAsyncState.
				methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new system.Reflection.ParameterInfo[]{
						this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genPTypes),
						this.createParameterInfo("sender", "System.Object", 1, 0, genPTypes),
						this.createParameterInfo("e", "obriTix.SalesforcePartner.describeLayoutCompletedEventArgs", 2, 0, genPTypes),
						this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, genPTypes),
						this.createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, genPTypes)}, genPTypes, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				system.GenericParameterType[] genPTypes = null;
				// Slot 0 is null because there is no return value. Slot 1 is the IAsyncResult
				// argument.
				methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new system.Reflection.ParameterInfo[]{
						null,
						this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, genPTypes)}, genPTypes, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				system.GenericParameterType[] genPTypes = null;
				// Slot 0 is null because there is no return value. Sender and e sit at positions 1
				// and 2, mirroring the array Invoke builds.
				methodData[0] = CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new system.Reflection.ParameterInfo[]{
						null,
						this.createParameterInfo("sender", "System.Object", 1, 0, genPTypes),
						this.createParameterInfo("e", "obriTix.SalesforcePartner.describeLayoutCompletedEventArgs", 2, 0, genPTypes)}, genPTypes, 0, 0, 2);
				return methodData;
			}
			return null;
		}

	}

	/***
	 * Replaces the serialized form with the object supplied by FormatterServices.
	 * @return replacement object for serialization
	 *
	 */
	protected Object writeReplace() {
		// Java serialization writes the returned object in place of this delegate. writeObject
		// below runs only when that object is this instance.
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}

	/***
	 * <code>writeObject</code> method required by Serialization Framework.
	 * @param stream Stream to which state data will be written.
	 *
	 */
	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// The event fires after the default field write.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.describeLayoutCompletedEventHandler")));
		} catch (Throwable __jl4objects_t) {
			// Checked exceptions, such as an IOException from the stream, propagate unwrapped.
			throw rethrow(__jl4objects_t);
		}
	}

	/**
	 * The erased cast lets any Throwable escape without a throws clause. Callers write throw
	 * rethrow(t) so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
