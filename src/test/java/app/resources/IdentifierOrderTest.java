/*
 * Checks by reflection that the int identifiers of two resource classes are non-zero and rise
 * strictly in declaration order, with both tests sharing one helper that keeps the last value
 * seen.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdentifierOrderTest {

    @Test
    void drawableIdentifiersAreSetAndRiseInDeclarationOrder() throws IllegalAccessException {
        assertSetAndRising(Drawable.class);
    }

    @Test
    void layoutIdentifiersAreSetAndRiseInDeclarationOrder() throws IllegalAccessException {
        assertSetAndRising(Layout.class);
    }

    /** Each public static final int field is non-zero and above the one declared before it. */
    private static void assertSetAndRising(Class<?> resources) throws IllegalAccessException {
        Integer previous = null;
        for (Field field : resources.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields of other types or without all three modifiers are skipped and leave previous
            // untouched.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // A null receiver works because the field is static.
            int id = field.getInt(null);
            assertNotEquals(0, id, field.getName());
            // Strictly greater, so a repeat such as 5 after 5 fails.
            assertTrue(previous == null || id > previous, field.getName() + " does not rise");
            previous = id;
        }
        // An empty class fails here rather than passing without checks.
        assertTrue(previous != null, "no identifiers in " + resources.getSimpleName());
    }
}
