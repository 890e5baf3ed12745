/*
 * Tests that rdErrorMessage gathers messages under a field name in the order they were added and
 * survives a Serialize then Deserialize round trip. The second test sends XML-special characters,
 * padding whitespace and an empty message through the same round trip, to show that none of them
 * is trimmed or dropped.
 */
package obriTix;

import org.junit.jupiter.api.Test;
import system.Collections.Generic.List_1;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Validation messages kept by name and carried as text by rdErrorMessage. */
class rdErrorMessageTest {
    /**
     * getErrorMessage returns a List_1 typed as Object, so it is cast and copied into a Java list
     * that assertEquals can compare.
     */
    private static List<Object> list(Object messages) {
        List<Object> values = new ArrayList<>();
        ((List_1) messages).forEach(values::add);
        return values;
    }

    @Test
    void messagesSurviveSerialization() {
        rdErrorMessage errors = new rdErrorMessage();
        errors.addErrorMessage("Name", "Name is required.");
        errors.addErrorMessage("Email", "Email is not valid.");
        errors.addErrorMessage("Name", "Name is too long.");
        // Two serializations of an unchanged object must match, so the output may carry nothing
        // that varies between calls.
        assertEquals(errors.Serialize(), errors.Serialize(), "serializing again gives the same text");
        rdErrorMessage back = rdErrorMessage.Deserialize(errors.Serialize());
        assertEquals(List.of("Name is required.", "Name is too long."), list(back.getErrorMessage("Name")));
        assertEquals(List.of("Email is not valid."), list(back.getErrorMessage("Email")));
        // An unknown name gives null rather than an empty list.
        assertNull(back.getErrorMessage("Phone"));
        assertNull(rdErrorMessage.Deserialize(""));
    }

    @Test
    void everyCharacterOfNamesAndMessagesIsKept() {
        rdErrorMessage errors = new rdErrorMessage();
        String name = "Amount <€> & \"Tax\"", message = "  must be < 100 & > 0 ]]> \n ";
        errors.addErrorMessage(name, message);
        errors.addErrorMessage(name, "");
        assertEquals(List.of(message, ""), list(rdErrorMessage.Deserialize(errors.Serialize()).getErrorMessage(name)));
    }
}
