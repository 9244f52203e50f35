/*
 * Parses one book whose body holds a heavily marked-up paragraph, a subtitle and a cite, with a
 * stylesheet spliced in ahead of the description. It then checks the typed getters for each inline
 * element, and checks that mixed text and markup keep their order. Books.text builds the document
 * string and Books.textOf joins an element's nested text, so every expected string depends on both
 * helpers.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Job 6: paragraphs with styled text, links and inline images, and the stylesheet.
 */
public class FormattedTextTest {
    @Test
    public void readsStyledParagraphs() throws Exception {
        // Each inline element appears once, so every getter below reads index 0; the image has no
        // text and sits between two spaces.
        String p = "<p id=\"p1\" style=\"lead\">Plain <strong>bold <emphasis>both</emphasis></strong> then"
                + " <style name=\"smallcaps\">named</style>, <a xlink:href=\"#n1\" type=\"note\">1</a>,"
                + " <strikethrough>gone</strikethrough> H<sub>2</sub>O x<sup>2</sup> <code>int i;</code>"
                + " <image xlink:href=\"#dot.png\" alt=\"dot\"/> end.</p>";
        String cite = "<cite><p>Quote</p><text-author>Someone <emphasis>famous</emphasis></text-author></cite>";
        // The replace puts a stylesheet element before description; if the built text held no
        // "<description>" the replace would change nothing and getStylesheetArray(0) would fail.
        FictionBookDocument.FictionBook book = FictionBookDocument.Factory.parse(Books.text(Books.TITLE_INFO + Books.DOCUMENT_INFO,
                "<section>" + p + "<subtitle>* * *</subtitle>" + cite + "</section>", "")
                .replace("<description>", "<stylesheet type=\"text/css\">p { margin: 0 }</stylesheet><description>"))
                .getFictionBook();
        assertEquals("text/css", book.getStylesheetArray(0).getType());
        assertEquals("p { margin: 0 }", book.getStylesheetArray(0).getStringValue());

        SectionType section = book.getBody().getSectionArray(0);
        PType para = section.getPArray(0);
        assertEquals("p1", para.getId());
        assertEquals("lead", para.getStyle2());
        // Nested text is joined in document order. The two spaces before "end." come from " <image
        // .../> end.", where the image adds no text between the space before it and the space
        // after it.
        assertEquals("Plain bold both then named, 1, gone H2O x2 int i;  end.", Books.textOf(para));
        assertEquals("both", Books.textOf(para.getStrongArray(0).getEmphasisArray(0)));
        assertEquals("smallcaps", para.getStyleArray(0).getName());
        assertEquals("named", Books.textOf(para.getStyleArray(0)));
        LinkType link = para.getAArray(0);
        assertEquals("#n1", link.getHref());
        assertEquals("note", link.getType2());
        assertEquals("1", Books.textOf(link));
        assertEquals("gone", Books.textOf(para.getStrikethroughArray(0)));
        assertEquals("2", Books.textOf(para.getSubArray(0)));
        assertEquals("2", Books.textOf(para.getSupArray(0)));
        assertEquals("int i;", Books.textOf(para.getCodeArray(0)));
        assertEquals("#dot.png", para.getImageArray(0).getHref());
        assertEquals("dot", para.getImageArray(0).getAlt());

        // Text and markup keep their order: "Plain ", the strong element, then " then ".
        XmlCursor c = para.newCursor();
        // toFirstContentToken skips the id and style attribute tokens, so the cursor lands on the
        // leading text "Plain ".
        c.toFirstContentToken();
        assertEquals("Plain ", c.getChars());
        c.toNextToken();
        assertEquals(XmlCursor.TokenType.START, c.currentTokenType());
        assertEquals("strong", c.getName().getLocalPart());
        // toEndToken jumps to the end of strong, past the nested emphasis, so the next token is
        // the text that follows strong.
        c.toEndToken();
        c.toNextToken();
        assertEquals(" then ", c.getChars());
        // Releases the cursor once its checks are done.
        c.dispose();

        assertEquals("* * *", Books.textOf(section.getSubtitleArray(0)));
        // The cite's text-author mixes text with an emphasis element, so both the joined text and
        // the nested element are checked.
        assertEquals("Someone famous", Books.textOf(section.getCiteArray(0).getTextAuthorArray(0)));
        assertEquals("famous", Books.textOf(section.getCiteArray(0).getTextAuthorArray(0).getEmphasisArray(0)));
    }
}
