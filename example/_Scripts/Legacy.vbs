' A VBScript subroutine: the Java build refuses VBScript programs.
Sub Legacy()
    Result = "never run"
End Sub
