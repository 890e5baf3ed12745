/*
 * Carries the outcome of an asynchronous call whose first result is a KnowledgeSettings, together
 * with any exception, the cancelled flag and the caller's state. get_Result lets the base class
 * throw for an error or a cancellation before it reads the result. The nested __Attrib describes
 * the constructor, the Result property, the results field and three custom attributes to the
 * runtime's reflection. _GetType hands __Attrib out only for exact instances of this class.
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
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeKnowledgeSettingsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Stored by reference as passed to the constructor; only element 0 is ever read.
   */
  private Object[] results;

  public Type _GetType()throws ClassNotFoundException  {
    // Loads this class once into cachedClass and compares it with the runtime class: an instance
    // of exactly this class gets the shared __Attrib, while an instance of a subclass gets null.
    return(((((cachedClass != null) ? cachedClass : (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeKnowledgeSettingsCompletedEventArgs"))) != this.getClass()) ? 0 : 1) != 0 ? __Attrib._INSTANCE : null);
  }

  public describeKnowledgeSettingsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)  {
    // The exception and cancelled flag are kept by the base class, which is what
    // RaiseExceptionIfNecessary checks later.
    super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    this.results = results;
  }

  public final KnowledgeSettings get_Result()  {
    Object o = null;
    // Must come before the read: when an error or a cancellation was recorded, this throws and the
    // array is never touched. A null or empty results array, or a first element of another type,
    // fails on the next line instead.
    super.RaiseExceptionIfNecessary();
    return((KnowledgeSettings) results[0]);
  }

  private void writeObject(ObjectOutputStream stream) {
    
    try {
      stream.defaultWriteObject();
      // Default fields first, then FormatterServices gets the stream and this class; any failure,
      // a failed class lookup included, is rethrown unwrapped.
      FormatterServices.EndSerializationEvent(this, stream, ((cachedClass != null) ? cachedClass : (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeKnowledgeSettingsCompletedEventArgs"))));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    
  }

  public describeKnowledgeSettingsCompletedEventArgs(ITypeable typeable)  {
    super(typeable);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  
    private static system.Type debuggerStepThroughAttributeType;
    private static system.Type designerCategoryAttributeType;
    private static system.Type generatedCodeAttributeType;
    /**
     * Fills a three-slot array, one slot per attribute: step-through at 0, designer category
     * "code" at 1, generated-code at 2, each only when attributeType is assignable from that
     * attribute's type. With definedOnly true, each matching branch stores boxed true in slot 0
     * instead. Asking for System.Object with definedOnly false fills all three slots, and an
     * unrelated type leaves all three null.
     */
    public Object[] typeCustomAttribs(system.Type attributeType,boolean definedOnly)   {
      Object[] os = new Object[3];

      if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))) {
        if (definedOnly != true) { os[0] = new DebuggerStepThroughAttribute();
        } else if (attributeType != null) {os[0] = Boxer.Box(true); }
      }
      if (attributeType.IsAssignableFrom((designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))) {
        if (definedOnly != true) { os[1] = new DesignerCategoryAttribute("code");
        } else if (attributeType != null) {os[0] = Boxer.Box(true); }
      }
      if (attributeType.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
        if (definedOnly != true) { os[2] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        } else if (attributeType != null) {os[0] = Boxer.Box(true); }
      }
      return os;
    }

    public void createTypeData()  
    {
      addTypeData("obriTix.SalesforcePartner.describeKnowledgeSettingsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()  
    {
      // Slot 0 is null, and results, exception, cancelled and userState take positions 1 to 4 in
      // the constructor's order.
      addConstructorData(".ctor", 6147, 0, null, null, new system.Reflection.ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, null), createParameterInfo("exception", "System.Exception", 2, 0, null), createParameterInfo("cancelled", "System.Boolean", 3, 0, null), createParameterInfo("userState", "System.Object", 4, 0, null) }, null);
    }

    public void createPropertyData()  
    {
      // Result is read-only: only a getter name is given, and it is get_Result.
      addPropertyData("Result", "obriTix.SalesforcePartner.KnowledgeSettings", 0, "get_Result", null, null, null);
    }

    public void createFieldData()  
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only the lowercase name matches, and any other name yields null. The single parameter
      // entry at slot 0 describes the KnowledgeSettings return value.
      if (methodName.equals("get_result")) 
      {
        MethodData[] ma = new MethodData[1];
        ma[0] = clr.compiler.TypeInfo.CreateMethodData("get_Result", "get_Result", 2054, 0, null, null, "", new system.Reflection.ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.KnowledgeSettings", 0, 0, null) }, null, 0, 0, 0);
        return ma;
      };
      return null;
    }

    public __Attrib()
    {
    }
  }
}
