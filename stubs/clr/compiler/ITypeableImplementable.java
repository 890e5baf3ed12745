package clr.compiler;

/** Stand-in for the converted .NET runtime: marks classes converted from .NET. */
public interface ITypeableImplementable extends ITypeable { }
