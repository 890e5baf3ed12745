// Order totals: the total of an order line and a label for it.
// The inputs come from ScriptInputParams (@Input.Name~), the outputs total and label
// are named in ScriptOutputParams; roundCents is in Rounding.js (AdditionalScriptFile).
function orderTotals() {
    var price = @Input.Price~;
    var quantity = @Input.Quantity~;
    total = roundCents(price * quantity);
    var customer = '@Input.Customer~';
    label = customer + ' ordered ' + quantity + ' items';
}
