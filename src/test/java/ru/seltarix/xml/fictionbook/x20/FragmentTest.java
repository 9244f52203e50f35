/*
 * Exercises generated types away from a whole book: a section parsed on its own, a paragraph and
 * an author built with newInstance, and enumeration values made through each type's factory or
 * looked up by string and int code. assertSame is used on enumerations because each value is a
 * shared constant, so identity is checked and not just equality.
 */
package ru.seltarix.xml.fictionbook.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import ru.seltarix.xml.fictionbook.x20.genres.GenreType;

/**
 * Job 12: the types' factories on their own, and the enumerations.
 */
public class FragmentTest {
    @Test
    public void parsesAndCreatesFragments() throws Exception {
        // With a null replacement name the section element itself is dropped on load, so its id
        // attribute and its children land directly on the SectionType.
        SectionType section = SectionType.Factory.parse("<section xmlns=\"http://www.seltarix.ru/xml/fictionbook/2.0\" id=\"lone\">"
                + "<title><p>Alone</p></title><p>Only paragraph.</p></section>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("lone", section.getId());
        assertEquals("Only paragraph.", Books.textOf(section.getPArray(0)));
        assertTrue(section.validate());
        // A plain parse of the serialized text gives back the same id, so the fragment survives a
        // round trip.
        assertEquals("lone", SectionType.Factory.parse(section.xmlText()).getId());

        PType p = PType.Factory.newInstance();
        p.setId("p9");
        // Text is written through the Books helper into a newly added strong child, then read back
        // after serializing and parsing again.
        Books.setText(p.addNewStrong(), "loud");
        assertEquals("loud", Books.textOf(PType.Factory.parse(p.xmlText()).getStrongArray(0)));

        AuthorType author = AuthorType.Factory.newInstance();
        author.addNewNickname().setStringValue("nick");
        // An author that carries only a nickname still validates.
        assertTrue(author.validate());

        // newValue accepts either the string form or an existing Enum constant, and enumValue
        // returns the shared constant in both cases.
        assertSame(AlignType.CENTER, AlignType.Factory.newValue("center").enumValue());
        assertSame(VAlignType.MIDDLE, VAlignType.Factory.newValue(VAlignType.MIDDLE).enumValue());
        assertSame(ShareModesType.FREE, ShareModesType.Factory.newValue("free").enumValue());
        assertSame(DocGenerationInstructionType.DENY, DocGenerationInstructionType.Factory.newValue("deny").enumValue());
        assertSame(GenreType.SF_HUMOR, GenreType.Factory.newValue("sf_humor").enumValue());
        assertEquals("notes", NotesBodyType.Name.Factory.newValue("notes").getStringValue());
    }

    @Test
    public void enumerationsMapStringsAndInts() {
        assertSame(AlignType.RIGHT, AlignType.Enum.forString("right"));
        assertSame(AlignType.RIGHT, AlignType.Enum.forInt(AlignType.INT_RIGHT));
        assertSame(VAlignType.BOTTOM, VAlignType.Enum.forInt(VAlignType.INT_BOTTOM));
        assertSame(ShareModesType.PAID, ShareModesType.Enum.forString("paid"));
        assertSame(DocGenerationInstructionType.ALLOW, DocGenerationInstructionType.Enum.forInt(DocGenerationInstructionType.INT_ALLOW));
        assertSame(GenreType.UNRECOGNISED, GenreType.Enum.forInt(GenreType.INT_UNRECOGNISED));
        // The test pins int code 1 to ACCOUNTING.
        assertSame(GenreType.ACCOUNTING, GenreType.Enum.forInt(1));
        assertEquals("visual_arts", GenreType.Enum.forInt(GenreType.INT_VISUAL_ARTS).toString());
        // Unknown strings give null rather than throwing; "justify" is not among the alignment
        // values.
        assertNull(GenreType.Enum.forString("no_such_genre"));
        assertNull(AlignType.Enum.forString("justify"));
    }
}
