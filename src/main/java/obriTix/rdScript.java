/*
 * Runs JavaScript subroutines that an XML Script element names, and sends small XML command
 * documents back through the current HTTP response. The constructor enters a Rhino context,
 * creates a scope and reads the quoting and source-debug settings from application state.
 * CallScript checks the element's attributes. It then has subLoadScriptFile load the main file and
 * each AdditionalScriptFile: the loader reads the text, strips comments, fills @Input tokens (with
 * FixBackSlash and quote escaping) and renames output variables to rdOutputParamNNN globals, using
 * bolIsQuoted to skip string literals. CallScript passes the combined code and the subroutine call
 * to rdSuperScriptJava through the scope's "arguments" property, then copies pipe-separated
 * results onto the return element. The static Ajax helpers build key/value maps that AjaxResponse
 * writes as attributes of an HTML root element, and __Attrib supplies type, field and method
 * metadata.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.CompilerServices.Versioned;
import Microsoft.VisualBasic.Strings;

import clr.System.Collections.Generic.IEnumerable_1StaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import rdVbScriptTranslator.rdVbScriptTranslator;

import system.ClrBoolean;
import system.ClrInt32;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.Dictionary_2$Enumerator;
import system.Collections.Generic.IEnumerator_1;
import system.Collections.Generic.KeyValuePair_2;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.IO.File;
import system.IO.StreamReader;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Text.RegularExpressions.Regex;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlAttribute;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNode;

import unnamed.rdSuperScriptJava;

/**
 * One instance holds one Rhino context and scope; CallScript can run repeatedly on that same
 * context and scope.
 */
