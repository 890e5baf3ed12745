/*
 * A delegate type that calls a bound target method with a sender and a
 * describeAppMenuCompletedEventArgs, synchronously through Invoke or asynchronously through
 * BeginInvoke and then EndInvoke. The nested __Attrib supplies the runtime's reflection data: type
 * data under the obriTix namespace, MulticastDelegate as base type, a GeneratedCodeAttribute, and
 * method descriptors built on demand from a lower-cased name. For serialization, writeReplace
 * delegates to FormatterServices, while writeObject writes the default fields and then raises the
 * end-of-serialization event.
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

public class describeAppMenuCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	static public class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Resolved on the first typeCustomAttribs call and reused afterwards.
		 */
		private static Type __type_0;

		/**
		 * Yields a single-element array. The element is set only when the requested type is
		 * assignable from GeneratedCodeAttribute: an attribute instance without inherit, a boxed
		 * true with it. A request for an unrelated type returns {null}. __type_attr_type is
		 * dereferenced before any null test, so callers must pass a non-null type.
		 */
		public Object[] typeCustomAttribs(Type __type_attr_type, boolean inherit)
		{
			Object objs[] = new Object[1];
			// Type.GetType with true throws when the name cannot be resolved.
			if (__type_attr_type.IsAssignableFrom((__type_0 == null) ? (__type_0 = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __type_0))
			{
				if (!inherit)
				{
					objs[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
				}
				else {
					if (__type_attr_type != null) {
						objs[0] = Boxer.Box(true);
					}
				}
			}
			return objs;
		}

		public void createTypeData()
		{
			// "typeCustomAttribs" must stay equal to the attribute method's name above.
			addTypeData("obriTix.SalesforcePartner.describeAppMenuCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// These three names line up with the three branches of createMethodData.
			return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
		}

		// Method names arrive lower-cased
		@Override
		protected MethodData[] createMethodData(String __MethodToSearch)
		{
			// Lookups compare against lower-case literals; a name with no branch returns null.
			if (__MethodToSearch.equals("begininvoke"))
			{
				MethodData methoddata[] = new MethodData[1];
				GenericParameterType __type_genericparameters[] = null;
				// Position 0 is the IAsyncResult return, and positions 1 to 4 are sender, e,
				// callback and state.
				methoddata[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 838, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, __type_genericparameters), createParameterInfo("sender", "System.Object", 1, 0, __type_genericparameters), createParameterInfo("e", "obriTix.SalesforcePartner.describeAppMenuCompletedEventArgs", 2, 0, __type_genericparameters), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, __type_genericparameters), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, __type_genericparameters) }, __type_genericparameters, 0, 0,
						0);

				return methoddata;
			}
			else if (__MethodToSearch.equals("endinvoke"))
			{
				MethodData methoddata[] = new MethodData[1];
				GenericParameterType __type_genericparameters[] = null;
				// A null slot 0 stands for the void return, matching Invoke; the IAsyncResult
				// parameter is at position 1.
				methoddata[0] = CreateMethodData("EndInvoke", "EndInvoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, __type_genericparameters) }, __type_genericparameters, 0, 0, 1);

				return methoddata;
			}
			else if (__MethodToSearch.equals("invoke"))
			{
				MethodData methoddata[] = new MethodData[1];
				GenericParameterType __type_genericparameters[] = null;
				methoddata[0] = CreateMethodData("Invoke", "Invoke", 838, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, __type_genericparameters), createParameterInfo("e", "obriTix.SalesforcePartner.describeAppMenuCompletedEventArgs", 2, 0, __type_genericparameters) },
						__type_genericparameters, 0, 0, 2);

				return methoddata;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Cached by writeObject after its first Class.forName lookup.
	 */
	private static Class cachedClass;

	public describeAppMenuCompletedEventHandler(
		Object object,
		MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(
		Object sender,
		describeAppMenuCompletedEventArgs e)
	{
		// TypeSafeInvoke receives {sender, e} in declared order; its result is cast to ClrVoid and
		// discarded.
		ClrVoid unused_result = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(
		Object sender,
		describeAppMenuCompletedEventArgs e,
		AsyncCallback callback,
		Object state)
	{
		// Packs sender and e into an array for the inherited BeginInvoke, forwarding callback and
		// state as given.
		return BeginInvoke(new Object[] { sender, e }, callback, state);
	}

	public void EndInvoke(
		IAsyncResult result)
	{
		// Expects the IAsyncResult that BeginInvoke on this delegate returned.
		ClrVoid unused_result = (ClrVoid) AsyncEndInvoke(null, result);
	}

	protected Object writeReplace()
	{
		// The object FormatterServices.writeObject returns is what Java serialization writes
		// instead of this delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(
		ObjectOutputStream stream)
	{
		try
		{
			// Writing default state first means the end event sees a stream that already holds the
			// object.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.describeAppMenuCompletedEventHandler")) : cachedClass);
		}
		catch (Throwable __e)
		{
			// Checked exceptions such as IOException escape unchanged despite writeObject
			// declaring none.
			throw rethrow(__e);
		}
	}

	public describeAppMenuCompletedEventHandler(
		ITypeable __dummy)
	{
		// Hands the ITypeable argument straight to the MulticastDelegate constructor.
		super(__dummy);
	}

	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// Every instance, including one of a subclass, reports this same shared metadata.
		return __Attrib._INSTANCE;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		// Erasure makes the cast a no-op, so x is rethrown as it is; the RuntimeException return
		// type exists only for "throw rethrow(e)".
		throw (T)x;
	}
}
