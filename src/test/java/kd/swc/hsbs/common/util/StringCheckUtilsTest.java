/*
 * Pins down the StringCheckUtils helpers that ApiExample runs on each field key, one test per
 * helper. Each test starts with null: the boolean checks answer false for it, and replaceChar
 * gives null back.
 */
package kd.swc.hsbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringCheckUtilsTest {

    @Test
    public void specialCharCheck() {
        assertFalse(StringCheckUtils.isContainSpecialChar(null));
        // Leading and trailing spaces are not reported, while a space between letters is.
        assertFalse(StringCheckUtils.isContainSpecialChar(" ab "));
        assertTrue(StringCheckUtils.isContainSpecialChar("a b"));
        // A lone "!" is not a special character for this check, but the pair "!=" is.
        assertFalse(StringCheckUtils.isContainSpecialChar("a!b"));
        assertTrue(StringCheckUtils.isContainSpecialChar("a!=b"));
        // A backslash is not reported here, though the Java-variable check below does report it.
        assertFalse(StringCheckUtils.isContainSpecialChar("a\\b"));
    }

    @Test
    public void javaVariableForbidCharCheck() {
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar(null));
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar(" ab "));
        assertTrue(StringCheckUtils.isContainJavaVariableForbidChar("a b"));
        // Unlike the special-character check, this one counts "!" and a backslash as forbidden.
        // Outer spaces are still not reported.
        assertTrue(StringCheckUtils.isContainJavaVariableForbidChar("a!b"));
        assertTrue(StringCheckUtils.isContainJavaVariableForbidChar("a\\b"));
        // An underscore and a digit after the first letter are allowed.
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar("a_b1"));
    }

    @Test
    public void startWithNumberCheck() {
        assertFalse(StringCheckUtils.isStartWithNumber(null));
        assertFalse(StringCheckUtils.isStartWithNumber(""));
        assertTrue(StringCheckUtils.isStartWithNumber("1abc"));
        assertFalse(StringCheckUtils.isStartWithNumber("a1"));
        // The first character is a full-width digit, which the check does not treat as a number.
        assertFalse(StringCheckUtils.isStartWithNumber("１a"));
    }

    @Test
    public void englishCharCheck() {
        assertFalse(StringCheckUtils.isEnglishChar(null));
        assertFalse(StringCheckUtils.isEnglishChar(""));
        assertTrue(StringCheckUtils.isEnglishChar("salaryItem"));
        // Any digit makes the key fail, so the check means letters only, not just a letter first.
        assertFalse(StringCheckUtils.isEnglishChar("salary1"));
    }

    @Test
    public void replaceCharRewritesForbiddenChars() {
        // The outer spaces are dropped, and the inner dot and the inner space each become an
        // underscore.
        assertEquals("a_b_c", StringCheckUtils.replaceChar(" a.b c "));
        // A backslash is left as it is, even though isContainJavaVariableForbidChar reports it.
        assertEquals("a\\b", StringCheckUtils.replaceChar("a\\b"));
        assertNull(StringCheckUtils.replaceChar(null));
    }
}
