/*
 * Checks that ReflectionUtil finds private members declared in a superclass, and that it gives
 * null when no class declares the member.
 */
package ad.mediation.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectionUtilTest {
    static class Base {
        private int secret = 4;

        private String hidden(String name) {
            return "base " + name;
        }
    }

    static class Child extends Base {
    }

    @Test
    public void findsPrivateMembersInASuperclass() throws Exception {
        Child child = new Child();

        // Lookup starts at Child and climbs to Base, where the private method and field are
        // declared.
        assertEquals("base x", ReflectionUtil.getMethod(child, "hidden", String.class).invoke(child, "x"));
        assertEquals(4, ReflectionUtil.getField(child, "secret").get(child));
    }

    @Test
    public void givesNullWhenNoClassDeclaresTheMember() {
        // hidden exists only with a String parameter, so a lookup with no parameter types finds
        // nothing and gives null rather than throwing.
        assertNull(ReflectionUtil.getMethod(new Child(), "hidden"));
        assertNull(ReflectionUtil.getField(new Child(), "absent"));
    }
}
