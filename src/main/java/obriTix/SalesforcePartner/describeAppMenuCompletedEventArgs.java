/*
 * Carries the result of a completed describe-app-menu call: an Object array from which element 0
 * is read as a DescribeAppMenuItem array, together with the error, cancelled flag and user state
 * held by AsyncCompletedEventArgs. get_Result first asks the base class to raise any recorded
 * failure and only then casts the stored element. The nested __Attrib describes the type, its
 * constructor, the Result property, the results field and the getter to the runtime's reflection
 * layer. _GetType returns that metadata only for this exact class.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeAppMenuCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * The lazily resolved attribute types below are shared through the single _INSTANCE.
	 */
	static public class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		private static Type __type_0;

		private static Type __type_1;

		private static Type __type_2;

		/**
		 * Three slots, one per attribute: slot 0 DesignerCategoryAttribute("code"), slot 1
		 * DebuggerStepThroughAttribute, slot 2 GeneratedCodeAttribute. Without inherit, asking for
		 * System.Attribute fills all three, while asking for DebuggerStepThroughAttribute fills
		 * only slot 1 and leaves 0 and 2 null. With inherit set, the matching branches store a
		 * boxed true instead of an attribute instance.
		 */
		public Object[] typeCustomAttribs(Type __type_attr_type, boolean inherit)
		{
			Object objs[] = new Object[3];
			// Each Type is resolved once and then cached, and the true argument makes an
			// unresolvable name throw.
			if (__type_attr_type.IsAssignableFrom((__type_0 == null) ? (__type_0 = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __type_0))
			{
				if (!inherit)
				{
					objs[0] = new DesignerCategoryAttribute("code");
				}
				else {
					if (__type_attr_type != null) {
						objs[0] = Boxer.Box(true);
					}
				}
			}
			if (__type_attr_type.IsAssignableFrom((__type_1 == null) ? (__type_1 = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __type_1))
			{
				if (!inherit)
				{
					objs[1] = new DebuggerStepThroughAttribute();
				}
				else {
					if (__type_attr_type != null) {
						objs[0] = Boxer.Box(true);
					}
				}
			}
			if (__type_attr_type.IsAssignableFrom((__type_2 == null) ? (__type_2 = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __type_2))
			{
				if (!inherit)
				{
					objs[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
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
			addTypeData("obriTix.SalesforcePartner.describeAppMenuCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType __type_genericparameters[] = null;
			// The four entries at positions 1 to 4 follow the Java constructor's parameter order;
			// slot 0 is null because a constructor has no return value.
			addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, __type_genericparameters), createParameterInfo("exception", "System.Exception", 2, 0, __type_genericparameters), createParameterInfo("cancelled", "System.Boolean", 3, 0, __type_genericparameters), createParameterInfo("userState", "System.Object", 4, 0, __type_genericparameters) }, null);

		}

		public void createPropertyData()
		{
			// Links the Result property to get_Result, so the getter name here must match the
			// method below.
			addPropertyData("Result", "obriTix.SalesforcePartner.DescribeAppMenuItem[]", 0, "get_Result", null, null, null);

		}

		public void createFieldData()
		{
			// Describes the private results array declared further down.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_Result" };
		}

		// Method names arrive lower-cased
		@Override
		protected MethodData[] createMethodData(String __MethodToSearch)
		{
			// Only the lower-cased getter name matches; any other name yields null.
			if (__MethodToSearch.equals("get_result"))
			{
				MethodData methoddata[] = new MethodData[1];
				GenericParameterType __type_genericparameters[] = null;
				// Slot 0 gives the DescribeAppMenuItem[] return type, and no parameter entries
				// follow.
				methoddata[0] = CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.DescribeAppMenuItem[]", 0, 0, __type_genericparameters) }, __type_genericparameters, 0, 0, 0);

				return methoddata;
			}
			else
			{
				return null;
			}
		}
	}

	private static Class cachedClass;

	/**
	 * The raw results of the call; only element 0 is ever read.
	 */
	private Object results[];

	public describeAppMenuCompletedEventArgs(
		Object results[],
		Throwable exception,
		boolean cancelled,
		Object userState)
	{
		// userState passes through RuntimeHelpers.GetObjectValue before the base class stores it
		// along with exception and cancelled.
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		this.results = results;
	}

	public final DescribeAppMenuItem[] get_Result()
	{
		// This must come before the cast: when an error was recorded or the call was cancelled, it
		// throws instead of returning a result.
		this.RaiseExceptionIfNecessary();
		// results must be non-null with at least one element, and element 0 must be null or a
		// DescribeAppMenuItem array. Otherwise this line throws NullPointerException,
		// ArrayIndexOutOfBoundsException or ClassCastException.
		return (DescribeAppMenuItem[])(this.results[0]);
	}

	private void writeObject(
		ObjectOutputStream stream)
	{
		try
		{
			// Default fields, including results, are written before the end-of-serialization event
			// fires.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.describeAppMenuCompletedEventArgs")) : cachedClass);
		}
		catch (Throwable __e)
		{
			// Passes any Throwable through unchanged, although writeObject declares no checked
			// exceptions.
			throw rethrow(__e);
		}
	}

	public describeAppMenuCompletedEventArgs(
		ITypeable __dummy)
	{
		super(__dummy);
	}

	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass whose runtime class differs gets null here, so it must supply its own
		// metadata.
		return ((cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.describeAppMenuCompletedEventArgs")) : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		// The cast is erased, so the original throwable is thrown as it is, and the return type
		// only satisfies "throw rethrow(e)".
		throw (T)x;
	}
}
