/*
 * Builds an XML listing of the definition files found in the _Definitions subfolders under the
 * physical path and, optionally, under an alternative folder from the settings.
 * subRunDataLayerDefinitionListStream picks the folders: either the one named by the DataLayer's
 * DefinitionListFolder attribute or the default ones that exist. It reads each file through
 * rdState.sGetDefinition and writes one item element per distinct file name into a UTF-8 memory
 * stream. subRunDataLayerDefinitionList loads that stream into an XmlDocument. The nested __Attrib
 * holds the reflection metadata that _GetType returns.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;

import clr.System.ArrayStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.File;
import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.ClrUInt8Array;
import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.DateTime;
import system.GenericParameterType;
import system.IDisposable;
import system.IO.MemoryStream;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Text.UTF8Encoding;
import system.Type;
import system.Xml.XmlAttribute;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeType;
import system.Xml.XmlReader;
import system.Xml.XmlTextWriter;

public class rdDefinitionList extends system.Object implements Cloneable, ITypeableImplementable
{

  /**
   * Returns the shared metadata only when the runtime class is exactly rdDefinitionList; for a
   * subclass the comparison fails and null is returned.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return (rdDefinitionList.rdDefinitionListClass == null ? (rdDefinitionList.rdDefinitionListClass = Class.forName("obriTix.rdDefinitionList")) : rdDefinitionList.rdDefinitionListClass) != ((Object) this).getClass() ? null : __Attrib._INSTANCE;
  }

  /**
   * Lazily filled cache of the Class object, used by both _GetType and writeObject so that later
   * calls skip Class.forName.
   */
  private static Class rdDefinitionListClass;
  public static final long serialVersionUID = 13303790L;
  /**
   * Writes the default fields, then raises the end-of-serialization event. Any failure is passed
   * to rethrow so it leaves unchecked.
   */
  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, rdDefinitionList.rdDefinitionListClass == null ? (rdDefinitionList.rdDefinitionListClass = Class.forName("obriTix.rdDefinitionList")) : rdDefinitionList.rdDefinitionListClass);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  public rdDefinitionList(ITypeable ignore)
  {
    super(ignore);
  }

  public rdDefinitionList()
  {
  }

  public static final long versionSignature = 1355918497L;
