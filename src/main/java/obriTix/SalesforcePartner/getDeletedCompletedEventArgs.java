/*
 * Result holder for a finished asynchronous get-deleted call. The constructor passes the error,
 * cancel flag and user state to AsyncCompletedEventArgs and keeps the results array. get_Result
 * reads the first element as a GetDeletedResult, but first calls RaiseExceptionIfNecessary, so a
 * failed or cancelled call throws instead of returning. The __Attrib instance describes the
 * constructor, the Result property, the results field and get_Result for reflection.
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

public class getDeletedCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{

  /**
   * Cached Class of this type, filled by whichever of _GetType or writeObject runs first.
   */
  private static Class argsClass;

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Metadata comes back only when the runtime class is exactly this one; subclasses get null.
    return ((((argsClass == null) ? (argsClass = Class.forName("obriTix.SalesforcePartner.getDeletedCompletedEventArgs")) : argsClass) != this.getClass()) ? null : getDeletedCompletedEventArgs.__Attrib._INSTANCE);
  }

  /**
   * Raw results of the call; only index 0 is read, and nothing here checks its length or type.
   */
  private Object[] results;

  public getDeletedCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, java.lang.Object userState)
  {
    // The base class keeps the error and cancel flag that RaiseExceptionIfNecessary later reads.
    super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    this.results = null;
    // The array reference is kept as given, not copied, so later changes by the caller show
    // through get_Result.
    this.results = results;
  }

  public final GetDeletedResult get_Result()
  {

    GetDeletedResult process = null;
    // Must run before the array is read: on an error or cancellation it throws, so no result is
    // returned for a failed call.
    this.RaiseExceptionIfNecessary();
    // A null array throws NullPointerException, an empty one ArrayIndexOutOfBoundsException, and
    // an element of another type ClassCastException; a null element returns null.
    process = (GetDeletedResult)this.results[0];
    return process;
  }

  private void writeObject(ObjectOutputStream s)
  {
    try
    {
      s.defaultWriteObject();
      // The class lookup can throw a checked exception, which the catch passes on unchanged
      // through rethrow.
      FormatterServices.EndSerializationEvent(this, s, (argsClass == null) ? (argsClass = Class.forName("obriTix.SalesforcePartner.getDeletedCompletedEventArgs")) : argsClass);
    }
    catch (java.lang.Throwable ___problem_to_throw)
    {
      throw rethrow(___problem_to_throw);
    }
  }

  /**
   * Constructor from an ITypeable, handed to AsyncCompletedEventArgs unchanged; results stays
   * null.
   */
  public getDeletedCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }


  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public static final getDeletedCompletedEventArgs.__Attrib _INSTANCE = new getDeletedCompletedEventArgs.__Attrib();

    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType;

    private static Type designerCategoryAttributeType;

    private static Type debuggerStepThroughAttributeType;

    public java.lang.Object[] typeCustomAttribs(Type attribType, boolean inherited)
    {
      // Three slots, one each for GeneratedCodeAttribute, DesignerCategoryAttribute and
      // DebuggerStepThroughAttribute, each left null when attribType cannot take that type.
      java.lang.Object _attr[] = new java.lang.Object[3];
      if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
        if (!inherited)
          _attr[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (attribType != null)
          _attr[0] = Boxer.Box(true);

      if (attribType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
        if (!inherited)
          _attr[1] = new DesignerCategoryAttribute("code");
        else if (attribType != null)
          _attr[0] = Boxer.Box(true);

      if (attribType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
        if (!inherited)
          _attr[2] = new DebuggerStepThroughAttribute();
        else if (attribType != null)
          _attr[0] = Boxer.Box(true);

      return _attr;
    }

    public __Attrib()
    {
    }

    public void createTypeData()
    {
      addTypeData("obriTix.SalesforcePartner.getDeletedCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    public void createConstructorData()
    {
      GenericParameterType[] genPType = null;
      // Parameter slot 0 is null because a constructor has no return value. Slots 1 to 4 follow
      // the Java constructor's order, with the Java Throwable described as System.Exception.
      addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{
        null,
        createParameterInfo("results", "System.Object[]", 1, 0, genPType),
        createParameterInfo("exception", "System.Exception", 2, 0, genPType),
        createParameterInfo("cancelled", "System.Boolean", 3, 0, genPType),
        createParameterInfo("userState", "System.Object", 4, 0, genPType)
      }, null);
    }
    public void createPropertyData()
    {
      // Ties the Result property to get_Result as its getter.
      addPropertyData("Result", "obriTix.SalesforcePartner.GetDeletedResult", 0, "get_Result", null, null, null);
    }
    public void createFieldData()
    {
      // Registers the private results array under its own name.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
      return new java.lang.String[]{"get_Result"};
    }

    protected MethodData[] createMethodData(java.lang.String mname)
    {
      GenericParameterType[] genPType = null;

      // Only the lower-case name matches; any other string returns null.
      if (mname.equals("get_result"))
      {
        // Slot 0 is the GetDeletedResult return type; the getter takes no parameters, so there are
        // no further slots.
        return new MethodData[]{
          CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{
            createParameterInfo(null, "obriTix.SalesforcePartner.GetDeletedResult", 0, 0, genPType)
          }, genPType, 0, 0, 0)
        }; //get_Result
      }
      return null;
    }
  }

}
