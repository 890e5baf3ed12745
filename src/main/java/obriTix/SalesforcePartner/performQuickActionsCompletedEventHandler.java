/*
 * Delegate type whose targets receive a sender and a performQuickActionsCompletedEventArgs.
 * Invoke, BeginInvoke and EndInvoke pack their arguments into an Object[] for the
 * MulticastDelegate machinery. They cast each void outcome to ClrVoid. writeReplace lets
 * FormatterServices pick the object Java serialization writes. The nested __Attrib singleton gives
 * the clr.compiler type system the type, its base, a generated-code attribute and descriptors for
 * the three invoke methods.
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

public class performQuickActionsCompletedEventHandler extends MulticastDelegate
				implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	public static final long serialVersionUID = 0xcaffeeL;
	public static final long versionSignature = 0x50d1aca1L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared descriptor for every instance, with no class check.
		return __Attrib._INSTANCE;
	}
	
	protected Object writeReplace()
	{
		// Java serialization writes whatever this returns in place of the delegate, so writeObject
		// below runs only when the returned object is this instance.
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("obriTix.SalesforcePartner.performQuickActionsCompletedEventHandler")) : thisClass));
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	
	public performQuickActionsCompletedEventHandler(Object dummy0, MethodInfo dummy1)
	{
		super(dummy0, dummy1);
	}
	
	public void Invoke(Object sender, performQuickActionsCompletedEventArgs e)
	{
		// sender and e are packed in declaration order. The cast means any non-null result other
		// than a ClrVoid ends in ClassCastException.
		ClrVoid _dummy_ = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
	}
	
	public IAsyncResult BeginInvoke(Object sender, performQuickActionsCompletedEventArgs e, AsyncCallback cb, Object state)
	{
		// The cast to Delegate selects the base BeginInvoke that takes the packed argument array
		// plus callback and state. The returned IAsyncResult is the handle EndInvoke takes.
		return ((Delegate) this).BeginInvoke(new Object[] { sender, e }, cb, state);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		// Passes null as the first argument along with the handle from BeginInvoke. The outcome is
		// cast to ClrVoid as in Invoke.
		ClrVoid _dummy_ = (ClrVoid)AsyncEndInvoke(null, result);
	}
	
	public performQuickActionsCompletedEventHandler(ITypeable dummy)
	{
		super(dummy);
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		// Always throws its argument as is. The RuntimeException return type only lets writeObject
		// write throw rethrow(...).
		throw (T) throwable;
	}
	
	public static class __Attrib extends TypeInfo
					implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 0x50d1aca1L;
		private static Type generatedCodeAttributeType;
		
		public Object[] typeCustomAttribs(Type type, boolean inherited)
		{
			Object aobj[] = new Object[1];
			// The GeneratedCodeAttribute Type is resolved once, with Type.GetType told to throw if
			// it is absent, then cached. The single slot stays null when the requested type is not
			// assignable from it.
			if(type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(inherited==false)
					aobj[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				else
				if(type!=null)
					aobj[0] = Boxer.Box(true);
			}
			return aobj;
		}
		
		public void createTypeData()
		{
			addTypeData("obriTix.SalesforcePartner.performQuickActionsCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] {
				"BeginInvoke", "EndInvoke", "Invoke"
			});
		}
		
		protected MethodData[] createMethodData(String s)
		{
			// Keys are matched as exact lowercase strings. Each of "begininvoke", "endinvoke" and
			// "invoke" yields a one-element array, and anything else yields null.
			if(s.equals("begininvoke"))
			{
				MethodData amethoddata[] = new MethodData[1];
				GenericParameterType agenerictype[] = null;
				// Slot 0 holds the IAsyncResult return type. Slots 1 to 4 mirror the Java
				// parameters, with the callback and state registered as DelegateCallback and
				// DelegateAsyncState.
				amethoddata[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.IAsyncResult", 0, 0, agenerictype), createParameterInfo("sender", "System.Object", 1, 0, agenerictype), createParameterInfo("e", "obriTix.SalesforcePartner.performQuickActionsCompletedEventArgs", 2, 0, agenerictype), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, agenerictype), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, agenerictype)
				}, agenerictype, 0, 0, 0);
				return amethoddata;
			}
			if(s.equals("endinvoke"))
			{
				MethodData amethoddata1[] = new MethodData[1];
				GenericParameterType agenerictype1[] = null;
				amethoddata1[0] = CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] {
					null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, agenerictype1)
				}, agenerictype1, 0, 0, 1);
				return amethoddata1;
			}
			if(s.equals("invoke"))
			{
				MethodData amethoddata2[] = new MethodData[1];
				GenericParameterType agenerictype2[] = null;
				// Slot 0 is null because Invoke returns no value, and sender and e follow at
				// positions 1 and 2.
				amethoddata2[0] = CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] {
					null, createParameterInfo("sender", "System.Object", 1, 0, agenerictype2), createParameterInfo("e", "obriTix.SalesforcePartner.performQuickActionsCompletedEventArgs", 2, 0, agenerictype2)
				}, agenerictype2, 0, 0, 2);
				return amethoddata2;
			} else
			{
				return null;
			}
		}
		
	}
	
}
