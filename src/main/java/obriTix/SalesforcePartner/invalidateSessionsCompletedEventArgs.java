/*
 * Carries the outcome of a completed asynchronous invalidateSessions call: a results array
 * alongside the exception, the cancelled flag and the user state kept by AsyncCompletedEventArgs.
 * get_Result first calls RaiseExceptionIfNecessary and then casts element 0 of the results array
 * to InvalidateSessionsResult[]. The nested TypeInfo describes the constructor, the Result
 * property, the results field, three custom attributes and get_Result for reflection, and _GetType
 * hands it out only to this exact class. writeObject serializes the fields and then signals the
 * end of serialization.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;

public class invalidateSessionsCompletedEventArgs
  extends AsyncCompletedEventArgs
  implements Cloneable, ITypeableImplementable
{
  /**
   * Reflective metadata for the event arguments; it is built once as _INSTANCE and shared by every
   * instance of the exact class.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;

    @Override
    public void createTypeData()
    {
      addTypeData("obriTix.SalesforcePartner.invalidateSessionsCompletedEventArgs", "obriTix", 1, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    @Override
    public void createConstructorData()
    {
      // Index 0 of the parameter array is null, and the four parameters follow in the same order
      // the Java constructor takes them.
      addConstructorData(".ctor", 0x00001803, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, null), createParameterInfo("exception", "System.Exception", 2, 0, null), createParameterInfo("cancelled", "System.Boolean", 3, 0, null), createParameterInfo("userState", "System.Object", 4, 0, null) }, null);
    }

    @Override
    public void createPropertyData()
    {
      // Read-only: the only accessor named is get_Result, and no setter is supplied.
      addPropertyData("Result", "obriTix.SalesforcePartner.InvalidateSessionsResult[]", 0, "get_Result", null, null, null);
    }

    @Override
    public void createFieldData()
    {
      // Mirrors the private results field declared below.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    /**
     * This cache and the two below it are each resolved the first time typeCustomAttribs reaches
     * that attribute's check.
     */
    private static system.Type debuggerStepThroughAttributeType;

    private static system.Type generatedCodeAttributeType;

    private static system.Type designerCategoryAttributeType;

    /**
     * Uses one slot per attribute: 0 for DebuggerStepThrough, 1 for GeneratedCode and 2 for
     * DesignerCategory("code"). The three checks run independently, so with inherit false each
     * matching check fills its own slot. For example, asking for DesignerCategoryAttribute yields
     * an array of null, null and then a DesignerCategoryAttribute instance.
     */
    public Object[] typeCustomAttribs(system.Type type, boolean inherit)
    {
      Object[] cas = new Object[3];
      if (type.IsAssignableFrom((debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))))
      {
        if (!inherit)
          cas[0] = new DebuggerStepThroughAttribute();
        else if (type != null)
          cas[0] = Boxer.Box(true);
      }
      if (type.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
      {
        if (!inherit)
          cas[1] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (type != null)
          cas[0] = Boxer.Box(true);
      }
      if (type.IsAssignableFrom((designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))))
      {
        if (!inherit)
          cas[2] = new DesignerCategoryAttribute("code");
        else if (type != null)
          cas[0] = Boxer.Box(true);
      }
      return cas;
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    /**
     * Only "get_result" matches and any other name returns null; index 0 of the parameter array
     * holds the InvalidateSessionsResult[] return type, and no parameters follow it.
     */
    @Override
    protected MethodData[] createMethodData(String nameLC)
    {
      MethodData[] mda = null;
      if (nameLC.equals("get_result"))
      {
        mda = new MethodData[1];
        mda[0] = CreateMethodData("get_Result", "get_Result", 0x00000806, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "obriTix.SalesforcePartner.InvalidateSessionsResult[]", 0, 0, null) }, null, 0, 0, 0);
      }
      return mda;
    }
  }
  /**
   * Shared by _GetType and writeObject, so whichever runs first performs the Class.forName lookup.
   */
  private static java.lang.Class cachedClass = null;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  // Only the exact class gets this type info; subclasses get null.
  public system.Type _GetType()
    throws java.lang.ClassNotFoundException
  {
    // Class.forName can throw ClassNotFoundException, which is why the method declares it.
    return this.getClass() == (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.invalidateSessionsCompletedEventArgs"))) ? __Attrib._INSTANCE : null;
  }
  /**
   * Stays null only until the constructor runs; after that it holds the caller's array reference
   * as passed in.
   */
  private java.lang.Object[] results = null;
  public invalidateSessionsCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
  {
    // userState is passed through RuntimeHelpers.GetObjectValue before the base class stores it,
    // while the exception and cancelled flag pass through as they are.
    super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
    this.results = results;
  }

  /**
   * RaiseExceptionIfNecessary runs before the array is touched, so a failed or cancelled operation
   * throws before any result is read. After that, element 0 must be an InvalidateSessionsResult[],
   * or the cast fails. For example, if results holds one element that is an
   * InvalidateSessionsResult[] of length 2, that array is returned. An empty results array fails
   * on the index and a null one on the dereference.
   */
  public final InvalidateSessionsResult[] get_Result()
  {
    InvalidateSessionsResult[] rs;
    java.lang.Object[] results = null;
    RaiseExceptionIfNecessary();
    rs = (InvalidateSessionsResult[])(this.results)[0];
    return rs;
  }
  /**
   * Writes the default fields first and only then fires the end-of-serialization event for this
   * class. Any Throwable it catches leaves through rethrow unchanged.
   */
  private void writeObject(java.io.ObjectOutputStream out)
  {
    java.lang.Class localCachedClass;
    try
    {
      out.defaultWriteObject();
      if ((localCachedClass = cachedClass) == null)
        localCachedClass = cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.invalidateSessionsCompletedEventArgs");
      FormatterServices.EndSerializationEvent(this, out, localCachedClass);
    }
    catch (java.lang.Throwable e)
    {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unused")
	private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws E
  {
    throw (E)e;
  }


    public invalidateSessionsCompletedEventArgs(clr.compiler.ITypeable t)
    {
        super(t);
    }
}
