/*
 * Supplies assembly metadata to a runtime layer: one shared Assembly wraps an instance, and the
 * instance reports a simple name, version string, culture, hash algorithm number, public key,
 * referenced assembly names and custom attributes. GetCustomAttribs compares the requested type
 * against ten attribute types. Each of those types is resolved by name once and then cached in a
 * static field. The results go into a fixed ten-slot array.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class obriTixAttrib extends ConvertedAssembly implements Cloneable {
	/**
	 * Each of these ten fields starts null and is filled the first time GetCustomAttribs tests its
	 * attribute, then reused on later calls.
	 */
	private static Type assemblyTrademarkAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	private static Type assemblyCopyrightAttributeType;
	private static Type assemblyProductAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type guidAttributeType;
	private static Type clsCompliantAttributeType;
	private static Type assemblyCompanyAttributeType;
	private static Type assemblyDescriptionAttributeType;
	private static Type assemblyTitleAttributeType;

	public Object[] GetCustomAttribs(Type type, boolean inherit) {
		Object[] attributes = new Object[10];
		// The ternary resolves and caches the type only on the first call; both branches perform
		// the same assignability test.
		if(assemblyTrademarkAttributeType == null
			? type.IsAssignableFrom(assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true))
			: type.IsAssignableFrom(assemblyTrademarkAttributeType)) {
			// With inherit false a new attribute goes into this attribute's own slot; with inherit
			// true a boxed true is stored instead, and every such branch writes it to slot 0.
			if(!inherit) {
				attributes[0] = new AssemblyTrademarkAttribute("");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(runtimeCompatibilityAttributeType == null
			? type.IsAssignableFrom(runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))
			: type.IsAssignableFrom(runtimeCompatibilityAttributeType)) {
			if(!inherit) {
				// The wrap flag is set through a setter after construction, not passed to the
				// constructor.
				RuntimeCompatibilityAttribute compatibility = new RuntimeCompatibilityAttribute();
				compatibility.set_WrapNonExceptionThrows(true);
				attributes[1] = compatibility;
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(assemblyCopyrightAttributeType == null
			? type.IsAssignableFrom(assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true))
			: type.IsAssignableFrom(assemblyCopyrightAttributeType)) {
			if(!inherit) {
				attributes[2] = new AssemblyCopyrightAttribute("Copyright 2000-2024, Example Software, Inc.");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(assemblyProductAttributeType == null
			? type.IsAssignableFrom(assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true))
			: type.IsAssignableFrom(assemblyProductAttributeType)) {
			if(!inherit) {
				attributes[3] = new AssemblyProductAttribute("LogiReportDev");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(compilationRelaxationsAttributeType == null
			? type.IsAssignableFrom(compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))
			: type.IsAssignableFrom(compilationRelaxationsAttributeType)) {
			if(!inherit) {
				attributes[4] = new CompilationRelaxationsAttribute(8, (Object)null);
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(guidAttributeType == null
			? type.IsAssignableFrom(guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true))
			: type.IsAssignableFrom(guidAttributeType)) {
			if(!inherit) {
				attributes[5] = new GuidAttribute("FA30748A-F210-4415-9DCB-BA33899D8FB5");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(clsCompliantAttributeType == null
			? type.IsAssignableFrom(clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true))
			: type.IsAssignableFrom(clsCompliantAttributeType)) {
			if(!inherit) {
				attributes[6] = new CLSCompliantAttribute(true);
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(assemblyCompanyAttributeType == null
			? type.IsAssignableFrom(assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true))
			: type.IsAssignableFrom(assemblyCompanyAttributeType)) {
			if(!inherit) {
				attributes[7] = new AssemblyCompanyAttribute("Example Software, Inc.");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(assemblyDescriptionAttributeType == null
			? type.IsAssignableFrom(assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true))
			: type.IsAssignableFrom(assemblyDescriptionAttributeType)) {
			if(!inherit) {
				attributes[8] = new AssemblyDescriptionAttribute("24.1.658-SP1");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		if(assemblyTitleAttributeType == null
			? type.IsAssignableFrom(assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true))
			: type.IsAssignableFrom(assemblyTitleAttributeType)) {
			if(!inherit) {
				attributes[9] = new AssemblyTitleAttribute("ReportDevConnector");
			} else if(type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}

		// The length is ten whatever matched; slots whose type did not match remain null.
		return attributes;
	}

	/**
	 * Fixed simple name; GetVersionStr and GetCultureStr supply the other identity parts.
	 */
	public String GetSimpleName() {
		return "obriTix";
	}

	/**
	 * Builds a new array of 27 names on every call, so a caller may change it without affecting
	 * later calls. Repeated entries such as rt, which appears three times, are returned as they
	 * are.
	 */
	public String[] GetRefAsmStr() {
		return new String[]{"mscorlib", "Microsoft.VisualBasic", "System", "System.Xml",
							"aspose-cells-7.1.0.4", "rt", "mongo-java-driver-3.8.2", "System.Data",
							"rdNewtonsoft.Json.Net20Java", "System.Web.Services",
							"rdVbScriptTranslator", "rhino-1.7.7.1", "rdSuperScript", "System.Web",
							"log4j-api-2.13.1", "sqljdbc4", "rt", "J2SE.Helpers", "rt",
							"GoogleSpreadsheets", "google-api-services-drive-v2-rev229-1.22.0", "google-http-client-1.22.0",
							"google-http-client-1.22.0", "google-api-services-sheets-v4-rev11-1.22.0",
							"rdJavaClassWrappers", "JavaEE", "LogiDataEngine"};
	}

	public String GetVersionStr() {
		return "24.1.658.1003";
	}

	public String GetCultureStr() {
		return "";
	}

	public int GetHashAlgorithm() {
		return 32772;
	}

	/**
	 * Returns a new zero-length array rather than null, so callers can read its length without a
	 * null check.
	 */
	public ClrUInt8Array GetPublicKey() {
		Object key = null;
		return ArraysOps.CreateUInt8Array(0);
	}

	/**
	 * Created once during class initialisation, wrapping a new instance of this class.
	 */
	public static final Assembly _INSTANCE = new Assembly(new obriTixAttrib());
}
