/*
 * Tests a static greeting and UtmSourceInfo decoding of referrer parameters.
 */
package dev.garvador.utmparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dev.garvador.utmparser.model.UtmSourceInfo;

public class StaticJavaFunctionTest {

    @Test
    public void getMessage() {
        assertEquals("Hello World!", StaticJavaFunction.getMessage());
    }

    @Test
    public void decodesTheReferrer() {
        // "%20" is a percent-encoded space.
        UtmSourceInfo info = new UtmSourceInfo("utm_term=b%20c");
        assertEquals("b c", info.getUtmTerm());
        // utm_medium is not in the string, so the getter returns null.
        assertEquals(null, info.getUtmMedium());
    }
}