/// <summary>
/// Lists the definition files of the definition folders as an XML document.
/// </summary>
/// <param name="eleDataLayer">The DataLayer element; its DefinitionListFolder attribute selects the folder to list.</param>
/// <param name="sParentTableID">The calling table ID.</param>
/// <param name="xmlSettings">The settings, which may name an alternative definition folder.</param>
/// <returns>An rdData document with one item element per definition file.</returns>
  public final XmlDocument subRunDataLayerDefinitionList(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
  {
    // The outer try only forwards any throwable unchanged through rethrow, so callers need no
    // throws clause.
    try
    {
    XmlDocument xmlDataIn = null;
    MemoryStream memsmData = null;
    try
    {
    xmlDataIn = new XmlDocument();
    memsmData = this.subRunDataLayerDefinitionListStream(eleDataLayer, sParentTableID, xmlSettings);
    if (memsmData != null)
    {
      // Rewinds the stream even though it already comes back at position 0, so Load always parses
      // from the first byte.
      memsmData.set_Position(0);
      xmlDataIn.Load(memsmData);
      memsmData.Close();
    }
    }
    catch (Throwable ex)
    {
      // On failure the stream is closed, then a new exception is thrown that carries the original
      // message and has the original as its cause.
      ProjectData.SetProjectError(ex);
      Throwable e = ex;
      if (memsmData != null)
      {
        memsmData.Close();
      }
      throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(e), e));
    }
    // If the stream call returned null, the document would come back empty, with no rdData root.
    return xmlDataIn;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final MemoryStream subRunDataLayerDefinitionListStream(XmlElement eleDataLayer, String sParentTableID, XmlDocument xmlSettings)
  {
    try
    {
    String sType = null;
    String sValue = null;
    rdDebug rdDebug = new rdDebug();
    IEnumerator colEnum = null;
    DateTime dtValue = new DateTime();
    MemoryStream memsm = new MemoryStream();
    // The writer encodes into memsm. Only memsm is handed back, so the caller owns closing it.
    XmlTextWriter xmlWriter = new XmlTextWriter(memsm, Encoding.get_UTF8());
    rdState rdsDB = new rdState();
    String sPhysicalPath = rdState.sGetPhysicalPath();
    // Used to store and track folders to load
    ArrayList arlDefinitionFolders = new ArrayList();
    // List of filenames already output in the definition, avoids having
    // the same definition file output multiple times in overlapping
    // folders
    ArrayList arlDefinitionFiles = new ArrayList();
    String sSlash = rdState.GetSlash();
    // Parallel arrays: the folder at index i maps to the type at index i, e.g. "_Reports" gives
    // "Report".
    String[] arrDefaultFilters = new String[] {"_Processes", "_Reports", "_Templates", "_Widgets"};
    String[] arrDefaultDefinitionTypes = new String[] {"Process", "Report", "Template", "Widget"};
    // Alternative definition folder from the settings, if any
    String sAlternativeFolder = "";
    // The XPath reads the AlternativeDefinitionFolder attribute of the Path child of the settings
    // root; the result is cast to an attribute node.
    XmlAttribute xmlAlternativeFolder = (XmlAttribute) xmlSettings.get_DocumentElement().SelectSingleNode("Path/@AlternativeDefinitionFolder");
    if (!Information.IsNothing(xmlAlternativeFolder))
    {
      sAlternativeFolder = xmlAlternativeFolder.get_Value();
    }
    try
    {
    // The standard definition folder is _Definitions under the physical directory
    String sDefinitionsPath = StringStaticWrapper.Concat(sPhysicalPath, sSlash, "_Definitions", sSlash);
    // Only a non-empty alternative folder gets the _Definitions suffix. An empty one stays empty,
    // so every later length check skips the alternative lookup.
    if (StringStaticWrapper.get_Length(sAlternativeFolder) > 0)
    {
      sAlternativeFolder = StringStaticWrapper.Concat(sAlternativeFolder, sSlash, "_Definitions", sSlash);
    }
    // Leading backslashes are trimmed first, then slashes, e.g. "\\_Reports" becomes "_Reports".
    String sDefinitionList = rdsDB.sGetAttribute(eleDataLayer, "DefinitionListFolder", "");
    sDefinitionList = StringStaticWrapper.TrimStart(sDefinitionList, new char[] {'\\'});
    sDefinitionList = StringStaticWrapper.TrimStart(sDefinitionList, new char[] {'/'});
    arlDefinitionFolders.Clear();
    // An empty folder name selects the default folders; any other value names one folder.
    if (Operators.CompareString(sDefinitionList, StringStaticWrapper.Empty, false) == 0)
    {
      // No folder given: load every default folder that exists
      for (int intFilter = 0; intFilter < arrDefaultFilters.length; intFilter = OverflowArithmetics.add(intFilter, 1))
      {
        String sFilter = arrDefaultFilters[intFilter];
        String sPath = StringStaticWrapper.Concat(sDefinitionsPath, sFilter, sSlash);
        if (new File(sPath).exists())
        {
          arlDefinitionFolders.Add(sPath);
        }
        if (StringStaticWrapper.get_Length(sAlternativeFolder) > 0)
        {
          String sAlternativePath = StringStaticWrapper.Concat(sAlternativeFolder, sFilter, sSlash);
          if (new File(sAlternativePath).exists())
          {
            arlDefinitionFolders.Add(sAlternativePath);
          }
        }
      }
    }
    else
    {
      // Put the _ character back on
      String sDefinitionFolder = StringStaticWrapper.Concat("_", StringStaticWrapper.TrimStart(sDefinitionList, new char[] {'_'}));
      rdDebug.AddDebugMessage("", "Definition List Folder", sDefinitionFolder, null, null, false);
      String sPath = StringStaticWrapper.Concat(sDefinitionsPath, sDefinitionFolder, sSlash);
      // Only the standard folder must exist; a missing alternative folder is silently left out.
      if (!new File(sPath).exists())
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The report path ", sPath, " cannot be found.")));
      }
      arlDefinitionFolders.Add(sPath);
      if (StringStaticWrapper.get_Length(sAlternativeFolder) > 0)
      {
        String sAlternativePath = StringStaticWrapper.Concat(sAlternativeFolder, sDefinitionFolder, sSlash);
        if (new File(sAlternativePath).exists())
        {
          arlDefinitionFolders.Add(sAlternativePath);
        }
      }
    }
    // Starts the output with a standalone XML declaration and the single rdData root.
    xmlWriter.WriteStartDocument(true);
    xmlWriter.WriteStartElement("rdData");
    // The filename needs to be unique within the definition folders.
    arlDefinitionFiles.Clear();
    Encoding encDefinition = new UTF8Encoding();
    try
    {
    colEnum = arlDefinitionFolders.GetEnumerator();
    while (colEnum.MoveNext())
    {
      String sDefinitionFolder = Conversions.ToString(colEnum.get_Current());
      // The order of files within a folder is whatever listFiles returns.
      File[] dirFIs = new File(sDefinitionFolder).listFiles();
      // An empty folder gives -1 here, so the loop body is skipped.
      int intLastFile = OverflowArithmetics.sub(dirFIs.length, 1);
      for (int intFile = 0; intFile <= intLastFile; intFile = OverflowArithmetics.add(intFile, 1))
      {
        File objFI1 = dirFIs[intFile];
        String sFilename = objFI1.getAbsolutePath();
        if (!arlDefinitionFiles.Contains(objFI1.getName()))
        {
          // The name is recorded before loading, so a file that later fails to load still blocks a
          // same-named file in a later folder.
          arlDefinitionFiles.Add(objFI1.getName());
          String sDefinition;
          try
          {
            sDefinition = rdsDB.sGetDefinition(sFilename, "Reports", true, false, true, true, null, false, false);
          }
          catch (Throwable ex)
          {
            // A definition that can't be loaded is logged and skipped
            ProjectData.SetProjectError(ex);
            rdDebug.AddDebugMessage("", StringStaticWrapper.Concat("Definition file skipped: ", sFilename), "View Error", ObjectStaticWrapper.toString(ex), null, false);
            ProjectData.ClearProjectError();
            continue;
          }
          // The definition text is re-encoded as UTF-8 bytes so XmlReader can parse it from a
          // memory stream.
          ClrUInt8Array arrDefinition = encDefinition.GetBytes(sDefinition);
          MemoryStream memsmDefinition = new MemoryStream();
          memsmDefinition.Write(arrDefinition, 0, arrDefinition.getLength());
          memsmDefinition.set_Position(0);
          XmlReader xmlReader = XmlReader.Create(memsmDefinition);
          try
          {
            // Definitions that aren't well-formed xml are skipped
            xmlReader.MoveToContent();
          }
          catch (Throwable ex2)
          {
            ProjectData.SetProjectError(ex2);
            xmlReader.Close();
            ProjectData.ClearProjectError();
            continue;
          }
          // Positions the reader on the root's first attribute; the copy loop below walks the
          // attributes from there.
          xmlReader.MoveToFirstAttribute();
          xmlWriter.WriteStartElement("item");
          xmlWriter.WriteAttributeString("Filename", sFilename);
          // The definition type follows from the folder the file was found in
          String sDefinitionType = "";
          // A folder matches a type when its path contains the filter text. The loop doesn't stop
          // at a match, so if a path contains two filter names, the later one in the array wins.
          // If none match, the type stays empty.
          for (int intFilter = 0; intFilter < arrDefaultFilters.length; intFilter = OverflowArithmetics.add(intFilter, 1))
          {
            String sFilter = arrDefaultFilters[intFilter];
            if (StringStaticWrapper.IndexOf$I$String$LSystem_String$$LSystem_StringComparison$$$(sDefinitionFolder, sFilter, 1) > -1)
            {
              // Cached generic Array.IndexOf<String>
              MethodInfo miIndexOf = GenericHelper.GetCachedGenericMethod(__Attrib._INSTANCE, 0);
              if (miIndexOf == null)
              {
                miIndexOf = GenericHelper.AddMethodToCache(__Attrib._INSTANCE, GenericHelper.CreateGenericMethod("IndexOf", new String[] {"T"}, new String[] {"T[]", "T"}, GenericHelper.GetResolvableType("System.Array", __Attrib._INSTANCE, 0), new Type[] {GenericHelper.GetResolvableType("System.String", __Attrib._INSTANCE, 1)}), 0);
              }
              // The index found is the same as intFilter, so this picks the matching entry of
              // arrDefaultDefinitionTypes.
              sDefinitionType = arrDefaultDefinitionTypes[ArrayStaticWrapper.IndexOf_1(arrDefaultFilters, sFilter, miIndexOf)];
            }
          }
          xmlWriter.WriteAttributeString("DefinitionType", sDefinitionType);
          // Extract the folders off the filename
          String[] arrFilenameParts = StringStaticWrapper.Split(objFI1.getName(), new char[] {'\u002E'});
          // The last two parts, the name and the extension, are excluded, so folders run from
          // index 0 to length minus 3.
          int intAtt1 = OverflowArithmetics.sub(arrFilenameParts.length, 3);
          for (int intAtt = 0; intAtt <= intAtt1; intAtt = OverflowArithmetics.add(intAtt, 1))
          {
            xmlWriter.WriteAttributeString("Folder" + ClrInt32.Static$$$toString(OverflowArithmetics.add(intAtt, 1)), arrFilenameParts[intAtt]);
          }
          // Definition Name
          xmlWriter.WriteAttributeString("DefinitionName", arrFilenameParts[OverflowArithmetics.sub(arrFilenameParts.length, 2)]);
          // ID
          String sAddToID = "";
          // The ID joins every part except the extension, putting a dot between parts.
          intAtt1 = OverflowArithmetics.sub(arrFilenameParts.length, 2);
          for (int intAtt = 0; intAtt <= intAtt1; intAtt = OverflowArithmetics.add(intAtt, 1))
          {
            if (sAddToID.length() != 0)
            {
              sAddToID += '\u002E';
            }
            sAddToID += arrFilenameParts[intAtt];
          }
          xmlWriter.WriteAttributeString("ID", sAddToID);
          // Copy the root attributes of the definition, except its own ID
          intAtt1 = OverflowArithmetics.sub(xmlReader.get_AttributeCount(), 1);
          for (int intAtt = 0; intAtt <= intAtt1; intAtt = OverflowArithmetics.add(intAtt, 1))
          {
            sType = xmlReader.get_LocalName();
            // The root's own ID is dropped because the item already carries the ID built from the
            // file name.
            if (Operators.CompareString(sType, "ID", false) != 0)
            {
              sValue = xmlReader.get_Item(intAtt);
              if (StringStaticWrapper.Equals(sType, "SavedAt"))
              {
                // A SavedAt value that parses as a date is rewritten in the sortable "s" pattern;
                // one that doesn't parse is copied as it stands.
                if (DateTime.TryParse(sValue, dtValue))
                {
                  sValue = DateTime.Parse(sValue).ToString("s");
                }
              }
              xmlWriter.WriteAttributeString(sType, sValue);
            }
            xmlReader.MoveToNextAttribute();
          }
          // Reading continues through the document until the first ReportCenterItem that is a
          // direct child of the root (depth 1). The break means later ones are ignored. With no
          // such element, the item gets no ReportCenter attributes at all.
          while (xmlReader.Read())
          {
            // There are reserved attributes that allow the report to be managed in the report centre.
            if (xmlReader.get_NodeType() == XmlNodeType.Element & xmlReader.get_Depth() == 1 && Operators.CompareString(xmlReader.get_LocalName(), "ReportCenterItem", false) == 0)
            {
              if (xmlReader.MoveToAttribute("ReportCenterInclude"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              else
              {
                // A ReportCenterItem without ReportCenterInclude defaults to "True". The other
                // ReportCenter attributes are copied only when present.
                xmlWriter.WriteAttributeString("ReportCenterInclude", "True");
              }
              if (xmlReader.MoveToAttribute("ReportCenterFolder"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterOrder"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterBookmarks"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterAllowSchedule"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterAllowedExportFormats"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterExportTableID"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterScheduleSecurityRightID"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              if (xmlReader.MoveToAttribute("ReportCenterTargetFrameID"))
              {
                xmlWriter.WriteAttributeString(xmlReader.get_LocalName(), xmlReader.get_Value());
              }
              break;
            }
          }
          // The reader is closed and the item element ended for every file that got past the
          // well-formedness check.
          xmlReader.Close();
          xmlWriter.WriteEndElement();
        }
      }
    }
    }
    finally
    {
      // Disposes the folder enumerator whether the listing finished or threw.
      if (colEnum instanceof IDisposable)
      {
        ((IDisposable) colEnum).Dispose();
      }
    }
    // Ends the rdData root and flushes buffered output into memsm. Without Flush the stream could
    // be incomplete. The writer is not closed, which leaves memsm open for the caller.
    xmlWriter.WriteEndDocument();
    xmlWriter.Flush();
    // Rewinds so the caller reads from the start.
    memsm.set_Position(0);
    return memsm;
    }
    catch (Throwable ex)
    {
      // Every failure, including the missing report path error, is rewrapped with the same
      // message. The stream is closed first, so nothing partial is returned.
      ProjectData.SetProjectError(ex);
      Throwable e = ex;
      if (memsm != null)
      {
        memsm.Close();
      }
      throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(ExceptionStaticWrapper.getMessage(e), e));
    }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * The unchecked cast lets a checked throwable leave a method that doesn't declare it. The
   * declared RuntimeException return value is never actually produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Reflection metadata for rdDefinitionList: the type, its base type, its constructor and its two
   * public methods.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {

    public void createTypeData()
    {
      this.addTypeData("obriTix.rdDefinitionList", "obriTix", 1, null, null, null);
      this.addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
    }

    public void createReflectionCache()
    {
      this.InitReflectionCache(2, 1);
    }

    /**
     * Names of the methods that createMethodData can describe.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] {"subRunDataLayerDefinitionList", "subRunDataLayerDefinitionListStream"};
    }

    /**
     * Names are matched in lower case, and an unknown name gives null. In each description the
     * first parameter entry, which has a null name, stands for the return type.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("subrundatalayerdefinitionlist"))
      {
        MethodData[] methodArr = new MethodData[1];
        GenericParameterType[] gpArgTypes = null;
        methodArr[0] = clr.compiler.TypeInfo.CreateMethodData("subRunDataLayerDefinitionList", "subRunDataLayerDefinitionList", 6, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, gpArgTypes), this.createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, gpArgTypes), this.createParameterInfo("sParentTableID", "System.String", 2, 0, gpArgTypes), this.createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, gpArgTypes) }, gpArgTypes, 0, 0, 0);
        return methodArr;
      }
      if (methodName.equals("subrundatalayerdefinitionliststream"))
      {
        MethodData[] methodArr = new MethodData[1];
        GenericParameterType[] gpArgTypes = null;
        methodArr[0] = clr.compiler.TypeInfo.CreateMethodData("subRunDataLayerDefinitionListStream", "subRunDataLayerDefinitionListStream", 6, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IO.MemoryStream", 0, 0, gpArgTypes), this.createParameterInfo("eleDataLayer", "System.Xml.XmlElement", 1, 0, gpArgTypes), this.createParameterInfo("sParentTableID", "System.String", 2, 0, gpArgTypes), this.createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 3, 0, gpArgTypes) }, gpArgTypes, 0, 0, 1);
        return methodArr;
      }
      return null;
    }

    public static final long versionSignature = 1355918497L;
    /**
     * Single shared instance, used by _GetType and as the owner of the generic method cache.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
  }
}
