package ru.seltarix.xml.fictionbook.x20;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Small books for the tests: a valid description around the part under test.
 */
final class Books {
    /**
     * The required description parts, so whole books built from these pass validation.
     */
    static final String TITLE_INFO = "<title-info><genre>sf</genre><author><first-name>Anna</first-name>"
            + "<last-name>Ivanova</last-name></author><book-title>The Small Book</book-title><lang>en</lang></title-info>";
    static final String DOCUMENT_INFO = "<document-info><author><nickname>maker</nickname></author>"
            + "<date>2020</date><id>small-book-1</id><version>1.0</version></document-info>";
    static final String SECTION = "<section><p>Text.</p></section>";

    private Books() {
    }

    /** The whole book: the description's children, then the body's, then what follows the body. */
    static String text(String description, String body, String after) {
        // The default namespace and xlink are declared on the root, so fragments can use
        // unprefixed names and xlink:href.
        return "<FictionBook xmlns=\"http://www.seltarix.ru/xml/fictionbook/2.0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
                + "<description>" + description + "</description><body>" + body + "</body>" + after + "</FictionBook>";
    }

    static FictionBookDocument.FictionBook parse(String description, String body) throws XmlException {
        return FictionBookDocument.Factory.parse(text(description, body, "")).getFictionBook();
    }

    static BodyType body(String body) throws XmlException {
        return parse(TITLE_INFO + DOCUMENT_INFO, body).getBody();
    }

    static SectionType section(String content) throws XmlException {
        return body("<section>" + content + "</section>").getSectionArray(0);
    }

    /** All text inside a mixed-content element such as a paragraph, markup left out. */
    static String textOf(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // Joins all text under the element and leaves out the markup, for example Before
            // middle for p holding Before and strong middle.
            return c.getTextValue();
        } finally {
            // Disposed in finally so that the cursor is released even when reading throws.
            c.dispose();
        }
    }

    /** Replaces the content of a mixed-content element with plain text; returns the element. */
    static <T extends XmlObject> T setText(T o, String text) {
        XmlCursor c = o.newCursor();
        // Replaces all content, child elements included, with a single text value.
        c.setTextValue(text);
        c.dispose();
        return o;
    }
}
