/*
 * Carries the outcome of an asynchronous call whose result is an array of LeadConvertResult. The
 * base AsyncCompletedEventArgs keeps the error, the cancel flag and the user state, while this
 * class keeps the raw results array. get_Result first asks the base class to raise any stored
 * failure or cancellation, and only then casts element 0 of that array. The nested __Attrib
 * singleton, handed out by _GetType only for exact instances, describes the constructor, the
 * Result property, the results field and the get_Result method for TypeInfo-based reflection.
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

public class convertLeadCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    


    /**
     * Class object resolved by name on first need and reused by both _GetType and writeObject.
     */
    private static Class cachedClass;


  public Type _GetType() throws ClassNotFoundException
  {
    // A subclass instance fails the exact-class comparison and gets null instead of
    // __Attrib._INSTANCE.
    return (cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.convertLeadCompletedEventArgs") : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream oos)
  {
    try
    {
      oos.defaultWriteObject();
      // Runs after the default write of this object's fields, so FormatterServices is reached only
      // once that write has completed without throwing.
      FormatterServices.EndSerializationEvent(this, oos, cachedClass == null ? cachedClass = Class.forName("obriTix.SalesforcePartner.convertLeadCompletedEventArgs") : cachedClass);
    }
    catch (Throwable e)
    {
      // Lets checked exceptions from the stream or from Class.forName escape unchanged, though
      // writeObject declares none.
      throw rethrow(e);
    }
  }

	public convertLeadCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// exception, cancelled and userState go to the base class, which get_Result relies on to
		// reject failed or cancelled calls. userState is first passed through
		// RuntimeHelpers.GetObjectValue.
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		// The array reference itself is kept, not a copy, so later writes into the caller's array
		// show through get_Result.
		this.results = results;
	}

	/**
	 * The base check comes first: a failed or cancelled outcome is thrown to the caller before
	 * results is touched.
	 */
	public final LeadConvertResult[] get_Result()
	{
		((AsyncCompletedEventArgs)this).RaiseExceptionIfNecessary();
		// Only element 0 is read, so results must be non-null and non-empty. That element must be
		// a LeadConvertResult[] or null; anything else throws ClassCastException. For example,
		// results {r} where r holds two LeadConvertResult entries returns r itself, with both
		// entries.
		return (LeadConvertResult[])(results[0]);
	}

	/**
	 * Set only by the four-argument constructor. The ITypeable constructor leaves it null.
	 */
	private Object results[];
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T)e;
	}

	public convertLeadCompletedEventArgs(ITypeable _dummyNetArg)
	{
		// Hands its argument to the matching base constructor and sets no results.
		super(_dummyNetArg);
	}

	public static class __Attrib extends TypeInfo implements Cloneable 
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type _theType, boolean _inherit)
    {
      // Three slots: 0 for DebuggerStepThroughAttribute, 1 for DesignerCategoryAttribute with
      // category "code", and 2 for GeneratedCodeAttribute. Each slot is filled only when _theType
      // is assignable from its attribute type, and each attribute type is looked up by name once
      // and then cached.
      Object[] __attributes = new Object[3];
      if (_theType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {if (!_inherit)
            __attributes[0] = new DebuggerStepThroughAttribute();
        else if (_theType != null)
            __attributes[0] = Boxer.Box(true);
      }
      if (_theType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {if (!_inherit)
            __attributes[1] = new DesignerCategoryAttribute("code");
        else if (_theType != null)
            __attributes[0] = Boxer.Box(true);
      }
      if (_theType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {if (!_inherit)
            __attributes[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (_theType != null)
            __attributes[0] = Boxer.Box(true);
      }
      return __attributes;
    }

    public void createTypeData()
    {
      // Registers the full class name with typeCustomAttribs as its attribute method.
      // AsyncCompletedEventArgs is named as the base on the next line.
      super.addTypeData("obriTix.SalesforcePartner.convertLeadCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      
    }

    public void createConstructorData()
    {

      GenericParameterType[] typeArguments = null;
      // Index 0 of the ParameterInfo array is null. Entries 1 to 4 describe results, exception,
      // cancelled and userState at positions 1 to 4, matching the four-argument constructor's
      // order.
      super.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{
        null, 
        super.createParameterInfo("results", "System.Object[]", 1, 0, typeArguments), 
        super.createParameterInfo("exception", "System.Exception", 2, 0, typeArguments), 
        super.createParameterInfo("cancelled", "System.Boolean", 3, 0, typeArguments), 
        super.createParameterInfo("userState", "System.Object", 4, 0, typeArguments)}, null);
    }

    public void createPropertyData()
    {
      // Exposes a property named Result of type LeadConvertResult[] whose getter is the get_Result
      // method.
      super.addPropertyData("Result", "obriTix.SalesforcePartner.LeadConvertResult[]", 0, "get_Result", null, null, null);

    }

    public void createFieldData()
    {

      // Describes the private results array with the field type System.Object[].
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // get_Result is the one method name this descriptor reports as non-private.
      return new String[]{
        "get_Result"};
    }

    protected MethodData[] createMethodData(String _methodName)
    {
      // Returns a one-element MethodData array when the name equals the string tested here, and
      // null for every other name.
      if (_methodName.equals("get_result"))
          {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] typeArguments = null;
            // The single unnamed ParameterInfo at position 0 carries get_Result's return type,
            // LeadConvertResult[].
            methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{
        super.createParameterInfo(null, "obriTix.SalesforcePartner.LeadConvertResult[]", 0, 0, typeArguments)}, typeArguments, 0, 0, 0);
            return methods;
          }
      return null;
    }
  }
}
