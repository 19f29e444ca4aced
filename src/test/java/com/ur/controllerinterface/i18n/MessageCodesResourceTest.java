/*
 * Checks a MessageCodesResource made by KeyResourceFactory through its typed Key methods and
 * through the untyped get, contains and getKeys members, which read the same bundle. The typed
 * code269a7 fills the placeholder, while get returns the stored text with {joint} still in place.
 */
package com.ur.controllerinterface.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.lang.resources.KeyResourceFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessageCodesResourceTest {
    // Created as LanguagePack creates it.
    private final MessageCodesResource resource = KeyResourceFactory.create(MessageCodesResource.class);

    @Test
    void typedAndUntypedLookup() {
        assertEquals("Safety system fault", resource.code269());
        assertEquals("2 position differs between the two safety processors", resource.code269a7("2"));
        assertEquals("{joint} did not answer in time", resource.get("CODE_293A4"));
        assertTrue(resource.contains("CODE_3ATOOL"));
        // CODE_0 is absent, and LanguagePack.getText turns that case into an empty string instead
        // of a failed lookup.
        assertFalse(resource.contains("CODE_0"));

        List<String> keys = new ArrayList<>();
        resource.getKeys().forEach(keys::add);
        assertTrue(keys.contains("CODE_269A47"));
        assertFalse(keys.contains("CODE_4A1"));
    }
}
