/*
 * Checks that a DSee with embedded quotes encodes to the expected JSON keys and escaping, and
 * decodes back to an equal object.
 */
package cc.alrazo.dsl.design;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;

class DSeeTest {

    @Test
    void encodesToJsonAndDecodesBackEqual() {
        DSee see = new DSee("Banner", "Welcome \"back\"");
        String json = Json.Default.encodeToString(DSee.Companion.serializer(), see);
        assertEquals("{\"componentName\":\"Banner\",\"data\":\"Welcome \\\"back\\\"\"}", json);
        assertEquals(see, Json.Default.decodeFromString(DSee.Companion.serializer(), json));
    }
}
