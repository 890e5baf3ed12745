/*
 * Carries the outcome of an asynchronous describe-quick-actions call to its completion handler.
 * AsyncCompletedEventArgs keeps the error, the cancel flag and the user state; this class adds a
 * results array whose first element is the DescribeQuickActionResult array. get_Result lets the
 * base class raise any stored error first, and only then casts results[0], so callers see the
 * failure rather than a missing value. The nested __Attrib describes the constructor, the Result
 * property backed by get_Result, the results field and three attributes. _GetType returns that
 * description only for this exact class.
 */
package obriTix.SalesforcePartner;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class describeQuickActionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable , ITypeableImplementable{

public static class __Attrib extends TypeInfo implements Cloneable{
	
	public static final long versionSignature = 1355918497L;
	public static final __Attrib _INSTANCE = new __Attrib();
	private static Type debuggerStepThroughAttributeType;
	private static Type generatedCodeAttributeType;
	private static Type designerCategoryAttributeType;

	public void createTypeData(){
		addTypeData ("obriTix.SalesforcePartner.describeQuickActionsCompletedEventArgs","obriTix", 1, "typeCustomAttribs", null, null);
		addBaseType ("System.ComponentModel.AsyncCompletedEventArgs");
	}

	public void createConstructorData(){
		GenericParameterType[] gp = null;
		// Position 0 is left null, and the four constructor parameters follow at positions 1 to 4
		// in the order the Java constructor takes them. The Throwable argument is listed as
		// System.Exception.
		addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[]{ null,
			createParameterInfo("results","System.Object[]", 1, 0, gp),
			createParameterInfo("exception","System.Exception", 2, 0, gp),
			createParameterInfo("cancelled","System.Boolean", 3, 0, gp),
			createParameterInfo("userState","System.Object", 4, 0, gp)},null);
	}

	protected MethodData[] createMethodData(String fname){
		// Only the exact key "get_result" yields data; any other name gets null.
		if(fname.equals("get_result")){
			MethodData [] mData = new MethodData [1];
			GenericParameterType[] gp = null;
			mData[0] = CreateMethodData("get_Result","get_Result",2054,0, null, null,"", new ParameterInfo[] {createParameterInfo(null,"obriTix.SalesforcePartner.DescribeQuickActionResult[]",0, 0, gp)}, gp,0,0,0);
			return(mData);
		}
		return(null);
	}

	public Object[] typeCustomAttribs(Type attrType, boolean inherit){
		Object [] atts = new Object [3];
		// Each of the three attributes owns one slot and is filled only when attrType is
		// assignable from that attribute. With inherit true, every match writes a boxed true into
		// slot 0 instead, so slots 1 and 2 stay null in that case.
		if(attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)){
			if(!inherit)
				atts[0] = new DebuggerStepThroughAttribute();
			else if(attrType != null)
				atts[0] = Boxer.Box(true);
		}
		if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)){
			if(!inherit)
				atts[1] = new GeneratedCodeAttribute("System.Web.Services","4.7.2556.0");
			else if(attrType != null)
				atts[0] = Boxer.Box(true);
		}
		if(attrType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)){
			if(!inherit)
				atts[2] = new DesignerCategoryAttribute("code");
			else if(attrType != null)
				atts[0] = Boxer.Box(true);
		}
		return(atts);
	}

	public void createPropertyData(){
		addPropertyData("Result", "obriTix.SalesforcePartner.DescribeQuickActionResult[]", 0, "get_Result",null, null, null);
	}

	public void createFieldData(){
		addFieldData("results","results", "System.Object[]", 1, null);
	}

	protected String[] GetNonPrivateMethodsNames(){
 		return(new String [] {"get_Result"});
	}
}	
	public final static long versionSignature = 1355918497L;
	public final static long serialVersionUID = 13303790L;
	private static java.lang.Class thisClass;
	private Object[] results;
	
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		java.lang.Class currentClass = thisClass == null? (thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeQuickActionsCompletedEventArgs")): thisClass;
		// A subclass instance gets null rather than this class's description, because the cached
		// Class must equal the runtime class exactly.
		return currentClass != this.getClass() ? null : __Attrib._INSTANCE;
	}
	

	public describeQuickActionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState){
		super(exception, cancelled, RuntimeHelpers.GetObjectValue(userState));
		// The array is stored as passed, not copied, so later changes the caller makes to it show
		// through get_Result.
		this.results = results;
		return;
	}
	
	
	// Throws the stored error, if any, before returning the first result.
	public final DescribeQuickActionResult[] get_Result(){
		RaiseExceptionIfNecessary();
		// results must be non-null with at least one element, and that element must be a
		// DescribeQuickActionResult array or null. Otherwise this throws NullPointerException,
		// ArrayIndexOutOfBoundsException or ClassCastException. Example: with results {arr} and no
		// stored error, the call returns arr.
		return (DescribeQuickActionResult[]) results[0];
	}
	
	
	private void writeObject(java.io.ObjectOutputStream stream){
		try{
			stream.defaultWriteObject();
			// Shares the cached Class with _GetType, so whichever of the two runs first does the
			// lookup.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null? (thisClass = java.lang.Class.forName("obriTix.SalesforcePartner.describeQuickActionsCompletedEventArgs")): thisClass);
		}
		catch(Throwable t){
			throw rethrow(t);
		}
	}
	
	
	public describeQuickActionsCompletedEventArgs(ITypeable typeable){
		// This path leaves results null, so get_Result can succeed only after results has been
		// assigned some other way.
		super(typeable);
	}
	
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		// The unchecked cast passes the original throwable up unchanged, so checked exceptions
		// leave writeObject without a throws clause.
		throw (T) thrown;
	}
}
