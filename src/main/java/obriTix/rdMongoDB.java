/*
 * Runs MongoDB update, insert, remove and database commands for a procedure whose connection is
 * defined in an XML settings definition. The constructor loads that XML and finds the connection
 * element by its ID attribute. GetConnectionString turns the element into a URI, and
 * OpenConnection opens the client, database and, unless the command is a run command, collection.
 * A Run method then parses JSON text into driver documents and executes the operation. It writes a
 * result attribute onto the caller's XML element and logs through rdDebug. Every Run method closes
 * the shared client in its finally block, whether it returns or throws.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import com.mongodb.BasicDBObject;
import com.mongodb.CommandResult;
import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientURI;
import com.mongodb.WriteConcern;
import com.mongodb.WriteResult;
import com.mongodb.util.JSON;

import java.io.ObjectOutputStream;

import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

public class rdMongoDB extends system.Object implements Cloneable, ITypeableImplementable {

	/**
	 * Metadata describing this class's methods, fields, constructor and base type to the runtime
	 * type system; _GetType returns the single _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {

		public final static __Attrib _INSTANCE = new __Attrib();
		/**
		 * Same value as the outer class's versionSignature.
		 */
		public final static long versionSignature = 1355918497L;

		/**
		 * The two helpers used only by the constructor.
		 */
		protected String[] GetPrivateMethodsNames() {
			return new String[]{"GetConnectionString", "OpenConnection"};
		}

		/**
		 * The four operations callers invoke after construction.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"RunUpdateCommand", "RunInsertCommand", "RunRemoveCommand", "RunRunCommand"};
		}

		/**
		 * Names are compared exactly against lowercase text, so a caller must pass the lowercased
		 * method name; any other name returns null. Parameter lists follow each method's declared
		 * order, with eleReturnValues last.
		 */
		protected MethodData[] createMethodData(java.lang.String methodName) {
			if (methodName.equals("getconnectionstring")) return new MethodData[]{TypeInfo.CreateMethodData("GetConnectionString", "GetConnectionString", 1, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, null), super.createParameterInfo("eleConnection", "System.Xml.XmlElement", 1, 0, null)}, null, 0, 0, 0)};
			if (methodName.equals("openconnection")) return new MethodData[]{TypeInfo.CreateMethodData("OpenConnection", "OpenConnection", 1, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 1)};
			if (methodName.equals("runinsertcommand")) return new MethodData[]{TypeInfo.CreateMethodData("RunInsertCommand", "RunInsertCommand", 6, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sInsertJson", "System.String", 1, 0, null), super.createParameterInfo("sWriteConcern", "System.String", 2, 0, null), super.createParameterInfo("eleReturnValues", "System.Xml.XmlElement", 3, 32768, null)}, null, 0, 0, 3)};
			if (methodName.equals("runremovecommand")) return new MethodData[]{TypeInfo.CreateMethodData("RunRemoveCommand", "RunRemoveCommand", 6, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sQueryJson", "System.String", 1, 0, null), super.createParameterInfo("bMultipleDocuments", "System.Boolean", 2, 0, null), super.createParameterInfo("sWriteConcern", "System.String", 3, 0, null), super.createParameterInfo("eleReturnValues", "System.Xml.XmlElement", 4, 32768, null)}, null, 0, 0, 4)};
			if (methodName.equals("runruncommand")) return new MethodData[]{TypeInfo.CreateMethodData("RunRunCommand", "RunRunCommand", 6, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sRunCommand", "System.String", 1, 0, null), super.createParameterInfo("eleReturnValues", "System.Xml.XmlElement", 2, 32768, null)}, null, 0, 0, 5)};
			if (methodName.equals("runupdatecommand")) return new MethodData[]{TypeInfo.CreateMethodData("RunUpdateCommand", "RunUpdateCommand", 6, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sQueryJson", "System.String", 1, 0, null), super.createParameterInfo("sUpdateJson", "System.String", 2, 0, null), super.createParameterInfo("bUpsert", "System.Boolean", 3, 0, null), super.createParameterInfo("bMultipleDocuments", "System.Boolean", 4, 0, null), super.createParameterInfo("sWriteConcern", "System.String", 5, 0, null), super.createParameterInfo("eleReturnValues", "System.Xml.XmlElement", 6, 32768, null)}, null, 0, 0, 2)};
			return null;
		}

		/**
		 * Registers the nine instance fields under the same names and types as their Java
		 * declarations.
		 */
		public void createFieldData() {
			super.addFieldData("_State", "_State", "obriTix.rdState", 1, null);
			super.addFieldData("_Debug", "_Debug", "obriTix.rdDebug", 1, null);
			super.addFieldData("_sConnection", "_sConnection", "System.String", 1, null);
			super.addFieldData("_sCollection", "_sCollection", "System.String", 1, null);
			super.addFieldData("_sCommand", "_sCommand", "System.String", 1, null);
			super.addFieldData("_oClient", "_oClient", "com.mongodb.MongoClient", 1, null);
			super.addFieldData("_oDatabase", "_oDatabase", "com.mongodb.DB", 1, null);
			super.addFieldData("_oCollection", "_oCollection", "com.mongodb.DBCollection", 1, null);
			super.addFieldData("_xmlSettings", "_xmlSettings", "System.Xml.XmlDocument", 1, null);
		}

		/**
		 * Describes the three-string constructor; the ITypeable constructor is not listed here.
		 */
		public void createConstructorData() {
			super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null, super.createParameterInfo("sConnectionId", "System.String", 1, 0, null), super.createParameterInfo("sCollectionString", "System.String", 2, 0, null), super.createParameterInfo("sCommand", "System.String", 3, 0, null)}, null);
		}

		public void createTypeData() {
			super.addTypeData("obriTix.rdMongoDB", "obriTix", 1, null, null, null);
			super.addBaseType("System.Object");
		}
	}

	/**
	 * Filled lazily by _GetType and writeObject, so the Class.forName lookup runs at most once per
	 * loaded class unless two threads race to fill it.
	 */
	private static Class rdMongoDBClass;

	private rdState _State;
	private rdDebug _Debug;
	private java.lang.String _sConnection;
	private java.lang.String _sCollection;
	private java.lang.String _sCommand;
	/**
	 * Created by OpenConnection and closed in the finally block of each Run method.
	 */
	private MongoClient _oClient;
	private DB _oDatabase;
	/**
	 * Stays null when _sCommand is "MongoRunCommand", so only RunRunCommand may be used in that
	 * mode.
	 */
	private DBCollection _oCollection;
	/**
	 * Kept after construction although only the constructor reads it.
	 */
	private XmlDocument _xmlSettings;

	/**
	 * Returns the metadata only when the runtime class is exactly rdMongoDB; a subclass instance
	 * gets null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return (rdMongoDBClass != null?rdMongoDBClass:(rdMongoDBClass = Class.forName("obriTix.rdMongoDB"))) == this.getClass()?__Attrib._INSTANCE:null;
	}

	/**
	 * Order matters here: _State must exist before the settings are read and the connection
	 * element is looked up. _sCommand must be set before OpenConnection, which reads it to decide
	 * whether to open a collection. Any failure leaves no client open because OpenConnection is
	 * the last step.
	 */
	public rdMongoDB(java.lang.String sConnectionId, java.lang.String sCollectionString, java.lang.String sCommand) {
			super();
			java.lang.String sSettings = "";
			_State = new rdState();
			_Debug = new rdDebug();
			_sConnection = "";
			_sCollection = "";
			_sCommand = "";
			_oClient = null;
			_oDatabase = null;
			_oCollection = null;
			// If the definition is not well-formed XML, LoadXml below throws before any connection
			// is attempted.
			sSettings = _State.sGetDefinition("_Settings", "Reports", true, false, false, true, null, false, false);
			_xmlSettings = new XmlDocument();
			_xmlSettings.LoadXml(sSettings);
			_sConnection = GetConnectionString((XmlElement) (_xmlSettings.SelectSingleNode(StringStaticWrapper.Concat(".//*[@ID='", sConnectionId, "']"))));
			_sCollection = sCollectionString;
			_sCommand = sCommand;
			OpenConnection();
	}

	// Uses the ConnectionString attribute when present, otherwise builds a mongodb:// URI from the separate attributes.
	private java.lang.String GetConnectionString(XmlElement eleConnection) {
		try {
			java.lang.String sConnection = "";
			java.lang.String sUserName = "";
			java.lang.String sPassword = "";
			java.lang.String sHostName = "";
			java.lang.String sPort = "";
			java.lang.String sTimeout = "";
			java.lang.String sAuthDatabase = "";
			system.Text.StringBuilder oConnectionString;
			// Rejects a missing element before any attribute is read.
			if (eleConnection == null) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("No connection element found."));
			sConnection = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "ConnectionString", ""));
			if (StringStaticWrapper.IsNullOrEmpty(sConnection)) {
				sUserName = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "Username", ""));
				sPassword = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "Password", ""));
				sHostName = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "HostName", ""));
				sPort = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "Port", ""));
				// The timeout is read but not put into the connection string.
				sTimeout = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "ConnectionTimeout", ""));
				sAuthDatabase = StringStaticWrapper.Trim(_State.sGetAttribute(eleConnection, "AuthenticationDatabase", ""));
				oConnectionString = new system.Text.StringBuilder("mongodb://");
				if (!StringStaticWrapper.IsNullOrEmpty(sUserName)) {
					oConnectionString.AppendFormat("{0}:{1}@", sUserName, sPassword);
				}
				oConnectionString.Append(sHostName);
				if (!StringStaticWrapper.IsNullOrEmpty(sPort)) {
					oConnectionString.AppendFormat(":{0}", sPort);
				}
				if (!StringStaticWrapper.IsNullOrEmpty(sAuthDatabase)) {
					oConnectionString.AppendFormat("/{0}", sAuthDatabase);
				}
				sConnection = oConnectionString.toString();
			}
			// Final guard before the value reaches MongoClientURI.
			if (StringStaticWrapper.IsNullOrEmpty(sConnection)) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("No MongDB connection string defined."));
			return sConnection;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * The database is the one named in the URI path. When the URI is built from separate
	 * attributes, AuthenticationDatabase therefore also selects the working database.
	 */
	private void OpenConnection() {
		MongoClientURI oMongoURI = null;
		oMongoURI = new MongoClientURI(_sConnection);
		_oClient = new MongoClient(oMongoURI);
		_oDatabase = _oClient.getDB(oMongoURI.getDatabase());
		// A run command works on the database, so no collection is opened for it.
		if (Operators.CompareString(_sCommand, "MongoRunCommand", false) != 0) {
			_oCollection = _oDatabase.getCollection(_sCollection);
		}
	}

	/**
	 * The XmlElement inside eleReturnValues receives DocumentsAffected, set from the driver's
	 * affected count. Nothing is written to it when the write is unacknowledged or the call
	 * throws.
	 */
	public void RunUpdateCommand(java.lang.String sQueryJson, java.lang.String sUpdateJson, boolean bUpsert, boolean bMultipleDocuments, java.lang.String sWriteConcern, ObjectRefWrapper eleReturnValues) {
		try {
			BasicDBObject oQuery = null;
			BasicDBObject oUpdate = null;
			WriteResult oWriteResult = null;
			WriteConcern oWriteConcern = null;
			_Debug.AddDebugMessage("", "Procedure.MongoUpdateCommand", "Running Update command", null, null, false);
			try {
				// Checks only the name; the collection itself was opened in the constructor unless
				// the command was a run command.
				if (StringStaticWrapper.IsNullOrEmpty(_sCollection)) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The MongoCollection must be specified for Procedure.MongoUpdate."));
				if (StringStaticWrapper.IsNullOrEmpty(sQueryJson)) {
					// An empty query matches every document in the collection.
					sQueryJson = "{}";
				}
				// Any value other than the two exact, case-sensitive names, including an empty
				// string, falls back to acknowledged.
				oWriteConcern = WriteConcern.ACKNOWLEDGED;
				if (Operators.CompareString(sWriteConcern, "Acknowledged", false) == 0) {
					oWriteConcern = WriteConcern.ACKNOWLEDGED;
				} else if (Operators.CompareString(sWriteConcern, "Unacknowledged", false) == 0) {
					oWriteConcern = WriteConcern.UNACKNOWLEDGED;
				}
				if (StringStaticWrapper.IsNullOrEmpty(sUpdateJson)) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The Update document cannot be empty."));
				// Rejected before parsing, so no JSON work is done for this combination.
				if (bUpsert && bMultipleDocuments) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Upsert and Multiple Documents are mutually exclusive options.  They cannot both be True."));
				// The JSON must be an object; a top-level array parses to a list and fails this
				// cast.
				oQuery = (BasicDBObject) (JSON.parse(sQueryJson));
				oUpdate = (BasicDBObject) (JSON.parse(sUpdateJson));
				oWriteResult = _oCollection.update(oQuery, oUpdate, bUpsert, bMultipleDocuments, oWriteConcern);
				// With an unacknowledged write the result count is not reliable, so the method
				// returns without checking it or setting DocumentsAffected.
				if (Operators.CompareString(sWriteConcern, "Unacknowledged", false) == 0) {
					_Debug.AddDebugMessage("", "Procedure.MongoUpdateCommand", "Command sent to MongoDB, not waiting for response.", null, null, false);
					return;
				}
				// A query that matches nothing without upsert gives 0 and raises "The Mongo Update
				// command was unsuccessful 0".
				if (oWriteResult.getN() <= 0) {
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The Mongo Update command was unsuccessful " + Conversions.ToString$LSystem_String$$$Conversions$I$(oWriteResult.getN())));
				}
				_Debug.AddDebugMessage("", "Procedure.MongoUpdateCommand", "Update command completed successfully.", null, null, false);
				((XmlElement) eleReturnValues.getValue()).SetAttribute("DocumentsAffected", Conversions.ToString$LSystem_String$$$Conversions$I$(oWriteResult.getN()));
			} catch (Throwable e) {
				// Records the error for the runtime, then rethrows it unchanged; the finally block
				// still closes the client.
				ProjectData.SetProjectError(e);
				throw e;
			} finally {
				_oClient.close();
			}
		} catch (Throwable undeclared) {
			// Lets checked exceptions from the inner block leave a method that declares none.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Success is measured from the collection count rather than from the write result, with the
	 * same write-concern and return-value rules as RunUpdateCommand.
	 */
	public void RunInsertCommand(java.lang.String sInsertJson, java.lang.String sWriteConcern, ObjectRefWrapper eleReturnValues) {
		try {
			DBObject oInsert = null;
			WriteResult oWriteResult = null;
			WriteConcern oWriteConcern = null;
			int iCurrentDocuments = 0;
			_Debug.AddDebugMessage("", "Procedure.MongoInsertCommand", "Running Insert command", null, null, false);
			try {
				if (StringStaticWrapper.IsNullOrEmpty(_sCollection)) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The MongoCollection must be specified for Procedure.MongoInsert."));
				if (StringStaticWrapper.IsNullOrEmpty(sInsertJson)) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Insert document cannot be empty."));
				// Success is judged by the growth of the collection's document count.
				iCurrentDocuments = OverflowConvert.signed_to_i4(_oCollection.count());
				oWriteConcern = WriteConcern.ACKNOWLEDGED;
				if (Operators.CompareString(sWriteConcern, "Acknowledged", false) == 0) {
					oWriteConcern = WriteConcern.ACKNOWLEDGED;
				} else if (Operators.CompareString(sWriteConcern, "Unacknowledged", false) == 0) {
					oWriteConcern = WriteConcern.UNACKNOWLEDGED;
				}
				// Parsed as a DBObject, and the text must not be empty, as checked above.
				oInsert = (DBObject) (JSON.parse(sInsertJson));
				oWriteResult = _oCollection.insert(oInsert, oWriteConcern);
				if (Operators.CompareString(sWriteConcern, "Unacknowledged", false) == 0) {
					_Debug.AddDebugMessage("", "Procedure.MongoInsertCommand", "Insert command sent to MongoDB, not waiting for response", null, null, false);
					return;
				}
				// Example: 10 documents before and 11 after passes. A count still at 10 throws.
				if (_oCollection.count() <= iCurrentDocuments) {
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The Mongo Insert command was unsuccessful " + Conversions.ToString$LSystem_String$$$Conversions$I$(oWriteResult.getN())));
				}
				// The count is read again for each message, so both figures are the fresh count
				// minus the earlier snapshot, e.g. 11 − 10 = 1.
				_Debug.AddDebugMessage("", "Procedure.MongoInsertCommand", StringStaticWrapper.Concat("Insert command completed successfully ", Conversions.ToString$LSystem_String$$$Conversions$J$(OverflowArithmetics.sub(_oCollection.count(), iCurrentDocuments))), null, null, false);
				((XmlElement) eleReturnValues.getValue()).SetAttribute("DocumentsAffected", Conversions.ToString$LSystem_String$$$Conversions$J$(OverflowArithmetics.sub(_oCollection.count(), iCurrentDocuments)));
			} catch (Throwable e) {
				ProjectData.SetProjectError(e);
				throw e;
			} finally {
				_oClient.close();
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Unlike update and insert, no collection or query check is made before the collection is
	 * used.
	 */
	public void RunRemoveCommand(java.lang.String sQueryJson, boolean bMultipleDocuments, java.lang.String sWriteConcern, ObjectRefWrapper eleReturnValues) {
		try {
			BasicDBObject oQuery = null;
			WriteResult oWriteResult = null;
			WriteConcern oWriteConcern = null;
			int iCurrentDocuments = 0;
			try {
				_Debug.AddDebugMessage("", "Procedure.MongoRemoveCommand", "Running Remove command", null, null, false);
				oWriteConcern = WriteConcern.ACKNOWLEDGED;
				if (Operators.CompareString(sWriteConcern, "Acknowledged", false) == 0) {
					oWriteConcern = WriteConcern.ACKNOWLEDGED;
				} else if (Operators.CompareString(sWriteConcern, "Unacknowledged", false) == 0) {
					oWriteConcern = WriteConcern.UNACKNOWLEDGED;
				}
				// Success is judged by the shrinking of the collection's document count.
				iCurrentDocuments = OverflowConvert.signed_to_i4(_oCollection.count());
				oQuery = (BasicDBObject) (JSON.parse(sQueryJson));
				// In single-document mode the first match is found and the remove is narrowed to
				// its _id, so at most one document goes. If nothing matches, oFirst is null and
				// the original query is sent, removing nothing.
				DBObject oFirst = bMultipleDocuments ? null : _oCollection.findOne(oQuery);
				if (oFirst != null) oQuery = new BasicDBObject("_id", oFirst.get("_id"));
				// With bMultipleDocuments true every document matching the query is removed.
				oWriteResult = _oCollection.remove(oQuery, oWriteConcern);
				if (Operators.CompareString(sWriteConcern, "Unacknowledged", false) == 0) {
					_Debug.AddDebugMessage("", "Procedure.MongoRemoveCommand", "Remove command sent to MongoDB, not waiting for response", null, null, false);
					return;
				}
				// Example: 10 before and 7 after passes and reports 3. An unchanged count of 10
				// throws even if the query simply matched nothing.
				if (_oCollection.count() >= iCurrentDocuments) {
					throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The Mongo Remove command was unsuccessful " + Conversions.ToString$LSystem_String$$$Conversions$I$(oWriteResult.getN())));
				}
				// The affected figure is the snapshot minus the fresh count, re-read for each
				// message.
				_Debug.AddDebugMessage("", "Procedure.MongoRemoveCommand", StringStaticWrapper.Concat("Remove command completed successfully ", Conversions.ToString$LSystem_String$$$Conversions$J$(OverflowArithmetics.sub(iCurrentDocuments, _oCollection.count()))), null, null, false);
				((XmlElement) eleReturnValues.getValue()).SetAttribute("DocumentsAffected", Conversions.ToString$LSystem_String$$$Conversions$J$(OverflowArithmetics.sub(iCurrentDocuments, _oCollection.count())));
			} catch (Throwable e) {
				ProjectData.SetProjectError(e);
				throw e;
			} finally {
				_oClient.close();
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Runs against the database, so it works when no collection was opened. The caller's element
	 * only ever receives a fixed success text in Response.
	 */
	public void RunRunCommand(java.lang.String sRunCommand, ObjectRefWrapper eleReturnValues) {
		try {
			BasicDBObject oCommand = null;
			CommandResult oResult = null;
			system.Text.StringBuilder oResultText;
			_Debug.AddDebugMessage("", "Procedure.MongoRunCommand", "Running Run Command", null, null, false);
			try {
				if (StringStaticWrapper.IsNullOrEmpty(sRunCommand)) throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Run command cannot be empty."));
				// The command must be a JSON object, e.g. {"ping": 1}; an array fails the cast.
				oCommand = (BasicDBObject) (JSON.parse(sRunCommand));
				oResult = _oDatabase.command(oCommand);
				if (oResult.ok()) {
					oResultText = new system.Text.StringBuilder();
					// Each value of the reply is joined with a trailing space into the debug
					// detail only; keys are dropped.
					for (Object oValue : oResult.values()) {
						oResultText.Append(StringStaticWrapper.Concat(ObjectStaticWrapper.toString(oValue), " "));
					}
					_Debug.AddDebugMessage("", "Procedure.MongoRunCommand", "Received Response", oResultText.toString(), null, false);
					((XmlElement) eleReturnValues.getValue()).SetAttribute("Response", "Run command completed successfully");
					return;
				}
				// Reached only when ok() is false; the server's error message is appended.
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The Mongo Run command was unsuccessful ", oResult.getErrorMessage())));
			} catch (Throwable e) {
				ProjectData.SetProjectError(e);
				throw e;
			} finally {
				_oClient.close();
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Writes the fields by default serialization, then raises the end-of-serialization event with
	 * this class's cached Class object.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, rdMongoDBClass != null?rdMongoDBClass:(rdMongoDBClass = Class.forName("obriTix.rdMongoDB")));
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Serialization stream identifier, separate from versionSignature.
	 */
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	/**
	 * Passes data to the base class and sets none of this class's fields, so they keep Java
	 * defaults and no connection is opened.
	 */
	public rdMongoDB(ITypeable data) {
		super(data);
	}

	// Rethrows any throwable without it having to be declared.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type only lets callers write "throw sneakyThrow(e)".
		throw (T) thrown;
	}
}
