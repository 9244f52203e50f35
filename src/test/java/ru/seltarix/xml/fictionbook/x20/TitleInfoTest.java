/*
 * Parses a description that has both a title info and a source title info built from the same
 * fragment. It then checks every title-info field: genres with a match score, a full author and a
 * nickname-only author, title, annotation, keywords, date, coverpage, languages, translator and
 * nested sequences.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

import ru.seltarix.xml.fictionbook.x20.genres.GenreType;

/**
 * Job 2: title info and source title info.
 */
public class TitleInfoTest {
    /**
     * Holds two genres, two authors, a dated title with a language, and one sequence nested inside
     * another; the test reads each of them back.
     */
    private static final String TITLE_INFO = "<title-info>"
            + "<genre match=\"60\">sf_space</genre><genre>det_classic</genre>"
            + "<author><first-name>Anna</first-name><middle-name>P.</middle-name><last-name>Ivanova</last-name>"
            + "<home-page>http://anna.example</home-page><email>anna@example.org</email><id>a1</id></author>"
            + "<author><nickname>Ghost</nickname></author>"
            + "<book-title xml:lang=\"en\">Stars</book-title>"
            + "<annotation><p>About the stars.</p></annotation>"
            + "<keywords>space, night</keywords>"
            + "<date value=\"2001-02-03\" xml:lang=\"en\">Feb 2001</date>"
            + "<coverpage><image xlink:href=\"#cover.jpg\"/></coverpage>"
            + "<lang>en</lang><src-lang>ru</src-lang>"
            + "<translator><first-name>Ivan</first-name><last-name>Petrov</last-name></translator>"
            + "<sequence name=\"Sky\" number=\"2\"><sequence name=\"Stars\" number=\"1\" xml:lang=\"en\"/></sequence>"
            + "</title-info>";

    @Test
    public void readsTitleInfoAndSourceTitleInfo() throws Exception {
        // Replacing "title-info>" renames both the opening and the closing tag to src-title-info.
        // Only the book title text also changes, so the two infos can be told apart.
        String srcTitleInfo = TITLE_INFO.replace("title-info>", "src-title-info>").replace("Stars</book-title>", "Zvezdy</book-title>");
        FictionBookDocument.FictionBook.Description d = Books.parse(TITLE_INFO + srcTitleInfo + Books.DOCUMENT_INFO, Books.SECTION)
                .getDescription();
        assertTrue(d.isSetSrcTitleInfo());
        assertEquals("Zvezdy", d.getSrcTitleInfo().getBookTitle().getStringValue());
        // The source copy keeps the date text unchanged.
        assertEquals("Feb 2001", d.getSrcTitleInfo().getDate().getStringValue());

        TitleInfoType t = d.getTitleInfo();
        assertEquals(2, t.sizeOfGenreArray());
        // enumValue maps the genre text to a GenreType constant, while match is a separate
        // attribute read as a BigInteger.
        assertSame(GenreType.SF_SPACE, t.getGenreArray(0).enumValue());
        assertEquals(BigInteger.valueOf(60), t.getGenreArray(0).getMatch());
        // The same constant that enumValue returns is also reachable as
        // TitleInfoType.Genre.DET_CLASSIC.
        assertSame(TitleInfoType.Genre.DET_CLASSIC, t.getGenreArray(1).enumValue());

        TitleInfoType.Author anna = t.getAuthorArray(0);
        assertEquals("Anna", anna.getFirstName().getStringValue());
        assertEquals("P.", anna.getMiddleName().getStringValue());
        assertEquals("Ivanova", anna.getLastName().getStringValue());
        // home-page and email are read through array getters that return plain strings.
        assertEquals("http://anna.example", anna.getHomePageArray(0));
        assertEquals("anna@example.org", anna.getEmailArray(0));
        assertEquals("a1", anna.getId());
        // The first author has names but no nickname, and the second has only a nickname.
        assertFalse(anna.isSetNickname());
        assertEquals("Ghost", t.getAuthorArray(1).getNickname().getStringValue());

        assertEquals("Stars", t.getBookTitle().getStringValue());
        assertEquals("en", t.getBookTitle().getLang());
        assertEquals("About the stars.", Books.textOf(t.getAnnotation().getPArray(0)));
        assertEquals("space, night", t.getKeywords().getStringValue());

        DateType date = t.getDate();
        assertEquals("Feb 2001", date.getStringValue());
        assertEquals("en", date.getLang());
        // getValue reads the value attribute, not the "Feb 2001" text. For 2001-02-03 it gives
        // year 2001, then MONTH equal to Calendar.FEBRUARY because months count from 0, then day
        // 3.
        assertEquals(2001, date.getValue().get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, date.getValue().get(Calendar.MONTH));
        assertEquals(3, date.getValue().get(Calendar.DAY_OF_MONTH));

        assertEquals("#cover.jpg", t.getCoverpage().getImageArray(0).getHref());
        assertEquals("en", t.getLang());
        assertEquals("ru", t.getSrcLang());
        assertEquals("Petrov", t.getTranslatorArray(0).getLastName().getStringValue());

        // The inner sequence sits inside the outer one and keeps its own name, number and
        // language.
        SequenceType sky = t.getSequenceArray(0);
        assertEquals("Sky", sky.getName());
        assertEquals(BigInteger.valueOf(2), sky.getNumber());
        SequenceType stars = sky.getSequenceArray(0);
        assertEquals("Stars", stars.getName());
        assertEquals(BigInteger.ONE, stars.getNumber());
        assertEquals("en", stars.getLang());
    }
}
