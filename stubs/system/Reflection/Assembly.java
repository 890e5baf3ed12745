package system.Reflection;

import clr.compiler.ConvertedAssembly;

/** Stand-in for System.Reflection.Assembly over a converted assembly's attribute class. */
public class Assembly {
    private final ConvertedAssembly converted;

    public Assembly(ConvertedAssembly converted) { this.converted = converted; }

    public String get_FullName() { return converted.GetSimpleName() + ", Version=" + converted.GetVersionStr(); }
}
