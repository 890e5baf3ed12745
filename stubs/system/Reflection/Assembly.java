package system.Reflection;

import clr.compiler.ConvertedAssembly;

/** Stand-in for System.Reflection.Assembly over a converted assembly's attribute class. */
public class Assembly {
    public Assembly(ConvertedAssembly converted) { }
}
