/* Rounds an amount to whole cents. */
function roundCents(amount) {
    return Math.round(amount * 100) / 100;
}
