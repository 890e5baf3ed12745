package clr.compiler;

/** Stand-in for the converted .NET runtime: a value that carries .NET type information. */
public interface ITypeable { }
