/*
 * Builds a complete book from an empty document with add-new calls, writes it to bytes, parses the
 * bytes back and checks that the parsed book matches, both as serialized text and value by value.
 * The section's paragraph edits mix append, insert and remove to check that index-based changes
 * survive the save.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import org.junit.Test;

import ru.seltarix.xml.fictionbook.x20.genres.GenreType;

/**
 * Job 10: a book built from nothing, saved and parsed back.
 */
public class BuildBookTest {
    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        FictionBookDocument doc = FictionBookDocument.Factory.newInstance();
        // The document starts empty; the root element exists only once addNewFictionBook is
        // called.
        FictionBookDocument.FictionBook book = doc.addNewFictionBook();
        FictionBookDocument.FictionBook.Description description = book.addNewDescription();
        TitleInfoType titleInfo = description.addNewTitleInfo();
        titleInfo.addNewGenre().set(GenreType.POETRY);
        TitleInfoType.Author author = titleInfo.addNewAuthor();
        author.addNewLastName().setStringValue("Ivanova");
        titleInfo.addNewBookTitle().setStringValue("Built");
        titleInfo.setLang("en");
        titleInfo.addNewSequence().setName("Series");
        // Index 0 is the sequence just added, since the title info had none before.
        titleInfo.getSequenceArray(0).setNumber(BigInteger.TEN);

        FictionBookDocument.FictionBook.Description.DocumentInfo documentInfo = description.addNewDocumentInfo();
        documentInfo.addNewAuthor().addNewNickname().setStringValue("builder");
        documentInfo.addNewDate().setStringValue("today");
        documentInfo.setId("built-1");
        documentInfo.setVersion(1.1f);

        SectionType section = book.addNewBody().addNewSection();
        Books.setText(section.addNewTitle().addNewP(), "Chapter");
        Books.setText(section.addNewP(), "Second");
        // Paragraph trace: Second; inserting at 0 gives First, Second; Dropped makes three;
        // removing index 2 leaves First, Second; the emphasis paragraph brings it back to three.
        Books.setText(section.insertNewP(0), "First");
        Books.setText(section.addNewP(), "Dropped");
        section.removeP(2);
        Books.setText(section.addNewP().addNewEmphasis(), "Stressed");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        FictionBookDocument saved = FictionBookDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        // Equal xmlText shows that save and parse lost or reordered nothing.
        assertEquals(doc.xmlText(), saved.xmlText());

        TitleInfoType t = saved.getFictionBook().getDescription().getTitleInfo();
        assertSame(GenreType.POETRY, t.getGenreArray(0).enumValue());
        assertEquals("Ivanova", t.getAuthorArray(0).getLastName().getStringValue());
        assertEquals("Built", t.getBookTitle().getStringValue());
        assertEquals(BigInteger.TEN, t.getSequenceArray(0).getNumber());
        assertEquals("built-1", saved.getFictionBook().getDescription().getDocumentInfo().getId());

        SectionType s = saved.getFictionBook().getBody().getSectionArray(0);
        assertEquals("Chapter", Books.textOf(s.getTitle().getPArray(0)));
        assertEquals(3, s.sizeOfPArray());
        assertEquals("First", Books.textOf(s.getPArray(0)));
        assertEquals("Second", Books.textOf(s.getPArray(1)));
        assertEquals("Stressed", Books.textOf(s.getPArray(2).getEmphasisArray(0)));
        // The removed paragraph must leave no trace in the saved XML.
        assertFalse(saved.xmlText().contains("Dropped"));
    }
}
