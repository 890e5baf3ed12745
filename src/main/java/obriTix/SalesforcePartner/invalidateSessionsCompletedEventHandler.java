/*
 * Defines a void delegate type whose callbacks take a sender and an
 * invalidateSessionsCompletedEventArgs, together with a nested TypeInfo that describes it for
 * reflection. The nested TypeInfo records the type name, the MulticastDelegate base type, one
 * custom attribute and the three invocation methods. Invoke packs its arguments into an array for
 * the base class's typed dispatch. BeginInvoke and EndInvoke perform the same call in two steps
 * joined by an IAsyncResult. writeReplace routes Java serialization through FormatterServices, and
 * writeObject signals the end of serialization after writing the default fields.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.MulticastDelegate;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class invalidateSessionsCompletedEventHandler
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Reflective description of this delegate; _GetType always returns its single _INSTANCE.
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
      addTypeData("obriTix.SalesforcePartner.invalidateSessionsCompletedEventHandler", "obriTix", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    /**
     * Filled lazily on the first typeCustomAttribs call; GetType is asked to throw rather than
     * return null if the name cannot be resolved.
     */
    private static system.Type generatedCodeAttributeType;

    /**
     * Returns a one-element array that is filled only when the requested type can be assigned from
     * GeneratedCodeAttribute; with inherit false it holds a new GeneratedCodeAttribute. For
     * example, asking for an unrelated type returns an array containing null.
     */
    public Object[] typeCustomAttribs(system.Type type, boolean inherit)
    {
      Object[] cas = new Object[1];
      if (type.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
      {
        if (!inherit)
          cas[0] = new GeneratedCodeAttribute("System.Web.Services", "4.7.2556.0");
        else if (type != null)
          cas[0] = Boxer.Box(true);
      }
      return cas;
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "BeginInvoke", "EndInvoke", "Invoke" };
    }

    /**
     * Expects the name already lowercased, e.g. "endinvoke", and returns null for any name outside
     * the three listed. Slot 0 of each parameter array is the return type, null for the void
     * EndInvoke and Invoke, and the last argument, 0, 1 or 2, differs per method.
     */
    @Override
    protected MethodData[] createMethodData(String nameLC)
    {
      MethodData[] mda = null;
      if (nameLC.equals("begininvoke"))
      {
        mda = new MethodData[1];
        mda[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x00000346, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.invalidateSessionsCompletedEventArgs", 2, 0, null), createParameterInfo("DelegateCallback", "System.AsyncCallback", 3, 0, null), createParameterInfo("DelegateAsyncState", "System.Object", 4, 0, null) }, null, 0, 0, 0);
      }
      else
        if (nameLC.equals("endinvoke"))
      {
        mda = new MethodData[1];
        mda[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x00000346, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("DelegateAsyncResult", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 1);
      }
      else
        if (nameLC.equals("invoke"))
      {
        mda = new MethodData[1];
        mda[0] = CreateMethodData("Invoke", "Invoke", 0x00000346, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "obriTix.SalesforcePartner.invalidateSessionsCompletedEventArgs", 2, 0, null) }, null, 0, 0, 2);
      }
      return mda;
    }
  }
  /**
   * Set on the first writeObject call from Class.forName and reused afterwards.
   */
  private static java.lang.Class cachedClass = null;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * The shared metadata is returned whatever the runtime class is, so subclasses report this type
   * as well.
   */
  public system.Type _GetType()
    throws java.lang.ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }
  /**
   * The object returned here, not this delegate, is what Java serialization actually writes.
   */
  protected java.lang.Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }
  /**
   * Any Throwable, checked ones included, is caught and passed through rethrow, so it leaves
   * unchanged without a throws clause.
   */
  private void writeObject(java.io.ObjectOutputStream out)
  {
    java.lang.Class localCachedClass;
    try
    {
      out.defaultWriteObject();
      if ((localCachedClass = cachedClass) == null)
        localCachedClass = cachedClass = java.lang.Class.forName("obriTix.SalesforcePartner.invalidateSessionsCompletedEventHandler");
      FormatterServices.EndSerializationEvent(this, out, localCachedClass);
    }
    catch (java.lang.Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Throws its argument through an unchecked cast to E, so checked exceptions escape undeclared;
   * the declared return value is never produced.
   */
  @SuppressWarnings("unused")
	private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws E
  {
    throw (E)e;
  }


  public invalidateSessionsCompletedEventHandler(java.lang.Object target, system.Reflection.MethodInfo method)
  {
    super(target, method);
  }

  /**
   * The base dispatch's result for this void delegate is cast to ClrVoid and then ignored.
   */
  public void Invoke(java.lang.Object sender,invalidateSessionsCompletedEventArgs e)
  {
    system.ClrVoid rs;
    Object[] args = new Object[] { sender, e };
    rs = (system.ClrVoid)TypeSafeInvoke(args);
  }

  /**
   * The callback and state go to the base BeginInvoke as they are, and the returned IAsyncResult
   * must later be handed to EndInvoke.
   */
  public system.IAsyncResult BeginInvoke(java.lang.Object sender,invalidateSessionsCompletedEventArgs e, system.AsyncCallback DelegateCallback, java.lang.Object DelegateAsyncState)
  {
    Object[] args = new Object[] { sender,e };
    return BeginInvoke(args, DelegateCallback, DelegateAsyncState);
  }

  /**
   * Completes a call started by BeginInvoke; AsyncEndInvoke receives null as its first argument.
   */
  public void EndInvoke(system.IAsyncResult DelegateAsyncResult)
  {
    system.ClrVoid rs;
    rs = (system.ClrVoid)AsyncEndInvoke(null, DelegateAsyncResult);
  }

    public invalidateSessionsCompletedEventHandler(clr.compiler.ITypeable t)
    {
        super(t);
    }
}
