/*
 * Typed delegate for handlers taking (Object sender, describeSearchScopeOrderCompletedEventArgs
 * e). Invoke, BeginInvoke and EndInvoke pack their arguments into Object arrays, forward them to
 * MulticastDelegate's generic TypeSafeInvoke, BeginInvoke and AsyncEndInvoke, and drop the ClrVoid
 * results. The nested __Attrib singleton describes the type and those three methods for CLR-style
 * reflection, and _GetType always returns it. Serialization goes through FormatterServices:
 * writeReplace substitutes its object, and writeObject signals the end of serialization.
 */
package obriTix.SalesforcePartner;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class describeSearchScopeOrderCompletedEventHandler extends MulticastDelegate  implements Cloneable, ITypeableImplementable {

	public Type _GetType() throws ClassNotFoundException {
		// There is no exact-class check here, so subclasses also receive this type's metadata.
		return __Attrib._INSTANCE;
	}

	/**
	 * Filled only by writeObject on first use.
	 */
	static private Class thisClass;

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497;
		public static final __Attrib _INSTANCE = new __Attrib();

		private static Type generatedCodeAttributeType = null;
		
		public Object[] typeCustomAttribs(Type attributeType, boolean inherit){
    	  // Holds a single slot, for the one declared attribute; with inherit true a boxed true is
    	  // stored instead of the attribute.
    	  Object[] attributes = new Object[1];

			if(attributeType.IsAssignableFrom( ( null != generatedCodeAttributeType ? generatedCodeAttributeType : ( generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) ) ) ) {
          				if( ! inherit)  {
						attributes[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
					 } else if(null != attributeType) {
						attributes[0] = clr.compiler.Boxer.Box( true );
					}
          			}

          		return attributes;
        	}

		public void createTypeData(){
	    	// Registers the provider method by the name "typeCustomAttribs", so the two must stay
	    	// in step.
	    	this.addTypeData("obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventHandler", "obriTix", 257, "typeCustomAttribs",null,null);
	  		this.addBaseType("System.MulticastDelegate");
    	  }

		protected String[] GetNonPrivateMethodsNames() {
		 	return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
		}

        protected MethodData[] createMethodData(String memberName){
          GenericParameterType[] arr = null;
 			// Names are compared in lowercase, while GetNonPrivateMethodsNames lists them
 			// mixed-case; an unmatched name returns null at the end.
 			if(memberName.equals("begininvoke")){
	  		   // Slot 0 is the IAsyncResult return type, followed by sender, e, callback and state
	  		   // in the Java BeginInvoke order.
	  		   return new MethodData[]{TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null,"",new ParameterInfo[]{ this.createParameterInfo(null, "System.IAsyncResult", 0, 0, arr),this.createParameterInfo("sender", "System.Object", 1, 0, arr),this.createParameterInfo("e", "obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventArgs", 2, 0, arr),this.createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, arr),this.createParameterInfo("DelegateAsyncState", "System.Object",4, 0, arr)}, arr, 0, 0, 0) };
				}
 			if(memberName.equals("endinvoke")){
	  		   return new MethodData[]{TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null,"",new ParameterInfo[]{ null,this.createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, arr)}, arr, 0, 0, 1) };
				}
 			if(memberName.equals("invoke")){
	  		   // Slot 0 is null for the void return, and positions 1 and 2 must match the array
	  		   // order Invoke builds.
	  		   return new MethodData[]{TypeInfo.CreateMethodData("Invoke", "Invoke", 838, 3, null, null,"",new ParameterInfo[]{ null,this.createParameterInfo("sender", "System.Object", 1, 0, arr),this.createParameterInfo("e", "obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventArgs", 2, 0, arr)}, arr, 0, 0, 2) };
				}

			return null;
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	protected java.lang.Object writeReplace(){
		// Java serialization writes the returned object in place of this delegate, so writeObject
		// below runs only if that object is this one.
		return FormatterServices.writeObject(this);
	 }

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, ((null != thisClass ? thisClass : (thisClass = Class.forName("obriTix.SalesforcePartner.describeSearchScopeOrderCompletedEventHandler")))));
		}
		catch(Throwable t) {
			// Rethrows the caught failure unchanged, since writeObject declares no exceptions.
			throw sneakyThrow(t);
		}
	}


	public describeSearchScopeOrderCompletedEventHandler(Object instance, MethodInfo methodInfo)
	{
		super(instance, methodInfo);
	}


	 public void Invoke(Object sender, describeSearchScopeOrderCompletedEventArgs e)
	 {
		   // The array order (sender, e) must match the metadata positions; the result is cast to
		   // ClrVoid and dropped, so any other result type throws ClassCastException.
		   ClrVoid cv = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
	 }


	public IAsyncResult BeginInvoke(Object sender, describeSearchScopeOrderCompletedEventArgs e, AsyncCallback delegateCallback, Object asynchronousState)
	{
		// The returned handle must later go to EndInvoke to complete the call.
		return BeginInvoke(new Object[] { sender, e }, delegateCallback ,
		asynchronousState);
	}

	public void EndInvoke(IAsyncResult delegateAsyncResult)
	{
		// Completes the call started by BeginInvoke; the result is cast to ClrVoid and discarded.
		ClrVoid cv = ((ClrVoid)AsyncEndInvoke(null, delegateAsyncResult));
	}


	public describeSearchScopeOrderCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// Erasure makes the cast a no-op, so the original throwable escapes unchecked.
		throw (T) t;
	}

}
