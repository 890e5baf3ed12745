/*
 * Carries the outcome of an asynchronous describe call covering several object types. Construction
 * stores a results array and passes the error, cancel flag and user state to
 * AsyncCompletedEventArgs. get_Result lets the base class throw for a failed or cancelled call,
 * then returns slot zero cast to a DescribeSObjectResult array. The nested __Attrib singleton,
 * given by _GetType only to exact instances, tells the clr.compiler runtime the type's name, base
 * type, constructor, Result property, results field and custom attributes. writeObject writes the
 * default fields and then ends the serialization event with the formatter.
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

public class describeSObjectsCompletedEventArgs
  extends AsyncCompletedEventArgs
  implements Cloneable,
             ITypeableImplementable
{

  /**
   * Loaded on demand by Class.forName and kept for every later _GetType and writeObject call.
   */
  private static java.lang.Class cachedClass;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // A subclass instance gets null, because its getClass differs from the cached class.
    return (((cachedClass == null ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeSObjectsCompletedEventArgs")) : cachedClass) != this.getClass()) ? false : true) ? (Type) __Attrib._INSTANCE : null;
  }

  /**
   * Only index 0 is ever read, and it must hold a DescribeSObjectResult array or null.
   */
  private Object[] results;

  public describeSObjectsCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState)
  {
    // The base class keeps exception and cancelled, which RaiseExceptionIfNecessary checks before
    // any result is handed out.
    super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    this.results = results;
  }

  public final DescribeSObjectResult[] get_Result()
  {
    Object tmp = null;
    // Throws for an unsuccessful call before the cast. Otherwise the stored array comes back as
    // is, so a three-type request returns whatever three-element array was placed in slot 0.
    super.RaiseExceptionIfNecessary();
    return ((DescribeSObjectResult[])this.results[0]);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // The class is loaded here if no earlier call cached it, then handed to the formatter after
      // the default fields.
      FormatterServices.EndSerializationEvent((ITypeable) this, stream, cachedClass == null ? (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeSObjectsCompletedEventArgs")) : cachedClass);
    }
    catch (java.lang.Throwable undeclared)
    {
      // Checked exceptions escape through rethrowUnchecked, because writeObject declares none.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * The runtime rebuilds an instance through this path, with only the ITypeable passed to the base
   * class.
   */
  public describeSObjectsCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T
  {
    // Erasure turns this cast into a no-op, so the original exception propagates unchanged.
    throw (T) t;
  }

  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {

    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();

    /**
     * Slot order here is DesignerCategory, DebuggerStepThrough, then GeneratedCode. With inherit
     * true, any match writes a boxed true into slot 0; with inherit false, each match fills its
     * own slot with a new attribute.
     */
    public Object[] typeCustomAttribs(Type attribType, boolean inherit)
    {
      Object[] result = new Object[3];
      Type cls;
      if (attribType.IsAssignableFrom(((cls = designerCategoryAttributeType) == null ? cls = (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : cls)))
        if (!inherit)
          result[0] = (Object)new DesignerCategoryAttribute("code");
        else if (attribType != null)
          result[0] = Boxer.Box(true);
      if (attribType.IsAssignableFrom(((cls = debuggerStepThroughAttributeType) == null ? cls = (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : cls)))
        if (!inherit)
          result[1] = (Object)new DebuggerStepThroughAttribute();
        else if (attribType != null)
          result[0] = Boxer.Box(true);
      if (attribType.IsAssignableFrom(((cls = generatedCodeAttributeType) == null ? cls = (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : cls)))
        if (!inherit)
          result[2] = (Object)new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (attribType != null)
          result[0] = Boxer.Box(true);
      return result;
    }

    /**
     * This field and the two after it cache attribute types resolved by Type.GetType, which throws
     * for an unknown name.
     */
    private static Type designerCategoryAttributeType;

    private static Type debuggerStepThroughAttributeType;

    private static Type generatedCodeAttributeType;

    public void createTypeData()
    {
      // Names typeCustomAttribs as the attribute source alongside the full type name, the
      // namespace and a flag value.
      this.addTypeData("obriTix.SalesforcePartner.describeSObjectsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
      this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] genArgs = null;
      // Slot 0 is null, and slots 1 to 4 describe the four constructor arguments in order.
      this.addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, genArgs), this.createParameterInfo("exception", "System.Exception", 2, 0, genArgs), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genArgs), this.createParameterInfo("userState", "System.Object", 4, 0, genArgs)}, null);
    }

    public void createPropertyData()
    {
      // The property type is the array form, matching what get_Result returns.
      this.addPropertyData("Result", "obriTix.SalesforcePartner.DescribeSObjectResult[]", 0, "get_Result", null, null, null);
    }

    public void createFieldData()
    {
      this.addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"get_Result"};
    }

    protected MethodData[] createMethodData(String nonPrivateMethodName)
    {
      // Only the lower-case get_result yields metadata; its one ParameterInfo at position 0 is the
      // array return type.
      if (nonPrivateMethodName.equals("get_result"))
        return new MethodData[]{TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "obriTix.SalesforcePartner.DescribeSObjectResult[]", 0, 0, null)}, null, 0, 0, 0)};
      else
        return null;
    }

  }

}
