// Applies the discount rate to the order amount; "amount" is not defined here, so this fails.
function applyDiscount() {
    var rate = @Input.Rate~;
    discount = amount * rate;
}
