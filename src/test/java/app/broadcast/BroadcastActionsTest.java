/*
 * Uses reflection to check that the action strings in BroadcastActions are unique and that their
 * package prefix equals the build's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndThePrefixFollowsTheApplicationId() throws IllegalAccessException {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);

        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only static String fields other than the prefix count as actions.
            if (!Modifier.isStatic(modifiers) || field.getType() != String.class
                    || field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            // A null receiver works because the field is static.
            String action = (String) field.get(null);
            // put returns any name already stored for this action, so a duplicate fails the next
            // assertion.
            String other = nameByAction.put(action, field.getName());
            assertNull(field.getName() + " has the same action as " + other, other);
        }
        // Stops the test from passing when no field qualifies.
        assertFalse("no action constants found", nameByAction.isEmpty());
    }
}
