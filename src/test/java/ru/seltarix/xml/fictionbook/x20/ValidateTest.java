/*
 * Checks that the sample book validates both with and without an error listener. It also checks
 * that each of five broken books fails validation with messages naming the offending value or
 * element. The broken books are made by string replacement on the shared Books fragments, so each
 * replaced text must match those fragments exactly.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 11: validation of good and bad books.
 */
public class ValidateTest {
    /** Validates with an error listener and returns all the error messages in one string. */
    private static String errors(String description, String body) throws Exception {
        // The third argument is empty, so no binaries are added.
        FictionBookDocument doc = FictionBookDocument.Factory.parse(Books.text(description, body, ""));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every XmlError, and an invalid book must report at least one.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertFalse(valid);
        assertFalse(errors.isEmpty());
        // Callers search this joined text for names, so a match anywhere in any message is enough.
        return errors.toString();
    }

    private static void assertNames(String messages, String... names) {
        for (String name : names) {
            // The whole message string is used as the failure message, so a missing name shows
            // every error found.
            assertTrue(messages, messages.contains(name));
        }
    }

    @Test
    public void goodBookIsValid() throws Exception {
        FictionBookDocument doc = FictionBookDocument.Factory.parse(ValidateTest.class.getResource("/small-book.fb2"));
        assertTrue(doc.validate());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void badBooksNameTheOffendingPlace() throws Exception {
        // If the replaced substring is not in Books.TITLE_INFO, replace changes nothing, the book
        // stays valid and errors fails on assertFalse(valid).
        String unknownGenre = Books.TITLE_INFO.replace("<genre>sf</genre>", "<genre>cookery_on_mars</genre>");
        assertNames(errors(unknownGenre + Books.DOCUMENT_INFO, Books.SECTION), "cookery_on_mars", "genre");

        String noBookTitle = Books.TITLE_INFO.replace("<book-title>The Small Book</book-title>", "");
        assertNames(errors(noBookTitle + Books.DOCUMENT_INFO, Books.SECTION), "book-title");

        String noLastName = Books.TITLE_INFO.replace("<last-name>Ivanova</last-name>", "");
        assertNames(errors(noLastName + Books.DOCUMENT_INFO, Books.SECTION), "last-name");

        // The added sequence has a number but no name attribute.
        String sequenceWithoutName = Books.TITLE_INFO.replace("</title-info>", "<sequence number=\"1\"/></title-info>");
        assertNames(errors(sequenceWithoutName + Books.DOCUMENT_INFO, Books.SECTION), "name", "sequence");

        // justify is not an alignment value, so the td's align attribute fails validation.
        assertNames(errors(Books.TITLE_INFO + Books.DOCUMENT_INFO, "<section><table><tr><td align=\"justify\">x</td></tr></table></section>"),
                "justify", "align");
    }
}