public class rdScript extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
    
    //
    // AjaxAlertResponse
    // Use this method to indicate to the AjaxProcess to display a window alert message
    //
    public static void AjaxAlertResponse(java.lang.String sMessage)
    {
        // Delegates with no extra attributes, so the response carries only the rdAjaxCommand and
        // Alert keys.
        AjaxAlertResponse(sMessage, null);
    }
    //
    // AjaxAlertResponse
    // Use this method to indicate to the AjaxProcess to display a window alert message
    //
    public static void AjaxAlertResponse(java.lang.String sMessage, Dictionary_2 additionalAttributes)
    {
        Object oPair = null;
        KeyValuePair_2 Atype = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.String]", __Attrib._INSTANCE, 0));
        Dictionary_2$Enumerator Etype = new Dictionary_2$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2+Enumerator[System.String,System.String]", __Attrib._INSTANCE, 1));

        Dictionary_2 dAttributes = null;

        // Sizes the map for the two fixed keys plus every extra pair; for example, three extra
        // attributes give a capacity of five.
        if (additionalAttributes!= null)
        {
				dAttributes = new Dictionary_2((OverflowArithmetics.add(2, additionalAttributes.get_Count()) ),
						GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 2));
        }
        else
        {
            dAttributes = new Dictionary_2(2,
					GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 2));
        }

        // The fixed keys are added first. Dictionary.Add throws on a duplicate key, so an extra
        // attribute named rdAjaxCommand or Alert raises an exception here instead of overriding
        // the value.
        dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("rdAjaxCommand", "ShowStatus");
        dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("Alert", sMessage);

        if (additionalAttributes!= null)
        {
			try
			{
				// Copies each caller pair into the response map, casting key and value back to
				// strings.
				for (Etype = additionalAttributes.GetEnumerator$TL_LSystem_Collections_Generic_Dictionary_2$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$(); Etype.MoveNext(); )
				{
					oPair = Etype.get_Current$TLSystem_Collections_Generic_KeyValuePair_2$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Enumerator$$();

					dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(StringStaticWrapper.StringCastClass(((KeyValuePair_2)oPair).get_Key()),
						StringStaticWrapper.StringCastClass(((KeyValuePair_2)oPair).get_Value()));
				}
			}
			finally
			{
				((IDisposable)Etype).Dispose();
			}
        }

        // For example, AjaxAlertResponse("Saved") ends up as a root element carrying
        // rdAjaxCommand="ShowStatus" and Alert="Saved".
        AjaxResponse(dAttributes);
    }

    //
    // AjaxPopupResponse
    // Use this method to indicate to the AjaxProcess to display a popup HTML container
    //
    public static void AjaxPopupResponse(java.lang.String sPopupId, java.lang.String sTitle, java.lang.String sContent)
    {
        // Four slots cover every key this method can add: the command, the ID and the optional
        // title and content.
        Dictionary_2 dAttributes = new Dictionary_2(4,
				GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 2));

        dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("rdAjaxCommand", "ShowPopup");
        dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("PopupID", sPopupId);

        // A null or empty title is left out completely rather than sent as an empty attribute;
        // content is handled the same way.
        if (!StringStaticWrapper.IsNullOrEmpty(sTitle))
        {
            dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("PopupTitle", sTitle);
        }

        if (!StringStaticWrapper.IsNullOrEmpty(sContent))
        {
            dAttributes.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$("PopupContent", sContent);
        }

        AjaxResponse(dAttributes);
    }

    //
    // AjaxResponse
    // Use this method to send custom information to the AjaxReport for
    // client-side action.
    //
    public static void AjaxResponse(java.lang.Object attributes)
    {
        Object oPair = null;
		KeyValuePair_2 Atype = new KeyValuePair_2(GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.String]", __Attrib._INSTANCE, 0));
		IEnumerator_1 Etype = null;


        // Builds a document whose only element is the HTML root, and turns each key/value pair
        // into an attribute on that root.
        XmlDocument doc = new XmlDocument();

        doc.LoadXml("<?xml version=\"1.0\" encoding=\"utf-8\"?><HTML />");

		try
		{
			// Accepts any enumerable of string key/value pairs, not only a Dictionary, and walks
			// it through the generic enumerator.
			for (Etype = IEnumerable_1StaticWrapper.GetEnumerator$TLSystem_Collections_Generic_IEnumerator_1$$$LSystem_Object$$$T$$T$IEnumerable_1$$(attributes); ((IEnumerator)Etype).MoveNext(); )
			{
				oPair = Etype.get_Current$LSystem_Object$$$T$$IEnumerator_1$$();

				// SetAttribute replaces an existing attribute of the same name, so a key that
				// repeats in a non-dictionary sequence keeps its last value.
				doc.get_DocumentElement().SetAttribute(StringStaticWrapper.StringCastClass(((KeyValuePair_2)GenericHelper.CastClass(oPair, GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.String]", __Attrib._INSTANCE, 0))).get_Key()),
						StringStaticWrapper.StringCastClass(((KeyValuePair_2)GenericHelper.CastClass(oPair, GenericHelper.GetResolvableType("System.Collections.Generic.KeyValuePair`2[System.String,System.String]", __Attrib._INSTANCE, 0))).get_Value()));
			}
		}
		finally
		{
			// The enumerator stays null if GetEnumerator itself fails, so it is disposed only when
			// it was obtained.
			if (Etype != null)
			{
				((IDisposable)Etype).Dispose();
			}
		}
        // Needs an active HTTP request, because both the content type and the body go to the
        // current context's response; the body is the full OuterXml, XML declaration included.
        HttpContext.get_Current().get_Response().set_ContentType("text/xml; charset=utf-8");
        HttpContext.get_Current().get_Response().Write(doc.get_OuterXml());
    }

    /**
     * Lazily loaded Class object for rdScript, shared by _GetType and writeObject so that the
     * lookup by name happens at most once.
     */
    private static Class rdScriptClass;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the metadata only when the runtime class is exactly rdScript; a subclass
        // instance gets null.
        if (((rdScriptClass == null) ? (rdScriptClass = Class.forName("obriTix.rdScript")) : rdScriptClass) != this.getClass())
            return null;
        return __Attrib._INSTANCE;
    }

    //
    // rdScript
    //
    //Implements the basic functionality to call rdScripts in real-time.
    //
    private java.lang.String msPhysicalPath = null;
    /**
     * Read by bolIsQuoted; when false, only double quotes count as string delimiters during
     * output-name substitution.
     */
    private boolean bSingleQuotedStringSupported = false;
    /**
     * Holds "none" or the lowercased application setting; CallScript compares it with "always" and
     * "onerror" to decide when to write a viewable copy of the script.
     */
    private java.lang.String msScriptSourceDebug = null;
    private rdVbScriptTranslator trans = null;
    private ContextFactory cf = null;
    /**
     * Rhino context and scope used by CallScript to build the arguments array and run the script.
     */
    private Context cx = null;
    private Scriptable scope = null;
    private rdSuperScriptJava superScript = null;
    /**
     * Receives the "View Script" debug links that point at script copies written to text files.
     */
    private rdDebug dbug = null;
    
    /**
     * Sets up a ready-to-run scripting environment; the second constructor, which takes an
     * ITypeable, leaves all of these fields at their defaults.
     */
    public rdScript(java.lang.String PhysicalPath) {
    
            this.msPhysicalPath = PhysicalPath;
            this.bSingleQuotedStringSupported = true;
            this.trans = new rdVbScriptTranslator();
            this.cf = new ContextFactory();
            // ContextFactory.enter binds a new Rhino Context to the calling thread and returns it.
            this.cx = this.cf.enter();
            // ImporterTopLevel gives scripts the Rhino importPackage and importClass functions in
            // this scope.
            this.scope = new ImporterTopLevel(cx);
            this.superScript = new rdSuperScriptJava();
            this.dbug = new rdDebug();
            
            
            // Single-quoted strings are turned off only when the setting, uppercased, equals
            // FALSE; for example "false" or "False" turns them off, while any other value or a
            // missing one keeps them on.
            if ((rdState.get_Application("rdConstant-rdScriptingSingleQuotedString") != null) && (Operators.CompareString(StringStaticWrapper.ToUpper(Conversions.ToString(rdState.get_Application("rdConstant-rdScriptingSingleQuotedString"))), "FALSE", false) == 0))
            {
                this.bSingleQuotedStringSupported = false;
            }
            // Concatenating with an empty string turns a missing application value into an empty
            // string before the emptiness check.
            this.msScriptSourceDebug = Conversions.ToString(Operators.ConcatenateObject(rdState.get_Application("rdScriptSourceDebuggerStyle"), ""));
            if (StringStaticWrapper.IsNullOrEmpty(this.msScriptSourceDebug))
            {
                this.msScriptSourceDebug = "none";
            }
            else
            {
                this.msScriptSourceDebug = StringStaticWrapper.ToLower(this.msScriptSourceDebug);
            }
    }
    
    //
    // CallScript
    //
    //Calls the script defined in the InnerReport XML definition.
    //
    public final void CallScript(XmlElement eleScript, XmlElement eleReturnValues)
    {
      try
      {
        Object oCode = null;
        Object oAddtion = null;
        Object oMsg = null;
        Object oScriptSource = null;
        IEnumerator oEnumerator = null;
		java.lang.String sSlash = null;
		java.lang.String sScriptFile = null;
		java.lang.String sScriptLanguage = null;
		java.lang.String sSubroutineName = null;
		java.lang.String sTimeOut = null;
		java.lang.String sScript = null;
		java.lang.String sAddtionFile = null;
		java.lang.String sID = null;
		java.lang.String sCurVal = null;
		int iIndex = 0;
        // Boxed holders act as by-reference slots: subLoadScriptFile and
        // rdScriptEvaluator.ExtractJavaDebugLine write their results back through setValue.
        ObjectRefWrapper strCode = Boxer.Box(oCode);
		ObjectRefWrapper sAddtion = Boxer.Box(oAddtion);
        ObjectRefWrapper sScriptSource = Boxer.Box(oScriptSource);
        ObjectRefWrapper sMsg = Boxer.Box(oMsg);

        sSlash = rdState.GetSlash();

        sID = eleScript.GetAttribute("ID");
        sScriptFile = eleScript.GetAttribute("ScriptFile");
        sScriptLanguage = eleScript.GetAttribute("Language");
        sSubroutineName = eleScript.GetAttribute("SubroutineName");
        sTimeOut = eleScript.GetAttribute("ScriptTimeOut");

        // ID is checked first because the later error messages include it.
        if (StringStaticWrapper.get_Length(sID) == 0)
        {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("\"ID\" not found."));
        }

        if (StringStaticWrapper.get_Length(sScriptLanguage) == 0)
        {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("\"Language\" not found for Script ", sID, ".")));
        }

        if (StringStaticWrapper.get_Length(sSubroutineName) == 0)
        {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("\"SubroutineName\" not found for Script ", sID, ".")));
        }

        if (StringStaticWrapper.get_Length(sScriptFile) == 0)
        {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("\"ScriptFile\" not found for Script ", sID, ".")));
        }
        // A path that exists as given is used directly; otherwise it is resolved relative to
        // msPhysicalPath.
        if (!File.Exists(sScriptFile))
        {
            sScriptFile = rdSupportFile.getLocalPath(sScriptFile, this.msPhysicalPath, 2, (Conversions.ToChar(sSlash)), sID);
        }
        // A missing timeout defaults to "0" so that the numeric check below accepts it.
        if (StringStaticWrapper.get_Length(sTimeOut) == 0)
        {
            sTimeOut = "0";
        }

        if (!Versioned.IsNumeric(sTimeOut))
        {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The ScriptTimeout is not numeric for Script ", sID, ".")));
        }

        //reset value
        strCode.setValue("");
        // Both buffers start empty so that concatenating with them never touches a null value.
        sAddtion.setValue("");

        // load Script File
        subLoadScriptFile(sScriptFile, eleScript, eleReturnValues, sSubroutineName, strCode);

        // load Addtional Script File

		try
		{
			// Each AdditionalScriptFile child is loaded with the same input and output parameter
			// element as the main script, so its tokens and output names are rewritten the same
			// way.
			for (oEnumerator = (((XmlNode)eleScript).SelectNodes("AdditionalScriptFile")).GetEnumerator();
				oEnumerator.MoveNext();
				)
			{
				sAddtionFile = ((XmlElement)oEnumerator.get_Current()).GetAttribute("ScriptFile");
				if (StringStaticWrapper.get_Length(sAddtionFile) == 0)
				{
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("\"ScriptFile\" not found for AddtionalScriptFile ", sAddtionFile, ".")));
				}
				if (!File.Exists(sAddtionFile))
				{
					sAddtionFile = rdSupportFile.getLocalPath(sAddtionFile, this.msPhysicalPath, 2, (Conversions.ToChar(sSlash)), sID);
				}

				// Each additional file is loaded into a buffer that was just cleared, then
				// appended to the combined code.
				sAddtion.setValue("");
				subLoadScriptFile(sAddtionFile, eleScript, eleReturnValues, sSubroutineName, sAddtion);
				strCode.setValue(StringStaticWrapper.Concat(((java.lang.String)strCode.getValue()), ((java.lang.String)sAddtion.getValue())));
			}
		}
		finally
		{
			if (oEnumerator instanceof IDisposable)
			{
				((IDisposable)oEnumerator).Dispose();
			}
		}

        try
        {
            // append a call to the subroutine if its name doesn't end with )
                if (!StringStaticWrapper.EndsWith(StringStaticWrapper.Trim(sSubroutineName), ")"))
                {
                    sSubroutineName = StringStaticWrapper.Concat(sSubroutineName, "();");
                }
                // decide whether unsafe script is allowed, the request setting wins over the application setting
                boolean bUnsafeAllowed;
                if (!StringStaticWrapper.IsNullOrEmpty(Conversions.ToString(HttpContext.get_Current().get_Items().get_Item("rdReportUnsafeScriptAllowed"))))
                {
                    bUnsafeAllowed = (Operators.ConditionalCompareObjectEqual(HttpContext.get_Current().get_Items().get_Item("rdReportUnsafeScriptAllowed"), "True", false));
                }
                else if (StringStaticWrapper.IsNullOrEmpty(Conversions.ToString(rdState.get_Application("rdReportUnsafeScriptAllowed"))))
                {
                    bUnsafeAllowed = (Operators.ConditionalCompareObjectEqual(rdState.get_Application("rdReportUnsafeScriptAllowed"), "True", false));
                }
                else
                {
                    bUnsafeAllowed = (Conversions.ToBoolean(rdState.get_Application("rdReportUnsafeScriptAllowed")));
                }

                // The array passed to the script holds the full code followed by the call, the
                // call alone, the lowercased "true" or "false" unsafe flag, and a null fourth
                // slot.
                Object[] args = new Object[] {StringStaticWrapper.Concat(((java.lang.String)strCode.getValue()), sSubroutineName), 
                                              sSubroutineName, 
                                              StringStaticWrapper.ToLower(ClrBoolean.Static$$$toString(bUnsafeAllowed)),
                                              null};
                
                // pass the arguments to the script as a JavaScript Array object
                
                Scriptable argsArr = cx.newObject(scope, "Array", args);
                
                // Exposes the array to the executed script as the global "arguments" in the shared
                // scope, replacing the value from any earlier call.
                ScriptableObject.putProperty(scope, "arguments", argsArr); 

                // The script's result is turned into a string so that it can be split on pipe
                // characters below.
                java.lang.String strResult = ObjectStaticWrapper.toString(superScript.exec(cx, scope));

                // **********
                // parse return values
				iIndex = 0;
                // Output attributes are matched to result fields by their order in the
                // ScriptOutputParams element.
                XmlElement eleOutputParams = (XmlElement)((XmlNode)eleScript).SelectSingleNode("ScriptOutputParams");

                if (eleOutputParams != null)
                {
					try
					{
						// For example, with a result of "10|x|20" and two output attributes, the
						// first receives field 0 ("10") and the second field 2 ("20"). A result
						// with too few fields throws, and the catch below reports that as a script
						// error.
						for (oEnumerator = (eleOutputParams.get_Attributes()).GetEnumerator(); oEnumerator.MoveNext(); )
						{
							XmlAttribute attr = ((XmlAttribute)oEnumerator.get_Current());

							// split
							sCurVal = StringStaticWrapper.Split(strResult, new char[]{'|'})[(iIndex)];

							// skip output parameters that have no target name
							if (!StringStaticWrapper.IsNullOrEmpty(attr.get_Value()))
							{
								// The attribute's value names the target attribute on
								// eleReturnValues; an attribute with an empty value is skipped but
								// still moves the index on.
								eleReturnValues.SetAttribute(attr.get_Value(), sCurVal);
							}
							iIndex = (OverflowArithmetics.add(iIndex, 2));
						}
					}
					finally
					{
						if (oEnumerator instanceof IDisposable)
						{
							((IDisposable)oEnumerator).Dispose();
						}
					}
                }

                // In "always" mode a copy of the script is written and linked even when the run
                // succeeds.
                if (Operators.CompareString(this.msScriptSourceDebug, "always", false) == 0)
                {
                    sScriptSource.setValue(null);
					rdScriptEvaluator.ExtractJavaDebugLine(strCode, sScriptSource, null);
                    sScript = rdScriptEvaluator.WriteToTextFile(((java.lang.String)strCode.getValue()));
                    this.dbug.AddDebugMessage("", "Script File", "View Script", StringStaticWrapper.Concat("file:", sScript), null, false);
                }
        }
        catch (java.lang.Throwable ex)
        {
            // Records the exception as the current Visual Basic project error before the message
            // is rebuilt.
            ProjectData.SetProjectError(ex);
            // The engine's exception text and internal script locations are removed so that the
            // message shows only the user-facing problem.
            sMsg.setValue(ExceptionStaticWrapper.getMessage(ex));
			// strip out root exceptions
			sMsg.setValue(StringStaticWrapper.Replace(((java.lang.String)sMsg.getValue()), "org.mozilla.javascript.EvaluatorException:", ""));
			sMsg.setValue(StringStaticWrapper.Replace(((java.lang.String)sMsg.getValue()), "(rdSuperScriptJava.js#2)", ""));
			sMsg.setValue(StringStaticWrapper.Replace(((java.lang.String)sMsg.getValue()), "(rdSuperScriptJava.js#13)", ""));
			sMsg.setValue(StringStaticWrapper.Replace(((java.lang.String)sMsg.getValue()), "(rdSuperScriptJava.js#504)", ""));

            // wrap the error
			sMsg.setValue(StringStaticWrapper.Concat("There was a problem evaluating the script.  The error was: \"",
				((java.lang.String)sMsg.getValue()), "\" in SubRoutine ", sSubroutineName));
            // add the failing script line to the message
			rdScriptEvaluator.ExtractJavaDebugLine(strCode, sMsg, ex);
            // Create code view file in error
            if ((Operators.CompareString(this.msScriptSourceDebug, "onerror", false) == 0)
					|| (Operators.CompareString(this.msScriptSourceDebug, "always", false) == 0))
			{
				// A copy of the full combined code is written for viewing, so the line reported in
				// the message can be found in it.
				sScript = rdScriptEvaluator.WriteToTextFile(((java.lang.String)strCode.getValue()));
				this.dbug.AddDebugMessage("", "Script File Error", "View Script", StringStaticWrapper.Concat("file:", sScript), null, false);
			}

            // now throw the script engine error
			throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(((java.lang.String)sMsg.getValue()), ex));
            
        }
      }
      catch (java.lang.Throwable undeclared)
      {
        // Every throwable, including validation errors and the wrapped script error, passes
        // through unchanged; this block only avoids declaring checked exceptions.
        throw rethrow(undeclared);
      }
    }

    //
    // subLoadScriptFile
    //
    //Loads script from file and convert it
    //
    public final void subLoadScriptFile(java.lang.String sFilename, XmlElement eleScript, XmlElement eleReturnValues, java.lang.String sSubroutineName, ObjectRefWrapper strCode)
    {
      // Builds the runnable text of one script file in several steps: read, strip comments,
      // substitute inputs, rewrite output names, then store the result in strCode.
      try
      {
        int strPos = 0;
		int iPos = 0;
		int iLoopPos = 0;
		int iAsc = 0;
		int iNextChar = 0;
        java.lang.String vPart = null;
		java.lang.String sFileText = null;
		java.lang.String strOutputName = null;
		java.lang.String sValues = null;
		java.lang.String sParam = null;
        IEnumerator oEnumerator = null;
        XmlAttribute attr = null;
        java.lang.String strOneLine = null;
        java.lang.String[] sParams = null;
		java.lang.String tmpVal = null;
		java.lang.String strValues = null;
		StreamReader reader = null;

        // Filenames ending in ".vbs" are rejected before any file is opened.
        if (StringStaticWrapper.EndsWith(sFilename, ".vbs"))
        {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("VBScript programs are not supported in the Logi Java"));
        }
        else
        {
			// The file is decoded as ASCII; errors while reading fall outside the inner try below,
			// so they are not wrapped with the filename.
			reader = new StreamReader(File.OpenRead(sFilename), Encoding.get_ASCII());
			sFileText = reader.ReadToEnd();

			//remove all comments for having the single quote correctly replace with escape character
			strValues = new Regex("//[^\\n]*\\n|/\\*(.|[\\r\\n])*?\\*/", 2).Replace(sFileText, " ");

			// close the stream
			reader.Close();
        }

        // Each attribute of ScriptInputParams names a token "@Input.Name~" in the script text, and
        // the attribute's value replaces that token.
        XmlElement eleInputParams = (XmlElement)((XmlNode)eleScript).SelectSingleNode("ScriptInputParams");
        if (eleInputParams != null)
        {
			try
			{
				for (oEnumerator = (eleInputParams.get_Attributes()).GetEnumerator(); oEnumerator.MoveNext(); )
				{
					attr = ((XmlAttribute)oEnumerator.get_Current());

					sParam = attr.get_Value();

					// Backslashes are doubled only when the platform separator is a backslash and
					// the value contains one, so Windows paths stay valid inside script string
					// literals.
					if (Operators.CompareString(rdState.GetSlash(), "\\", false) == 0)
					{
						if (StringStaticWrapper.IndexOf(attr.get_Value(), "\\") > -1)
						{
							sParam = FixBackSlash(sParam);
						}
					}
					// escape single quotes if the @Input parameter is wrapped in single quotes '@Input.Name~'
					if (StringStaticWrapper.Contains(strValues, StringStaticWrapper.Concat("'@Input.", attr.get_Name(), "~'")))
					{
						sParam = StringStaticWrapper.Replace(sParam, "'", "\\'");
					}
					// escape double quotes if the @Input parameter is wrapped in double quotes "@Input.Name~"
					if (StringStaticWrapper.Contains(strValues, StringStaticWrapper.Concat("\"@Input.", attr.get_Name(), "~\"")))
					{
						if (StringStaticWrapper.EndsWith(sFilename, ".vbs"))
						{
							sParam = StringStaticWrapper.Replace(sParam, "\"", "\"\"");
						}
						else
						{
							sParam = StringStaticWrapper.Replace(sParam, "\"", "\\\"");
						}
					}
					// Replaces every occurrence of the token, case-sensitively, starting at the
					// first character.
					strValues = Strings.Replace(strValues, StringStaticWrapper.Concat("@Input.", attr.get_Name(), "~"), sParam, 1, -1, 0);
				}
			}
			finally
			{
				if (oEnumerator instanceof IDisposable)
				{
					((IDisposable)oEnumerator).Dispose();
				}
			}
		}
		// Output rewriting works on this copy; each output attribute's pass feeds its result into
		// the next one.
		sValues = strValues;
        try {
            // Create unique global for outputs
            XmlElement eleOutputParams = (XmlElement)((XmlNode)eleScript).SelectSingleNode("ScriptOutputParams");

            if (eleOutputParams != null)
            {
                // The counter starts at 1, so the first output gets rdOutputParam001 and the
                // twelfth gets rdOutputParam012.
                iPos = 1;
				try
				{
					for (oEnumerator = (eleOutputParams.get_Attributes()).GetEnumerator(); oEnumerator.MoveNext(); )
					{
						attr = ((XmlAttribute)oEnumerator.get_Current());
						strOutputName = StringStaticWrapper.Concat("rdOutputParam", ClrInt32.Static$$$ToString(iPos, "000"));
						tmpVal = "";

						// Get the line separator
						strOneLine = "\r\n";
						// Text that contains any CRLF is treated as CRLF-separated; otherwise it
						// is treated as LF-separated.
						if (StringStaticWrapper.Contains(sValues, "\r\n") == false)
						{
							strOneLine = "\n";
						}

						// Get each line
						char[] sep = new char[1];
						
						sep[0] = Conversions.ToChar(strOneLine);
						sParams = StringStaticWrapper.Split(sValues, sep);
						// Each line is scanned for every occurrence of the output name and rebuilt
						// before it is appended to tmpVal.
						for (iLoopPos = 0; iLoopPos < sParams.length;iLoopPos = OverflowArithmetics.add(iLoopPos, 1))
						{
							vPart = sParams[(iLoopPos)];

							// If this line contains the output name (and not inside a string), then substitute it
							strPos = StringStaticWrapper.IndexOf(vPart, attr.get_Name());
							while (strPos > -1)
							{
								// Check for a containing variable (a match at the start has no preceding character)
								iAsc = strPos == 0 ? 32 : Strings.Asc(StringStaticWrapper.Substring(vPart, OverflowArithmetics.sub(strPos, 1), 1));

								if (!(iAsc == 95 || (iAsc > 64 && iAsc < 91) || (iAsc > 96 && iAsc < 123))) // [a-z|A-Z|_]
								{
									// The space appended to the line lets a match at the very end
									// read a character instead of running past the string.
									iNextChar = Strings.Asc(StringStaticWrapper.Substring(StringStaticWrapper.Concat(vPart, " "), OverflowArithmetics.add(strPos, StringStaticWrapper.get_Length(attr.get_Name())), 1));

									// When a letter or underscore follows the name, the only
									// rewrite allowed is the "Output" suffix form. For example,
									// with name Total, "var TotalOutput = 0" becomes
									// "rdOutputParam001 = 0".
									if (iNextChar == 95 || (iNextChar > 64 && iNextChar < 91) || (iNextChar > 96 && iNextChar < 123))// [a-z|A-Z|_] 
									{
										if (Operators.CompareString(StringStaticWrapper.ToLower(StringStaticWrapper.Substring(StringStaticWrapper.Concat(vPart, "      "), OverflowArithmetics.add(strPos, StringStaticWrapper.get_Length(attr.get_Name())), 6)), "output", false) == 0)
										{
											// Ensure this output parameter is located directly after this variable
											vPart = StringStaticWrapper.Replace(StringStaticWrapper.Concat(StringStaticWrapper.Substring(vPart, 0, strPos), strOutputName, StringStaticWrapper.Substring(vPart, OverflowArithmetics.add(OverflowArithmetics.add(strPos, 6), StringStaticWrapper.get_Length(attr.get_Name())))), StringStaticWrapper.Concat("var ", strOutputName), strOutputName);
										}
									}
									else if (!StringStaticWrapper.EndsWith(StringStaticWrapper.ToLower(StringStaticWrapper.Trim(StringStaticWrapper.Substring(vPart, 0, strPos))), "function")) // don't replace the name of a function declaration
									{
										// In this branch the name stands alone on its left and is
										// not followed by a letter or underscore; it is still
										// skipped when it follows the word function, so the
										// function's own name is kept.
										iNextChar = 0;
										// The next character is read only when the name does not
										// end the line; iNextChar stays 0 at the end, which lets
										// the substitution go ahead.
										if (StringStaticWrapper.get_Length(vPart) > OverflowArithmetics.add(strPos,StringStaticWrapper.get_Length(attr.get_Name())))
											iNextChar = Strings.Asc(StringStaticWrapper.ToUpper(StringStaticWrapper.Substring(vPart, OverflowArithmetics.add(strPos, StringStaticWrapper.get_Length(attr.get_Name())), 1)));

										// Make sure that the outputparameter is not followed by [A-Z|\d]
										if (!((iNextChar > 47 && iNextChar < 58) || (iNextChar > 64 && iNextChar < 91)))
										{
											// If inside of quotes, then do not substitute and exit
											if (!bolIsQuoted(vPart, strPos))
											{
												// Perform the substitution to the output parameter value
												vPart = StringStaticWrapper.Replace(StringStaticWrapper.Concat(StringStaticWrapper.Substring(vPart, 0, strPos), strOutputName, StringStaticWrapper.Substring(vPart, OverflowArithmetics.add(strPos, StringStaticWrapper.get_Length(attr.get_Name())))), StringStaticWrapper.Concat("var ", strOutputName), strOutputName);

												// blank out a line that now holds nothing but the output parameter
												if (Operators.CompareString(StringStaticWrapper.Trim(vPart), strOutputName, false) == 0)
												{
													// A line that was only "var Total" ends up as just
													// the global name, a statement with no effect, and
													// is emptied.
													vPart = "";
												}
											}
										}
									}
								}

								// Get next outputparam in this string value
								strPos = (OverflowArithmetics.add(strPos, 1) > StringStaticWrapper.get_Length(vPart) ? -1 : (StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(vPart, attr.get_Name(), OverflowArithmetics.add(strPos, 1))));
							}

							// Add the statement back to tmpVal
							tmpVal = StringStaticWrapper.Concat(tmpVal, vPart, "\n");
						}

						sValues = tmpVal;
						iPos = OverflowArithmetics.add(iPos, 1);
					}
				}
				finally
				{
					if (oEnumerator instanceof IDisposable)
					{
						((IDisposable)oEnumerator).Dispose();
					}
				}
            }

            // The rewritten text goes back to the caller through the boxed holder; the caller's
            // earlier content is replaced, not appended to.
            strCode.setValue(sValues);

        }
        catch (java.lang.Throwable ex)
        {
            ProjectData.SetProjectError(ex);
            // Any failure during output rewriting is rethrown with the filename added and the
            // original exception attached as the cause.
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Script file has an error: ", sFilename), ex));

        }
      }
      catch (java.lang.Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
    }

    //
    // FixBackSlash
    //
    //Doubles single back slashes used to represent a path, so that they are
    //escaped in the script.
    //
    private final java.lang.String FixBackSlash(java.lang.String strVbLine)
    {
        // Doubles each lone backslash and leaves pairs alone. For example, C:\dir\f becomes
        // C:\\dir\\f, and a\\b stays a\\b.
        int iPos = 0;
		java.lang.String sSearchString = null;

        sSearchString = "\\";

        iPos = StringStaticWrapper.IndexOf(strVbLine, sSearchString);
        while (iPos > -1)
        {
            // A backslash in the last position has no following character to check, so it is
            // doubled and the scan ends.
            if (iPos > OverflowArithmetics.sub(StringStaticWrapper.get_Length(strVbLine), 2)) //Last character
            {
                //Append a backslash to the end of the string
                strVbLine = StringStaticWrapper.Insert(strVbLine, iPos, sSearchString);
                break;
            }
            else
            {
                // A backslash already followed by another one counts as escaped and is left as it
                // is.
                if (Operators.CompareString(StringStaticWrapper.Substring(strVbLine, OverflowArithmetics.add(iPos, 1), 1), sSearchString, false) != 0)
                {
                    strVbLine = StringStaticWrapper.Insert(strVbLine, iPos, sSearchString);
                }
            }

            //Get next place preceded with \.
            iPos = (StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(strVbLine, sSearchString, OverflowArithmetics.add(iPos, 2)));
        }

        return strVbLine;
    }

    //
    // bolIsQuoted
    //
    //Determines if the provided location in a statement is quoted, used for
    //Replacing output parameters to quoted text in a script.
    //
    private final boolean bolIsQuoted(java.lang.String strInput, int intPos)
    {
        // Decides whether the character at intPos lies inside a string literal by counting the
        // active quote character in the text before it: an odd count means an unclosed string.
        int iSingle = 0;
		int iDouble = 0;
		java.lang.String cActive = null;
		java.lang.String sPreString = null;
		java.lang.String cSearchCharSingle = null;
		java.lang.String cSearchCharDouble = null;

        //Get a substring to the given position
        sPreString = StringStaticWrapper.Substring(strInput, 0, intPos);
        //Setup search characters
		// If SingleQuoted string are not supported, only double quotes are checked
        cSearchCharDouble = "\"";
        // Double quotes are the default delimiter, and the only one when single-quoted strings are
        // turned off.
        cActive = cSearchCharDouble;
        if (bSingleQuotedStringSupported)
        {
            cSearchCharSingle = "'";

            iSingle = StringStaticWrapper.IndexOf(sPreString, cSearchCharSingle);
            iDouble = StringStaticWrapper.IndexOf(sPreString, cSearchCharDouble);

            // With single quotes enabled, a prefix with no quote of either kind is never inside a
            // string.
            if (iDouble == -1 && iSingle == -1) //Not found
            {
                //Nothing to do
                return false;
            }
            else //Found
            {
                if (iSingle > -1)
                {
                    if (iDouble > -1)
                    {
                        // Whichever quote kind appears first in the prefix becomes the delimiter.
                        // For example, in x = "it's " + Total the double quote comes first, two
                        // are found, and Total is not quoted.
                        if (iDouble > iSingle)
                        {
                            cActive = cSearchCharSingle;
                        }
                    }
                    else //Only single was found
                    {
                        cActive = cSearchCharSingle;
                    }
                }
                else
                {
                    //Nothing to do: default is set to double quotes
                }
            }
        }
        //Find the number of quotes located in the string before the output
        //parameters location.
        return OverflowArithmetics.sub(StringStaticWrapper.get_Length(sPreString),StringStaticWrapper.get_Length(StringStaticWrapper.Replace(sPreString, cActive, ""))) % 2 == 1;
    }
    
	
	/**
	 * Java serialization calls this private hook; after the default field write, the runtime's
	 * end-of-serialization event runs for the rdScript class.
	 */
	private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, rdScriptClass == null ? (rdScriptClass = Class.forName("obriTix.rdScript")) : rdScriptClass);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructor for the runtime's object creation path; it runs none of the scripting setup of
     * the path-based constructor.
     */
    public rdScript(ITypeable refObject) {
       super(refObject);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, is rethrown as is.
        // Returning RuntimeException lets callers write "throw rethrow(x)" so that the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

    /**
     * serialVersionUID is the stream version that Java serialization compares when reading objects
     * back; __Attrib repeats the same versionSignature value.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    
    /**
     * Runtime metadata for rdScript; the single _INSTANCE is what the GetResolvableType calls and
     * _GetType refer to.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new __Attrib();
    
        public void createTypeData() {
            addTypeData("obriTix.rdScript","obriTix",1,null,null,null);
            addBaseType("System.Object");
        }
    
        public void createConstructorData() {
            addConstructorData(".ctor",6150,0,null,null,new ParameterInfo[] {null,
                                                                             createParameterInfo("PhysicalPath","System.String",1,0,null)},null);
        }
    
        /**
         * Lists every instance field with its runtime type name, so the list must stay in step
         * with the fields declared above.
         */
        public void createFieldData() {
            addFieldData("msPhysicalPath","msPhysicalPath","System.String",1,null);
            addFieldData("bSingleQuotedStringSupported","bSingleQuotedStringSupported","System.Boolean",1,null);
            addFieldData("msScriptSourceDebug","msScriptSourceDebug","System.String",1,null);
            addFieldData("trans","trans","rdVbScriptTranslator.rdVbScriptTranslator",1,null);
            addFieldData("cf","cf","org.mozilla.javascript.ContextFactory",1,null);
            addFieldData("cx","cx","org.mozilla.javascript.Context",1,null);
            addFieldData("scope","scope","org.mozilla.javascript.Scriptable",1,null);
            addFieldData("superScript","superScript","rdSuperScriptJava",1,null);
            addFieldData("dbug","dbug","obriTix.rdDebug",1,null);
        }
        
        public void createReflectionCache() {
            InitReflectionCache(3,0);
        }
        
        /**
         * Metadata is looked up by lowercased method name; overloads share one array, as the two
         * AjaxAlertResponse forms do, and an unknown name gives null.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("ajaxalertresponse")) {
                MethodData[] mds = new MethodData[2];
                mds[0] = CreateMethodData("AjaxAlertResponse","AjaxAlertResponse",22,0,null,null,"",
                                       new ParameterInfo[] {null,
                                                            createParameterInfo("sMessage","System.String",1,0,null)},null,0,0,4);
                mds[1] = CreateMethodData("AjaxAlertResponse","AjaxAlertResponse",22,0,null,null,"",
                                       new ParameterInfo[] {null,
                                                            createParameterInfo("sMessage","System.String",1,0,null),
                                                            createParameterInfo("additionalAttributes","System.Collections.Generic.Dictionary`2[System.String,System.String]",2,0,null)},null,0,0,5);
                return mds;
            }
            if (methodName.equals("ajaxpopupresponse")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = CreateMethodData("AjaxPopupResponse","AjaxPopupResponse",22,0,null,null,"",
                                       new ParameterInfo[] {null,
                                                            createParameterInfo("sPopupId","System.String",1,0,null),
                                                            createParameterInfo("sTitle","System.String",2,0,null),
                                                            createParameterInfo("sContent","System.String",3,0,null)},null,0,0,6);
                return mds;
            }
            if (methodName.equals("ajaxresponse")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = CreateMethodData("AjaxResponse","AjaxResponse",22,0,null,null,"",
                                       new ParameterInfo[] {null,
                                                            createParameterInfo("attributes","System.Collections.Generic.IEnumerable`1[System.Collections.Generic.KeyValuePair`2[System.String,System.String]]",1,0,null)},null,0,0,7);
                return mds;
            }
            if (methodName.equals("bolisquoted")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = CreateMethodData("bolIsQuoted","bolIsQuoted",1,0,null,null,"",
                                       new ParameterInfo[] {createParameterInfo(null,"System.Boolean",0,0,null),
                                                            createParameterInfo("strInput","System.String",1,0,null),
                                                            createParameterInfo("intPos","System.Int32",2,0,null)},null,0,0,3);
                return mds;
            }
            if (methodName.equals("callscript")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = CreateMethodData("CallScript","CallScript",6,0,null,null,"",
                                       new ParameterInfo[] {null,
                                                            createParameterInfo("eleScript","System.Xml.XmlElement",1,0,null),
                                                            createParameterInfo("eleReturnValues","System.Xml.XmlElement",2,0,null)},null,0,0,0);
                return mds;
            }
            if (methodName.equals("fixbackslash")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = CreateMethodData("FixBackSlash","FixBackSlash",1,0,null,null,"",
                                       new ParameterInfo[] {createParameterInfo(null,"System.String",0,0,null),
                                                            createParameterInfo("strVbLine","System.String",1,0,null)},null,0,0,2);
                return mds;
            }
            if (methodName.equals("subloadscriptfile")) {
                MethodData[] mds = new MethodData[1];
                mds[0] = CreateMethodData("subLoadScriptFile","subLoadScriptFile",6,0,null,null,"",
                                       new ParameterInfo[] {null,
                                                            createParameterInfo("sFilename","System.String",1,0,null),
                                                            createParameterInfo("eleScript","System.Xml.XmlElement",2,0,null),
                                                            createParameterInfo("eleReturnValues","System.Xml.XmlElement",3,0,null),
                                                            createParameterInfo("sSubroutineName","System.String",4,0,null),
                                                            createParameterInfo("strCode","System.String",5,0x8000,null)},null,0,0,1);
                return mds;
            }
            return null;
        }
        
        
    
        /**
         * Must match the methods actually declared private (FixBackSlash and bolIsQuoted); the
         * other list below covers the rest.
         */
        protected String[] GetPrivateMethodsNames() {
            return new String[]{"FixBackSlash","bolIsQuoted"};
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"CallScript","subLoadScriptFile","AjaxAlertResponse","AjaxPopupResponse","AjaxResponse"};
        }
    
    }
}
