// Shared script: found in _SupportFiles before the _Scripts folder.
function formatAmount(n) { return n.toFixed(2); }
