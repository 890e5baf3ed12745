/*
 * Carries the outcome of an asynchronous describe-tabs call. The base AsyncCompletedEventArgs
 * keeps the error, the cancellation flag and the user state. This class keeps the raw results
 * array and exposes its first element, typed as DescribeTabSetResult[], through get_Result, which
 * checks the base state before reading, so a failed or cancelled call surfaces there instead of
 * yielding data. The nested __Attrib describes the type, its results field, the Result property,
 * the four-argument constructor and the getter, and reports three custom attributes. Serialization
 * works as in the delegate files, but without writeReplace.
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

public class describeTabsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * The three Type caches are each filled on first use and reused afterwards; an unresolvable
     * name throws because GetType is called with true.
     */
    private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
    private static Type type$System$ComponentModel$DesignerCategoryAttribute;

    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      // Has one slot per known attribute: 0 for DebuggerStepThroughAttribute, 1 for
      // GeneratedCodeAttribute and 2 for DesignerCategoryAttribute. A slot stays null unless
      // attributeType is assignable from that attribute, so a request for System.Attribute with
      // inherit false fills all three slots.
      Object[] attribs = new Object[3];
      if (attributeType.IsAssignableFrom((type$System$Diagnostics$DebuggerStepThroughAttribute == null) ? (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : type$System$Diagnostics$DebuggerStepThroughAttribute))
      {
        // inherit false yields a real attribute instance, and inherit true yields a boxed true
        // instead.
        if (!inherit)
          attribs[0] = new DebuggerStepThroughAttribute();
        else if (attributeType != null)
          attribs[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute == null) ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute))
      {
        if (!inherit)
          attribs[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (attributeType != null)
          attribs[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom((type$System$ComponentModel$DesignerCategoryAttribute == null) ? (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : type$System$ComponentModel$DesignerCategoryAttribute))
      {
        if (!inherit)
          attribs[2] = new DesignerCategoryAttribute("code");
        else if (attributeType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }

    public void createTypeData()
    {
      // The string argument names typeCustomAttribs; keep the two in step if either is renamed.
      addTypeData("obriTix.SalesforcePartner.describeTabsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public static final __Attrib _INSTANCE = new __Attrib();

    public final static long versionSignature = 1355918497L;

    public void createFieldData() {
      // Reports the private results field under its own name and its declared Object[] type.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    public void createPropertyData() {
      // The Result property is reported with get_Result as its accessor, matching the getter
      // listed in GetNonPrivateMethodsNames.
      addPropertyData("Result", "obriTix.SalesforcePartner.DescribeTabSetResult[]", 0, "get_Result", null, null, null);
    }

    public void createConstructorData() {
      GenericParameterType[] types = (GenericParameterType[])null;
      // Describes the public constructor. As with the methods, slot 0 of the parameter array is
      // null and the four real parameters take positions 1 to 4 in declaration order.
      addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] { null, 
        createParameterInfo("results", "System.Object[]", 1, 0, types), createParameterInfo("exception", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Only the getter is listed; createMethodData matches it by the lowercase key get_result and
      // returns null for any other name.
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String name)
    {
      if (name.equals("get_result"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.DescribeTabSetResult[]", 0, 0, types) }, types, 0, 0, 0);
        return datas; }
      return null;
    }
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // Writes the default fields, including results, then lets FormatterServices finish the
      // event; any failure leaves through rethrow.
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.describeTabsCompletedEventArgs")) : cachedClass); } catch (Throwable t) { throw rethrow(t); }
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class cachedClass;
  /**
   * Holds the raw results from the call; get_Result reads only element 0, so a successful call
   * must store the DescribeTabSetResult[] there.
   */
  private Object[] results = null;

  public Type _GetType() throws ClassNotFoundException
  {
    // Compares the cached class with getClass(): an exact describeTabsCompletedEventArgs gets the
    // shared metadata (next is 1), while any subclass gets null (next is 0). A Class.forName
    // failure propagates as ClassNotFoundException.
    int next = ((cachedClass == null) ? (cachedClass = Class.forName("obriTix.SalesforcePartner.describeTabsCompletedEventArgs")) : cachedClass) != getClass() ? 0 : 1; return next != 0 ? __Attrib._INSTANCE : null;
  }

  public describeTabsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    // The base class owns the error, the cancellation flag and the user state that get_Result
    // checks later.
    super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    // The array reference is stored as given, so later changes the caller makes to it show through
    // get_Result.
    this.results = results;
  }

  public final DescribeTabSetResult[] get_Result()
  {
    Object[] unusedResults = null;
    // Must run before the read, because under the AsyncCompletedEventArgs model it throws when the
    // call failed or was cancelled, so callers never get results from such a call.
    RaiseExceptionIfNecessary();
    // Element 0 must be a DescribeTabSetResult[]; a null results array, an empty one or another
    // element type raises the matching Java runtime exception.
    return (DescribeTabSetResult[])this.results[0];
  }

  /**
   * Builds the event args from an ITypeable, leaving results null.
   */
  public describeTabsCompletedEventArgs(ITypeable typeable) { super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
  {
    throw ((T)t);
  }
}
