/*
 * Defines an XML token type whose value must be one of a fixed list of FictionBook genre codes,
 * plus the tools to create, parse and convert such values. The nested Enum class builds a single
 * table that maps each genre string to a small int code and back. The interface's constants are
 * looked up from that table once, when the interface is initialized. Code can therefore compare
 * genres by identity or switch on the int codes. Factory methods create or parse instances against
 * the schema type resolved in the first field, and enumValue and set exchange Enum objects from
 * the same table.
 */
package ru.seltarix.xml.fictionbook.x20.genres;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Token type restricted to the enumerated FictionBook genre values.
 */
public interface GenreType extends XmlToken
{
	/**
	 * Resolves the compiled schema type for this token from the XMLBeans type system stored under
	 * the given holder name, using this interface's own class loader. Every Factory method passes
	 * this handle to XMLBeans so that created or parsed values are typed as GenreType. It is
	 * initialized when the interface is first used, before the Enum constants below, although none
	 * of them depend on it. The holder name and the handle string must match the compiled schema
	 * resources exactly, so edit them only together with those resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GenreType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("genretype040atype");

	/**
	 * Each constant in this block is made by an exact, case-sensitive string lookup in Enum.table,
	 * so it is the same instance the table holds and not a new object. The first lookup loads the
	 * nested Enum class, which builds the table before forString returns. For example,
	 * forString("accounting") returns the entry built with INT_ACCOUNTING, so
	 * ACCOUNTING.intValue() is 1 and ACCOUNTING.toString() is "accounting". Every string used here
	 * must match a table entry character for character, or the constant will not name a usable
	 * value.
	 */
	public static final Enum ACCOUNTING = Enum.forString("accounting");
	public static final Enum ADV_ANIMAL = Enum.forString("adv_animal");
	public static final Enum ADV_GEO = Enum.forString("adv_geo");
	public static final Enum ADV_HISTORY = Enum.forString("adv_history");
	public static final Enum ADV_MARITIME = Enum.forString("adv_maritime");
	public static final Enum ADV_WESTERN = Enum.forString("adv_western");
	/**
	 * The code for "adventure" is 7, after the six "adv_" values (1 to 6), because the codes
	 * follow the order of the strings by character code. The underscore (95) sorts before the
	 * letter "e" (101), so "adv_western" comes before "adventure". The same rule sets every later
	 * code, apart from the last value in the list.
	 */
	public static final Enum ADVENTURE = Enum.forString("adventure");
	/**
	 * "antique" gets code 8 and "antique_ant" gets 9 because a string that is a prefix of another
	 * sorts first. "home" (80) before "home_cooking" (81) and "sf" (165) before "sf_action" (166)
	 * follow the same rule.
	 */
	public static final Enum ANTIQUE = Enum.forString("antique");
	public static final Enum ANTIQUE_ANT = Enum.forString("antique_ant");
	public static final Enum ANTIQUE_EAST = Enum.forString("antique_east");
	public static final Enum ANTIQUE_EUROPEAN = Enum.forString("antique_european");
	public static final Enum ANTIQUE_MYTHS = Enum.forString("antique_myths");
	public static final Enum ANTIQUE_RUSSIAN = Enum.forString("antique_russian");
	public static final Enum APHORISM_QUOTE = Enum.forString("aphorism_quote");
	public static final Enum ARCHITECTURE_BOOK = Enum.forString("architecture_book");
	public static final Enum AUTO_REGULATIONS = Enum.forString("auto_regulations");
	public static final Enum BANKING = Enum.forString("banking");
	public static final Enum CHILD_ADV = Enum.forString("child_adv");
	public static final Enum CHILD_DET = Enum.forString("child_det");
	public static final Enum CHILD_EDUCATION = Enum.forString("child_education");
	public static final Enum CHILD_PROSE = Enum.forString("child_prose");
	public static final Enum CHILD_SF = Enum.forString("child_sf");
	public static final Enum CHILD_TALE = Enum.forString("child_tale");
	public static final Enum CHILD_VERSE = Enum.forString("child_verse");
	/**
	 * "child_verse" is 24 and "children" is 25, since "_" (95) sorts below "r" (114) at the first
	 * position where the two strings differ. This keeps all the "child_" codes together in the
	 * range 18 to 24.
	 */
	public static final Enum CHILDREN = Enum.forString("children");
	public static final Enum CINEMA_THEATRE = Enum.forString("cinema_theatre");
	public static final Enum CITY_FANTASY = Enum.forString("city_fantasy");
	public static final Enum COMP_DB = Enum.forString("comp_db");
	public static final Enum COMP_HARD = Enum.forString("comp_hard");
	public static final Enum COMP_OSNET = Enum.forString("comp_osnet");
	public static final Enum COMP_PROGRAMMING = Enum.forString("comp_programming");
	public static final Enum COMP_SOFT = Enum.forString("comp_soft");
	public static final Enum COMP_WWW = Enum.forString("comp_www");
	/**
	 * "comp_www" (33) comes before "computers" (34) by the same underscore rule. So the int codes
	 * of a family with a shared prefix are not always followed by its general value. Code that
	 * tests "is this a computer genre" must list the codes, because it cannot check a numeric
	 * range that starts at the general value.
	 */
	public static final Enum COMPUTERS = Enum.forString("computers");
	public static final Enum DESIGN = Enum.forString("design");
	public static final Enum DET_ACTION = Enum.forString("det_action");
	public static final Enum DET_CLASSIC = Enum.forString("det_classic");
	public static final Enum DET_CRIME = Enum.forString("det_crime");
	public static final Enum DET_ESPIONAGE = Enum.forString("det_espionage");
	public static final Enum DET_HARD = Enum.forString("det_hard");
	public static final Enum DET_HISTORY = Enum.forString("det_history");
	public static final Enum DET_IRONY = Enum.forString("det_irony");
	public static final Enum DET_POLICE = Enum.forString("det_police");
	public static final Enum DET_POLITICAL = Enum.forString("det_political");
	/**
	 * "detective" is 45, right after the nine "det_" values (36 to 44). Code that needs every
	 * detective-related genre must list them one by one. The group also includes love_detective
	 * (101), sf_detective (168), child_det (19) and foreign_detective (60), which are spread
	 * through the range because sorting goes by the first characters.
	 */
	public static final Enum DETECTIVE = Enum.forString("detective");
	public static final Enum DRAGON_FANTASY = Enum.forString("dragon_fantasy");
	public static final Enum DRAMATURGY = Enum.forString("dramaturgy");
	public static final Enum ECONOMICS = Enum.forString("economics");
	public static final Enum ESSAYS = Enum.forString("essays");
	public static final Enum FANTASY_FIGHT = Enum.forString("fantasy_fight");
	public static final Enum FOREIGN_ACTION = Enum.forString("foreign_action");
	public static final Enum FOREIGN_ADVENTURE = Enum.forString("foreign_adventure");
	public static final Enum FOREIGN_ANTIQUE = Enum.forString("foreign_antique");
	public static final Enum FOREIGN_BUSINESS = Enum.forString("foreign_business");
	public static final Enum FOREIGN_CHILDREN = Enum.forString("foreign_children");
	public static final Enum FOREIGN_COMP = Enum.forString("foreign_comp");
	public static final Enum FOREIGN_CONTEMPORARY = Enum.forString("foreign_contemporary");
	/**
	 * "foreign_contemporary_lit" (58) follows "foreign_contemporary" (57) because the shorter
	 * string is a prefix of the longer one. Both are separate table entries with their own codes,
	 * not one value with a suffix.
	 */
	public static final Enum FOREIGN_CONTEMPORARY_LIT = Enum.forString("foreign_contemporary_lit");
	public static final Enum FOREIGN_DESC = Enum.forString("foreign_desc");
	public static final Enum FOREIGN_DETECTIVE = Enum.forString("foreign_detective");
	public static final Enum FOREIGN_DRAMATURGY = Enum.forString("foreign_dramaturgy");
	public static final Enum FOREIGN_EDU = Enum.forString("foreign_edu");
	public static final Enum FOREIGN_FANTASY = Enum.forString("foreign_fantasy");
	public static final Enum FOREIGN_HOME = Enum.forString("foreign_home");
	public static final Enum FOREIGN_HUMOR = Enum.forString("foreign_humor");
	public static final Enum FOREIGN_LANGUAGE = Enum.forString("foreign_language");
	public static final Enum FOREIGN_LOVE = Enum.forString("foreign_love");
	public static final Enum FOREIGN_NOVEL = Enum.forString("foreign_novel");
	public static final Enum FOREIGN_OTHER = Enum.forString("foreign_other");
	public static final Enum FOREIGN_POETRY = Enum.forString("foreign_poetry");
	public static final Enum FOREIGN_PROSE = Enum.forString("foreign_prose");
	public static final Enum FOREIGN_PSYCHOLOGY = Enum.forString("foreign_psychology");
	public static final Enum FOREIGN_PUBLICISM = Enum.forString("foreign_publicism");
	public static final Enum FOREIGN_RELIGION = Enum.forString("foreign_religion");
	public static final Enum FOREIGN_SF = Enum.forString("foreign_sf");
	public static final Enum GEO_GUIDES = Enum.forString("geo_guides");
	/**
	 * "geo_guides" is 76 and "geography_book" is 77. At the fourth character, "_" sorts below "g",
	 * so the underscore value again comes first.
	 */
	public static final Enum GEOGRAPHY_BOOK = Enum.forString("geography_book");
	public static final Enum GLOBAL_ECONOMY = Enum.forString("global_economy");
	public static final Enum HISTORICAL_FANTASY = Enum.forString("historical_fantasy");
	public static final Enum HOME = Enum.forString("home");
	public static final Enum HOME_COOKING = Enum.forString("home_cooking");
	public static final Enum HOME_CRAFTS = Enum.forString("home_crafts");
	public static final Enum HOME_DIY = Enum.forString("home_diy");
	public static final Enum HOME_ENTERTAIN = Enum.forString("home_entertain");
	public static final Enum HOME_GARDEN = Enum.forString("home_garden");
	public static final Enum HOME_HEALTH = Enum.forString("home_health");
	public static final Enum HOME_PETS = Enum.forString("home_pets");
	public static final Enum HOME_SEX = Enum.forString("home_sex");
	public static final Enum HOME_SPORT = Enum.forString("home_sport");
	public static final Enum HUMOR = Enum.forString("humor");
	public static final Enum HUMOR_ANECDOTE = Enum.forString("humor_anecdote");
	public static final Enum HUMOR_FANTASY = Enum.forString("humor_fantasy");
	public static final Enum HUMOR_PROSE = Enum.forString("humor_prose");
	public static final Enum HUMOR_VERSE = Enum.forString("humor_verse");
	public static final Enum INDUSTRIES = Enum.forString("industries");
	public static final Enum JOB_HUNTING = Enum.forString("job_hunting");
	/**
	 * The three literature values end in digits, which sort in numeric order here because each
	 * suffix has the same length: "literature_18" is 97, "_19" is 98 and "_20" is 99. A suffix of
	 * a different length, such as "_9", would not follow numeric order under character sorting.
	 */
	public static final Enum LITERATURE_18 = Enum.forString("literature_18");
	public static final Enum LITERATURE_19 = Enum.forString("literature_19");
	public static final Enum LITERATURE_20 = Enum.forString("literature_20");
	public static final Enum LOVE_CONTEMPORARY = Enum.forString("love_contemporary");
	public static final Enum LOVE_DETECTIVE = Enum.forString("love_detective");
	public static final Enum LOVE_EROTICA = Enum.forString("love_erotica");
	public static final Enum LOVE_FANTASY = Enum.forString("love_fantasy");
	public static final Enum LOVE_HISTORY = Enum.forString("love_history");
	public static final Enum LOVE_SF = Enum.forString("love_sf");
	public static final Enum LOVE_SHORT = Enum.forString("love_short");
	public static final Enum MAGICIAN_BOOK = Enum.forString("magician_book");
	public static final Enum MANAGEMENT = Enum.forString("management");
	public static final Enum MARKETING = Enum.forString("marketing");
	public static final Enum MILITARY_SPECIAL = Enum.forString("military_special");
	public static final Enum MUSIC_DANCING = Enum.forString("music_dancing");
	public static final Enum NARRATIVE = Enum.forString("narrative");
	public static final Enum NEWSPAPERS = Enum.forString("newspapers");
	public static final Enum NONF_BIOGRAPHY = Enum.forString("nonf_biography");
	public static final Enum NONF_CRITICISM = Enum.forString("nonf_criticism");
	public static final Enum NONF_PUBLICISM = Enum.forString("nonf_publicism");
	/**
	 * "nonfiction" (117) comes after "nonf_biography", "nonf_criticism" and "nonf_publicism" (114
	 * to 116). At the fifth character, "_" sorts below "i".
	 */
	public static final Enum NONFICTION = Enum.forString("nonfiction");
	public static final Enum ORG_BEHAVIOR = Enum.forString("org_behavior");
	public static final Enum PAPER_WORK = Enum.forString("paper_work");
	public static final Enum PEDAGOGY_BOOK = Enum.forString("pedagogy_book");
	public static final Enum PERIODIC = Enum.forString("periodic");
	public static final Enum PERSONAL_FINANCE = Enum.forString("personal_finance");
	public static final Enum POETRY = Enum.forString("poetry");
	/**
	 * Odd-looking values such as this one are kept exactly as written. The lookup needs an exact
	 * match, so a respelled constant string would not find its table entry.
	 */
	public static final Enum POPADANEC = Enum.forString("popadanec");
	public static final Enum POPULAR_BUSINESS = Enum.forString("popular_business");
	public static final Enum PROSE_CLASSIC = Enum.forString("prose_classic");
	public static final Enum PROSE_COUNTER = Enum.forString("prose_counter");
	public static final Enum PROSE_HISTORY = Enum.forString("prose_history");
	public static final Enum PROSE_MILITARY = Enum.forString("prose_military");
	public static final Enum PROSE_RUS_CLASSIC = Enum.forString("prose_rus_classic");
	public static final Enum PROSE_SU_CLASSICS = Enum.forString("prose_su_classics");
	public static final Enum PSY_ALASSIC = Enum.forString("psy_alassic");
	public static final Enum PSY_CHILDS = Enum.forString("psy_childs");
	public static final Enum PSY_GENERIC = Enum.forString("psy_generic");
	public static final Enum PSY_PERSONAL = Enum.forString("psy_personal");
	public static final Enum PSY_SEX_AND_FAMILY = Enum.forString("psy_sex_and_family");
	public static final Enum PSY_SOCIAL = Enum.forString("psy_social");
	public static final Enum PSY_THERAPHY = Enum.forString("psy_theraphy");
	public static final Enum REAL_ESTATE = Enum.forString("real_estate");
	public static final Enum REF_DICT = Enum.forString("ref_dict");
	public static final Enum REF_ENCYC = Enum.forString("ref_encyc");
	public static final Enum REF_GUIDE = Enum.forString("ref_guide");
	public static final Enum REF_REF = Enum.forString("ref_ref");
	/**
	 * "reference" is 144, after the four "ref_" values (140 to 143). The general value of a family
	 * again follows its underscored members.
	 */
	public static final Enum REFERENCE = Enum.forString("reference");
	public static final Enum RELIGION = Enum.forString("religion");
	public static final Enum RELIGION_ESOTERICS = Enum.forString("religion_esoterics");
	public static final Enum RELIGION_REL = Enum.forString("religion_rel");
	public static final Enum RELIGION_SELF = Enum.forString("religion_self");
	public static final Enum RUSSIAN_CONTEMPORARY = Enum.forString("russian_contemporary");
	public static final Enum RUSSIAN_FANTASY = Enum.forString("russian_fantasy");
	public static final Enum SCI_BIOLOGY = Enum.forString("sci_biology");
	public static final Enum SCI_CHEM = Enum.forString("sci_chem");
	public static final Enum SCI_CULTURE = Enum.forString("sci_culture");
	public static final Enum SCI_HISTORY = Enum.forString("sci_history");
	public static final Enum SCI_JURIS = Enum.forString("sci_juris");
	public static final Enum SCI_LINGUISTIC = Enum.forString("sci_linguistic");
	public static final Enum SCI_MATH = Enum.forString("sci_math");
	public static final Enum SCI_MEDICINE = Enum.forString("sci_medicine");
	public static final Enum SCI_PHILOSOPHY = Enum.forString("sci_philosophy");
	public static final Enum SCI_PHYS = Enum.forString("sci_phys");
	public static final Enum SCI_POLITICS = Enum.forString("sci_politics");
	public static final Enum SCI_RELIGION = Enum.forString("sci_religion");
	public static final Enum SCI_TECH = Enum.forString("sci_tech");
	/**
	 * "science" (164) follows the thirteen "sci_" values (151 to 163). A check such as code >=
	 * INT_SCI_BIOLOGY && code <= INT_SCIENCE covers exactly these fourteen values only because
	 * nothing else sorts between them. Adding a value that sorts inside this range would renumber
	 * later codes and change what such a range check covers.
	 */
	public static final Enum SCIENCE = Enum.forString("science");
	/**
	 * "sf" is 165 and its eleven subgenres take 166 to 176, because "sf" is a prefix of each. Here
	 * the general value comes before its family, the opposite of the detective and science cases
	 * above.
	 */
	public static final Enum SF = Enum.forString("sf");
	public static final Enum SF_ACTION = Enum.forString("sf_action");
	public static final Enum SF_CYBERPUNK = Enum.forString("sf_cyberpunk");
	public static final Enum SF_DETECTIVE = Enum.forString("sf_detective");
	public static final Enum SF_FANTASY = Enum.forString("sf_fantasy");
	public static final Enum SF_HEROIC = Enum.forString("sf_heroic");
	public static final Enum SF_HISTORY = Enum.forString("sf_history");
	public static final Enum SF_HORROR = Enum.forString("sf_horror");
	public static final Enum SF_HUMOR = Enum.forString("sf_humor");
	public static final Enum SF_SOCIAL = Enum.forString("sf_social");
	public static final Enum SF_SPACE = Enum.forString("sf_space");
	public static final Enum SHORT_STORY = Enum.forString("short_story");
	public static final Enum SKETCH = Enum.forString("sketch");
	public static final Enum SMALL_BUSINESS = Enum.forString("small_business");
	public static final Enum SOCIOLOGY_BOOK = Enum.forString("sociology_book");
	public static final Enum STOCK = Enum.forString("stock");
	public static final Enum THRILLER = Enum.forString("thriller");
	public static final Enum UPBRINGING_BOOK = Enum.forString("upbringing_book");
	public static final Enum VAMPIRE_BOOK = Enum.forString("vampire_book");
	public static final Enum VISUAL_ARTS = Enum.forString("visual_arts");
	/**
	 * "unrecognised" breaks the character order. By sorting it would fall before
	 * "upbringing_book", but it has the last code, 185, after "visual_arts" (184). This lets a
	 * value be added at the end without shifting the codes 1 to 184. Any new value placed in
	 * sorted position would renumber everything after it.
	 */
	public static final Enum UNRECOGNISED = Enum.forString("unrecognised");

	/**
	 * The int mirrors in this block copy the nested Enum's codes. Because Enum's codes are
	 * initialized with literals, these fields are compile-time constants too. That lets them serve
	 * as case labels in a switch on enumValue().intValue(). Java copies such constants into the
	 * classes that use them at compile time, so renumbering any code here needs those callers to
	 * be recompiled as well, or they will keep the old numbers.
	 */
	public static final int INT_ACCOUNTING = Enum.INT_ACCOUNTING;
	public static final int INT_ADV_ANIMAL = Enum.INT_ADV_ANIMAL;
	public static final int INT_ADV_GEO = Enum.INT_ADV_GEO;
	public static final int INT_ADV_HISTORY = Enum.INT_ADV_HISTORY;
	public static final int INT_ADV_MARITIME = Enum.INT_ADV_MARITIME;
	public static final int INT_ADV_WESTERN = Enum.INT_ADV_WESTERN;
	/**
	 * INT_ADVENTURE is 7, so switching on a value parsed from "adventure" reaches the case
	 * labelled INT_ADVENTURE. The int comes from the value's table entry, not from its position in
	 * this list of fields.
	 */
	public static final int INT_ADVENTURE = Enum.INT_ADVENTURE;
	public static final int INT_ANTIQUE = Enum.INT_ANTIQUE;
	public static final int INT_ANTIQUE_ANT = Enum.INT_ANTIQUE_ANT;
	public static final int INT_ANTIQUE_EAST = Enum.INT_ANTIQUE_EAST;
	public static final int INT_ANTIQUE_EUROPEAN = Enum.INT_ANTIQUE_EUROPEAN;
	public static final int INT_ANTIQUE_MYTHS = Enum.INT_ANTIQUE_MYTHS;
	public static final int INT_ANTIQUE_RUSSIAN = Enum.INT_ANTIQUE_RUSSIAN;
	public static final int INT_APHORISM_QUOTE = Enum.INT_APHORISM_QUOTE;
	public static final int INT_ARCHITECTURE_BOOK = Enum.INT_ARCHITECTURE_BOOK;
	public static final int INT_AUTO_REGULATIONS = Enum.INT_AUTO_REGULATIONS;
	public static final int INT_BANKING = Enum.INT_BANKING;
	public static final int INT_CHILD_ADV = Enum.INT_CHILD_ADV;
	public static final int INT_CHILD_DET = Enum.INT_CHILD_DET;
	public static final int INT_CHILD_EDUCATION = Enum.INT_CHILD_EDUCATION;
	public static final int INT_CHILD_PROSE = Enum.INT_CHILD_PROSE;
	public static final int INT_CHILD_SF = Enum.INT_CHILD_SF;
	public static final int INT_CHILD_TALE = Enum.INT_CHILD_TALE;
	public static final int INT_CHILD_VERSE = Enum.INT_CHILD_VERSE;
	public static final int INT_CHILDREN = Enum.INT_CHILDREN;
	public static final int INT_CINEMA_THEATRE = Enum.INT_CINEMA_THEATRE;
	public static final int INT_CITY_FANTASY = Enum.INT_CITY_FANTASY;
	public static final int INT_COMP_DB = Enum.INT_COMP_DB;
	public static final int INT_COMP_HARD = Enum.INT_COMP_HARD;
	public static final int INT_COMP_OSNET = Enum.INT_COMP_OSNET;
	public static final int INT_COMP_PROGRAMMING = Enum.INT_COMP_PROGRAMMING;
	public static final int INT_COMP_SOFT = Enum.INT_COMP_SOFT;
	public static final int INT_COMP_WWW = Enum.INT_COMP_WWW;
	public static final int INT_COMPUTERS = Enum.INT_COMPUTERS;
	public static final int INT_DESIGN = Enum.INT_DESIGN;
	public static final int INT_DET_ACTION = Enum.INT_DET_ACTION;
	public static final int INT_DET_CLASSIC = Enum.INT_DET_CLASSIC;
	public static final int INT_DET_CRIME = Enum.INT_DET_CRIME;
	public static final int INT_DET_ESPIONAGE = Enum.INT_DET_ESPIONAGE;
	public static final int INT_DET_HARD = Enum.INT_DET_HARD;
	public static final int INT_DET_HISTORY = Enum.INT_DET_HISTORY;
	public static final int INT_DET_IRONY = Enum.INT_DET_IRONY;
	public static final int INT_DET_POLICE = Enum.INT_DET_POLICE;
	public static final int INT_DET_POLITICAL = Enum.INT_DET_POLITICAL;
	/**
	 * INT_DETECTIVE is 45. A switch case on this label matches only the single value "detective",
	 * not the "det_" subgenres, which have codes 36 to 44.
	 */
	public static final int INT_DETECTIVE = Enum.INT_DETECTIVE;
	public static final int INT_DRAGON_FANTASY = Enum.INT_DRAGON_FANTASY;
	public static final int INT_DRAMATURGY = Enum.INT_DRAMATURGY;
	public static final int INT_ECONOMICS = Enum.INT_ECONOMICS;
	public static final int INT_ESSAYS = Enum.INT_ESSAYS;
	public static final int INT_FANTASY_FIGHT = Enum.INT_FANTASY_FIGHT;
	public static final int INT_FOREIGN_ACTION = Enum.INT_FOREIGN_ACTION;
	public static final int INT_FOREIGN_ADVENTURE = Enum.INT_FOREIGN_ADVENTURE;
	public static final int INT_FOREIGN_ANTIQUE = Enum.INT_FOREIGN_ANTIQUE;
	public static final int INT_FOREIGN_BUSINESS = Enum.INT_FOREIGN_BUSINESS;
	public static final int INT_FOREIGN_CHILDREN = Enum.INT_FOREIGN_CHILDREN;
	public static final int INT_FOREIGN_COMP = Enum.INT_FOREIGN_COMP;
	public static final int INT_FOREIGN_CONTEMPORARY = Enum.INT_FOREIGN_CONTEMPORARY;
	public static final int INT_FOREIGN_CONTEMPORARY_LIT = Enum.INT_FOREIGN_CONTEMPORARY_LIT;
	public static final int INT_FOREIGN_DESC = Enum.INT_FOREIGN_DESC;
	public static final int INT_FOREIGN_DETECTIVE = Enum.INT_FOREIGN_DETECTIVE;
	public static final int INT_FOREIGN_DRAMATURGY = Enum.INT_FOREIGN_DRAMATURGY;
	public static final int INT_FOREIGN_EDU = Enum.INT_FOREIGN_EDU;
	public static final int INT_FOREIGN_FANTASY = Enum.INT_FOREIGN_FANTASY;
	public static final int INT_FOREIGN_HOME = Enum.INT_FOREIGN_HOME;
	public static final int INT_FOREIGN_HUMOR = Enum.INT_FOREIGN_HUMOR;
	public static final int INT_FOREIGN_LANGUAGE = Enum.INT_FOREIGN_LANGUAGE;
	public static final int INT_FOREIGN_LOVE = Enum.INT_FOREIGN_LOVE;
	public static final int INT_FOREIGN_NOVEL = Enum.INT_FOREIGN_NOVEL;
	public static final int INT_FOREIGN_OTHER = Enum.INT_FOREIGN_OTHER;
	public static final int INT_FOREIGN_POETRY = Enum.INT_FOREIGN_POETRY;
	public static final int INT_FOREIGN_PROSE = Enum.INT_FOREIGN_PROSE;
	public static final int INT_FOREIGN_PSYCHOLOGY = Enum.INT_FOREIGN_PSYCHOLOGY;
	public static final int INT_FOREIGN_PUBLICISM = Enum.INT_FOREIGN_PUBLICISM;
	public static final int INT_FOREIGN_RELIGION = Enum.INT_FOREIGN_RELIGION;
	public static final int INT_FOREIGN_SF = Enum.INT_FOREIGN_SF;
	public static final int INT_GEO_GUIDES = Enum.INT_GEO_GUIDES;
	public static final int INT_GEOGRAPHY_BOOK = Enum.INT_GEOGRAPHY_BOOK;
	public static final int INT_GLOBAL_ECONOMY = Enum.INT_GLOBAL_ECONOMY;
	public static final int INT_HISTORICAL_FANTASY = Enum.INT_HISTORICAL_FANTASY;
	public static final int INT_HOME = Enum.INT_HOME;
	public static final int INT_HOME_COOKING = Enum.INT_HOME_COOKING;
	public static final int INT_HOME_CRAFTS = Enum.INT_HOME_CRAFTS;
	public static final int INT_HOME_DIY = Enum.INT_HOME_DIY;
	public static final int INT_HOME_ENTERTAIN = Enum.INT_HOME_ENTERTAIN;
	public static final int INT_HOME_GARDEN = Enum.INT_HOME_GARDEN;
	public static final int INT_HOME_HEALTH = Enum.INT_HOME_HEALTH;
	public static final int INT_HOME_PETS = Enum.INT_HOME_PETS;
	public static final int INT_HOME_SEX = Enum.INT_HOME_SEX;
	public static final int INT_HOME_SPORT = Enum.INT_HOME_SPORT;
	public static final int INT_HUMOR = Enum.INT_HUMOR;
	public static final int INT_HUMOR_ANECDOTE = Enum.INT_HUMOR_ANECDOTE;
	public static final int INT_HUMOR_FANTASY = Enum.INT_HUMOR_FANTASY;
	public static final int INT_HUMOR_PROSE = Enum.INT_HUMOR_PROSE;
	public static final int INT_HUMOR_VERSE = Enum.INT_HUMOR_VERSE;
	public static final int INT_INDUSTRIES = Enum.INT_INDUSTRIES;
	public static final int INT_JOB_HUNTING = Enum.INT_JOB_HUNTING;
	/**
	 * INT_LITERATURE_18 is 97. The digits in the name come from the genre string and are unrelated
	 * to the code's numeric value.
	 */
	public static final int INT_LITERATURE_18 = Enum.INT_LITERATURE_18;
	public static final int INT_LITERATURE_19 = Enum.INT_LITERATURE_19;
	public static final int INT_LITERATURE_20 = Enum.INT_LITERATURE_20;
	public static final int INT_LOVE_CONTEMPORARY = Enum.INT_LOVE_CONTEMPORARY;
	public static final int INT_LOVE_DETECTIVE = Enum.INT_LOVE_DETECTIVE;
	public static final int INT_LOVE_EROTICA = Enum.INT_LOVE_EROTICA;
	public static final int INT_LOVE_FANTASY = Enum.INT_LOVE_FANTASY;
	public static final int INT_LOVE_HISTORY = Enum.INT_LOVE_HISTORY;
	public static final int INT_LOVE_SF = Enum.INT_LOVE_SF;
	public static final int INT_LOVE_SHORT = Enum.INT_LOVE_SHORT;
	public static final int INT_MAGICIAN_BOOK = Enum.INT_MAGICIAN_BOOK;
	public static final int INT_MANAGEMENT = Enum.INT_MANAGEMENT;
	public static final int INT_MARKETING = Enum.INT_MARKETING;
	public static final int INT_MILITARY_SPECIAL = Enum.INT_MILITARY_SPECIAL;
	public static final int INT_MUSIC_DANCING = Enum.INT_MUSIC_DANCING;
	public static final int INT_NARRATIVE = Enum.INT_NARRATIVE;
	public static final int INT_NEWSPAPERS = Enum.INT_NEWSPAPERS;
	public static final int INT_NONF_BIOGRAPHY = Enum.INT_NONF_BIOGRAPHY;
	public static final int INT_NONF_CRITICISM = Enum.INT_NONF_CRITICISM;
	public static final int INT_NONF_PUBLICISM = Enum.INT_NONF_PUBLICISM;
	public static final int INT_NONFICTION = Enum.INT_NONFICTION;
	public static final int INT_ORG_BEHAVIOR = Enum.INT_ORG_BEHAVIOR;
	public static final int INT_PAPER_WORK = Enum.INT_PAPER_WORK;
	public static final int INT_PEDAGOGY_BOOK = Enum.INT_PEDAGOGY_BOOK;
	public static final int INT_PERIODIC = Enum.INT_PERIODIC;
	public static final int INT_PERSONAL_FINANCE = Enum.INT_PERSONAL_FINANCE;
	public static final int INT_POETRY = Enum.INT_POETRY;
	public static final int INT_POPADANEC = Enum.INT_POPADANEC;
	public static final int INT_POPULAR_BUSINESS = Enum.INT_POPULAR_BUSINESS;
	public static final int INT_PROSE_CLASSIC = Enum.INT_PROSE_CLASSIC;
	public static final int INT_PROSE_COUNTER = Enum.INT_PROSE_COUNTER;
	public static final int INT_PROSE_HISTORY = Enum.INT_PROSE_HISTORY;
	public static final int INT_PROSE_MILITARY = Enum.INT_PROSE_MILITARY;
	public static final int INT_PROSE_RUS_CLASSIC = Enum.INT_PROSE_RUS_CLASSIC;
	public static final int INT_PROSE_SU_CLASSICS = Enum.INT_PROSE_SU_CLASSICS;
	public static final int INT_PSY_ALASSIC = Enum.INT_PSY_ALASSIC;
	public static final int INT_PSY_CHILDS = Enum.INT_PSY_CHILDS;
	public static final int INT_PSY_GENERIC = Enum.INT_PSY_GENERIC;
	public static final int INT_PSY_PERSONAL = Enum.INT_PSY_PERSONAL;
	public static final int INT_PSY_SEX_AND_FAMILY = Enum.INT_PSY_SEX_AND_FAMILY;
	public static final int INT_PSY_SOCIAL = Enum.INT_PSY_SOCIAL;
	public static final int INT_PSY_THERAPHY = Enum.INT_PSY_THERAPHY;
	public static final int INT_REAL_ESTATE = Enum.INT_REAL_ESTATE;
	public static final int INT_REF_DICT = Enum.INT_REF_DICT;
	public static final int INT_REF_ENCYC = Enum.INT_REF_ENCYC;
	public static final int INT_REF_GUIDE = Enum.INT_REF_GUIDE;
	public static final int INT_REF_REF = Enum.INT_REF_REF;
	public static final int INT_REFERENCE = Enum.INT_REFERENCE;
	public static final int INT_RELIGION = Enum.INT_RELIGION;
	public static final int INT_RELIGION_ESOTERICS = Enum.INT_RELIGION_ESOTERICS;
	public static final int INT_RELIGION_REL = Enum.INT_RELIGION_REL;
	public static final int INT_RELIGION_SELF = Enum.INT_RELIGION_SELF;
	public static final int INT_RUSSIAN_CONTEMPORARY = Enum.INT_RUSSIAN_CONTEMPORARY;
	public static final int INT_RUSSIAN_FANTASY = Enum.INT_RUSSIAN_FANTASY;
	public static final int INT_SCI_BIOLOGY = Enum.INT_SCI_BIOLOGY;
	public static final int INT_SCI_CHEM = Enum.INT_SCI_CHEM;
	public static final int INT_SCI_CULTURE = Enum.INT_SCI_CULTURE;
	public static final int INT_SCI_HISTORY = Enum.INT_SCI_HISTORY;
	public static final int INT_SCI_JURIS = Enum.INT_SCI_JURIS;
	public static final int INT_SCI_LINGUISTIC = Enum.INT_SCI_LINGUISTIC;
	public static final int INT_SCI_MATH = Enum.INT_SCI_MATH;
	public static final int INT_SCI_MEDICINE = Enum.INT_SCI_MEDICINE;
	public static final int INT_SCI_PHILOSOPHY = Enum.INT_SCI_PHILOSOPHY;
	public static final int INT_SCI_PHYS = Enum.INT_SCI_PHYS;
	public static final int INT_SCI_POLITICS = Enum.INT_SCI_POLITICS;
	public static final int INT_SCI_RELIGION = Enum.INT_SCI_RELIGION;
	public static final int INT_SCI_TECH = Enum.INT_SCI_TECH;
	public static final int INT_SCIENCE = Enum.INT_SCIENCE;
	/**
	 * INT_SF is 165, and INT_SF_ACTION to INT_SF_SPACE are 166 to 175. A range test from INT_SF to
	 * INT_SF_SPACE therefore covers the whole "sf" family. This holds only while nothing new sorts
	 * inside it.
	 */
	public static final int INT_SF = Enum.INT_SF;
	public static final int INT_SF_ACTION = Enum.INT_SF_ACTION;
	public static final int INT_SF_CYBERPUNK = Enum.INT_SF_CYBERPUNK;
	public static final int INT_SF_DETECTIVE = Enum.INT_SF_DETECTIVE;
	public static final int INT_SF_FANTASY = Enum.INT_SF_FANTASY;
	public static final int INT_SF_HEROIC = Enum.INT_SF_HEROIC;
	public static final int INT_SF_HISTORY = Enum.INT_SF_HISTORY;
	public static final int INT_SF_HORROR = Enum.INT_SF_HORROR;
	public static final int INT_SF_HUMOR = Enum.INT_SF_HUMOR;
	public static final int INT_SF_SOCIAL = Enum.INT_SF_SOCIAL;
	public static final int INT_SF_SPACE = Enum.INT_SF_SPACE;
	public static final int INT_SHORT_STORY = Enum.INT_SHORT_STORY;
	public static final int INT_SKETCH = Enum.INT_SKETCH;
	public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
	public static final int INT_SOCIOLOGY_BOOK = Enum.INT_SOCIOLOGY_BOOK;
	public static final int INT_STOCK = Enum.INT_STOCK;
	public static final int INT_THRILLER = Enum.INT_THRILLER;
	public static final int INT_UPBRINGING_BOOK = Enum.INT_UPBRINGING_BOOK;
	public static final int INT_VAMPIRE_BOOK = Enum.INT_VAMPIRE_BOOK;
	/**
	 * INT_VISUAL_ARTS is 184, the highest code that still follows character order.
	 * INT_UNRECOGNISED on the next line is the only code set apart from that rule.
	 */
	public static final int INT_VISUAL_ARTS = Enum.INT_VISUAL_ARTS;
	/**
	 * INT_UNRECOGNISED is 185, the largest code in the table. With 185 values numbered from 1
	 * without gaps, valid codes run from 1 to 185, and code 0 is never assigned.
	 */
	public static final int INT_UNRECOGNISED = Enum.INT_UNRECOGNISED;

	/**
	 * Returns the enum value
	 */
	public StringEnumAbstractBase enumValue();
	/**
	 * Sets the enum value
	 */
	public void set(StringEnumAbstractBase s);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Asks the resolved schema type to build a value of this type from an ordinary Java
		 * object, such as a genre string, and casts the result to GenreType. It uses the type
		 * field directly, not the context type loader, so it does not depend on the thread's
		 * context class loader.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType newValue(Object obj) {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) type.newValue(obj); }

		/**
		 * Creates an empty GenreType through the context type loader, which XMLBeans ties to the
		 * current thread's context class loader. The null argument selects default options. The
		 * cast holds because the loader is asked for exactly this schema type.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType newInstance() {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Same as the no-argument newInstance, but passes the caller's XmlOptions through, so
		 * settings such as document type or character encoding apply to the new instance.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType newInstance(XmlOptions options) {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this schema type with default options through the context type
			// loader. Text that is not well-formed XML ends in an XmlException before any
			// GenreType is returned.
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/**
		 * Parses XML text like the single-argument form, but with caller-supplied options. Passing
		 * null here behaves the same as the single-argument overload, which passes null itself.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the given file as this type. It can fail with an IOException when
			// the file can't be read, and with an XmlException when its content can't be parsed.
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * File variant that takes caller options. The failure cases are the same as for the
		 * overload without options: an IOException for reading and an XmlException for parsing.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Opens the URL and parses what it returns as this type. Because a stream is opened, read
		 * failures arrive as IOException, separate from parse errors.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.net.URL u) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		/**
		 * URL variant that passes caller options through to the context type loader.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		/**
		 * Parses from a byte stream, so the loader must work out the character encoding from the
		 * XML itself or from the options. This form uses default options. Whether the stream is
		 * closed afterwards is decided by XMLBeans, not here, so the caller keeps ownership of it.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * Byte-stream variant with caller options. Options are the place to set the encoding or
		 * other parse settings when the stream's own declaration isn't enough.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * Parses from a character Reader, so the text has already been decoded and no byte
		 * encoding is involved. It uses default options.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.io.Reader r) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * Reader variant that passes caller options through.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Parses from a StAX XMLStreamReader that the caller positions and owns. Unlike the stream
		 * and file overloads, it declares only XmlException, because it performs no raw I/O of its
		 * own.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		/**
		 * StAX variant with caller options.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * Builds a GenreType from an existing DOM node rather than raw text. Only XmlException is
		 * declared, since the content is already in memory.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(org.w3c.dom.Node node) throws XmlException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

		/**
		 * DOM-node variant that passes caller options through.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors from the stream
		 * itself come out as that library's XMLStreamException.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		/**
		 * XMLInputStream variant with caller options. Its failure modes are the same as in the
		 * overload without options.
		 */
		public static ru.seltarix.xml.fictionbook.x20.genres.GenreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.seltarix.xml.fictionbook.x20.genres.GenreType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Wraps the given XMLInputStream in one that validates events against this schema type as
		 * they are read. It returns the wrapping stream, not a GenreType, so validation happens
		 * only as the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		/**
		 * Validating-stream variant with caller options. Options can carry settings such as an
		 * error listener used during validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Enumeration of the genre values.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Enumeration value=accounting
		 */
		static final int INT_ACCOUNTING = 1;
		/**
		 * Enumeration value=adv_animal
		 */
		static final int INT_ADV_ANIMAL = 2;
		/**
		 * Enumeration value=adv_geo
		 */
		static final int INT_ADV_GEO = 3;
		/**
		 * Enumeration value=adv_history
		 */
		static final int INT_ADV_HISTORY = 4;
		/**
		 * Enumeration value=adv_maritime
		 */
		static final int INT_ADV_MARITIME = 5;
		/**
		 * Enumeration value=adv_western
		 */
		static final int INT_ADV_WESTERN = 6;
		/**
		 * Enumeration value=adventure
		 */
		static final int INT_ADVENTURE = 7;
		/**
		 * Enumeration value=antique
		 */
		static final int INT_ANTIQUE = 8;
		/**
		 * Enumeration value=antique_ant
		 */
		static final int INT_ANTIQUE_ANT = 9;
		/**
		 * Enumeration value=antique_east
		 */
		static final int INT_ANTIQUE_EAST = 10;
		/**
		 * Enumeration value=antique_european
		 */
		static final int INT_ANTIQUE_EUROPEAN = 11;
		/**
		 * Enumeration value=antique_myths
		 */
		static final int INT_ANTIQUE_MYTHS = 12;
		/**
		 * Enumeration value=antique_russian
		 */
		static final int INT_ANTIQUE_RUSSIAN = 13;
		/**
		 * Enumeration value=aphorism_quote
		 */
		static final int INT_APHORISM_QUOTE = 14;
		/**
		 * Enumeration value=architecture_book
		 */
		static final int INT_ARCHITECTURE_BOOK = 15;
		/**
		 * Enumeration value=auto_regulations
		 */
		static final int INT_AUTO_REGULATIONS = 16;
		/**
		 * Enumeration value=banking
		 */
		static final int INT_BANKING = 17;
		/**
		 * Enumeration value=child_adv
		 */
		static final int INT_CHILD_ADV = 18;
		/**
		 * Enumeration value=child_det
		 */
		static final int INT_CHILD_DET = 19;
		/**
		 * Enumeration value=child_education
		 */
		static final int INT_CHILD_EDUCATION = 20;
		/**
		 * Enumeration value=child_prose
		 */
		static final int INT_CHILD_PROSE = 21;
		/**
		 * Enumeration value=child_sf
		 */
		static final int INT_CHILD_SF = 22;
		/**
		 * Enumeration value=child_tale
		 */
		static final int INT_CHILD_TALE = 23;
		/**
		 * Enumeration value=child_verse
		 */
		static final int INT_CHILD_VERSE = 24;
		/**
		 * Enumeration value=children
		 */
		static final int INT_CHILDREN = 25;
		/**
		 * Enumeration value=cinema_theatre
		 */
		static final int INT_CINEMA_THEATRE = 26;
		/**
		 * Enumeration value=city_fantasy
		 */
		static final int INT_CITY_FANTASY = 27;
		/**
		 * Enumeration value=comp_db
		 */
		static final int INT_COMP_DB = 28;
		/**
		 * Enumeration value=comp_hard
		 */
		static final int INT_COMP_HARD = 29;
		/**
		 * Enumeration value=comp_osnet
		 */
		static final int INT_COMP_OSNET = 30;
		/**
		 * Enumeration value=comp_programming
		 */
		static final int INT_COMP_PROGRAMMING = 31;
		/**
		 * Enumeration value=comp_soft
		 */
		static final int INT_COMP_SOFT = 32;
		/**
		 * Enumeration value=comp_www
		 */
		static final int INT_COMP_WWW = 33;
		/**
		 * Enumeration value=computers
		 */
		static final int INT_COMPUTERS = 34;
		/**
		 * Enumeration value=design
		 */
		static final int INT_DESIGN = 35;
		/**
		 * Enumeration value=det_action
		 */
		static final int INT_DET_ACTION = 36;
		/**
		 * Enumeration value=det_classic
		 */
		static final int INT_DET_CLASSIC = 37;
		/**
		 * Enumeration value=det_crime
		 */
		static final int INT_DET_CRIME = 38;
		/**
		 * Enumeration value=det_espionage
		 */
		static final int INT_DET_ESPIONAGE = 39;
		/**
		 * Enumeration value=det_hard
		 */
		static final int INT_DET_HARD = 40;
		/**
		 * Enumeration value=det_history
		 */
		static final int INT_DET_HISTORY = 41;
		/**
		 * Enumeration value=det_irony
		 */
		static final int INT_DET_IRONY = 42;
		/**
		 * Enumeration value=det_police
		 */
		static final int INT_DET_POLICE = 43;
		/**
		 * Enumeration value=det_political
		 */
		static final int INT_DET_POLITICAL = 44;
		/**
		 * Enumeration value=detective
		 */
		static final int INT_DETECTIVE = 45;
		/**
		 * Enumeration value=dragon_fantasy
		 */
		static final int INT_DRAGON_FANTASY = 46;
		/**
		 * Enumeration value=dramaturgy
		 */
		static final int INT_DRAMATURGY = 47;
		/**
		 * Enumeration value=economics
		 */
		static final int INT_ECONOMICS = 48;
		/**
		 * Enumeration value=essays
		 */
		static final int INT_ESSAYS = 49;
		/**
		 * Enumeration value=fantasy_fight
		 */
		static final int INT_FANTASY_FIGHT = 50;
		/**
		 * Enumeration value=foreign_action
		 */
		static final int INT_FOREIGN_ACTION = 51;
		/**
		 * Enumeration value=foreign_adventure
		 */
		static final int INT_FOREIGN_ADVENTURE = 52;
		/**
		 * Enumeration value=foreign_antique
		 */
		static final int INT_FOREIGN_ANTIQUE = 53;
		/**
		 * Enumeration value=foreign_business
		 */
		static final int INT_FOREIGN_BUSINESS = 54;
		/**
		 * Enumeration value=foreign_children
		 */
		static final int INT_FOREIGN_CHILDREN = 55;
		/**
		 * Enumeration value=foreign_comp
		 */
		static final int INT_FOREIGN_COMP = 56;
		/**
		 * Enumeration value=foreign_contemporary
		 */
		static final int INT_FOREIGN_CONTEMPORARY = 57;
		/**
		 * Enumeration value=foreign_contemporary_lit
		 */
		static final int INT_FOREIGN_CONTEMPORARY_LIT = 58;
		/**
		 * Enumeration value=foreign_desc
		 */
		static final int INT_FOREIGN_DESC = 59;
		/**
		 * Enumeration value=foreign_detective
		 */
		static final int INT_FOREIGN_DETECTIVE = 60;
		/**
		 * Enumeration value=foreign_dramaturgy
		 */
		static final int INT_FOREIGN_DRAMATURGY = 61;
		/**
		 * Enumeration value=foreign_edu
		 */
		static final int INT_FOREIGN_EDU = 62;
		/**
		 * Enumeration value=foreign_fantasy
		 */
		static final int INT_FOREIGN_FANTASY = 63;
		/**
		 * Enumeration value=foreign_home
		 */
		static final int INT_FOREIGN_HOME = 64;
		/**
		 * Enumeration value=foreign_humor
		 */
		static final int INT_FOREIGN_HUMOR = 65;
		/**
		 * Enumeration value=foreign_language
		 */
		static final int INT_FOREIGN_LANGUAGE = 66;
		/**
		 * Enumeration value=foreign_love
		 */
		static final int INT_FOREIGN_LOVE = 67;
		/**
		 * Enumeration value=foreign_novel
		 */
		static final int INT_FOREIGN_NOVEL = 68;
		/**
		 * Enumeration value=foreign_other
		 */
		static final int INT_FOREIGN_OTHER = 69;
		/**
		 * Enumeration value=foreign_poetry
		 */
		static final int INT_FOREIGN_POETRY = 70;
		/**
		 * Enumeration value=foreign_prose
		 */
		static final int INT_FOREIGN_PROSE = 71;
		/**
		 * Enumeration value=foreign_psychology
		 */
		static final int INT_FOREIGN_PSYCHOLOGY = 72;
		/**
		 * Enumeration value=foreign_publicism
		 */
		static final int INT_FOREIGN_PUBLICISM = 73;
		/**
		 * Enumeration value=foreign_religion
		 */
		static final int INT_FOREIGN_RELIGION = 74;
		/**
		 * Enumeration value=foreign_sf
		 */
		static final int INT_FOREIGN_SF = 75;
		/**
		 * Enumeration value=geo_guides
		 */
		static final int INT_GEO_GUIDES = 76;
		/**
		 * Enumeration value=geography_book
		 */
		static final int INT_GEOGRAPHY_BOOK = 77;
		/**
		 * Enumeration value=global_economy
		 */
		static final int INT_GLOBAL_ECONOMY = 78;
		/**
		 * Enumeration value=historical_fantasy
		 */
		static final int INT_HISTORICAL_FANTASY = 79;
		/**
		 * Enumeration value=home
		 */
		static final int INT_HOME = 80;
		/**
		 * Enumeration value=home_cooking
		 */
		static final int INT_HOME_COOKING = 81;
		/**
		 * Enumeration value=home_crafts
		 */
		static final int INT_HOME_CRAFTS = 82;
		/**
		 * Enumeration value=home_diy
		 */
		static final int INT_HOME_DIY = 83;
		/**
		 * Enumeration value=home_entertain
		 */
		static final int INT_HOME_ENTERTAIN = 84;
		/**
		 * Enumeration value=home_garden
		 */
		static final int INT_HOME_GARDEN = 85;
		/**
		 * Enumeration value=home_health
		 */
		static final int INT_HOME_HEALTH = 86;
		/**
		 * Enumeration value=home_pets
		 */
		static final int INT_HOME_PETS = 87;
		/**
		 * Enumeration value=home_sex
		 */
		static final int INT_HOME_SEX = 88;
		/**
		 * Enumeration value=home_sport
		 */
		static final int INT_HOME_SPORT = 89;
		/**
		 * Enumeration value=humor
		 */
		static final int INT_HUMOR = 90;
		/**
		 * Enumeration value=humor_anecdote
		 */
		static final int INT_HUMOR_ANECDOTE = 91;
		/**
		 * Enumeration value=humor_fantasy
		 */
		static final int INT_HUMOR_FANTASY = 92;
		/**
		 * Enumeration value=humor_prose
		 */
		static final int INT_HUMOR_PROSE = 93;
		/**
		 * Enumeration value=humor_verse
		 */
		static final int INT_HUMOR_VERSE = 94;
		/**
		 * Enumeration value=industries
		 */
		static final int INT_INDUSTRIES = 95;
		/**
		 * Enumeration value=job_hunting
		 */
		static final int INT_JOB_HUNTING = 96;
		/**
		 * Enumeration value=literature_18
		 */
		static final int INT_LITERATURE_18 = 97;
		/**
		 * Enumeration value=literature_19
		 */
		static final int INT_LITERATURE_19 = 98;
		/**
		 * Enumeration value=literature_20
		 */
		static final int INT_LITERATURE_20 = 99;
		/**
		 * Enumeration value=love_contemporary
		 */
		static final int INT_LOVE_CONTEMPORARY = 100;
		/**
		 * Enumeration value=love_detective
		 */
		static final int INT_LOVE_DETECTIVE = 101;
		/**
		 * Enumeration value=love_erotica
		 */
		static final int INT_LOVE_EROTICA = 102;
		/**
		 * Enumeration value=love_fantasy
		 */
		static final int INT_LOVE_FANTASY = 103;
		/**
		 * Enumeration value=love_history
		 */
		static final int INT_LOVE_HISTORY = 104;
		/**
		 * Enumeration value=love_sf
		 */
		static final int INT_LOVE_SF = 105;
		/**
		 * Enumeration value=love_short
		 */
		static final int INT_LOVE_SHORT = 106;
		/**
		 * Enumeration value=magician_book
		 */
		static final int INT_MAGICIAN_BOOK = 107;
		/**
		 * Enumeration value=management
		 */
		static final int INT_MANAGEMENT = 108;
		/**
		 * Enumeration value=marketing
		 */
		static final int INT_MARKETING = 109;
		/**
		 * Enumeration value=military_special
		 */
		static final int INT_MILITARY_SPECIAL = 110;
		/**
		 * Enumeration value=music_dancing
		 */
		static final int INT_MUSIC_DANCING = 111;
		/**
		 * Enumeration value=narrative
		 */
		static final int INT_NARRATIVE = 112;
		/**
		 * Enumeration value=newspapers
		 */
		static final int INT_NEWSPAPERS = 113;
		/**
		 * Enumeration value=nonf_biography
		 */
		static final int INT_NONF_BIOGRAPHY = 114;
		/**
		 * Enumeration value=nonf_criticism
		 */
		static final int INT_NONF_CRITICISM = 115;
		/**
		 * Enumeration value=nonf_publicism
		 */
		static final int INT_NONF_PUBLICISM = 116;
		/**
		 * Enumeration value=nonfiction
		 */
		static final int INT_NONFICTION = 117;
		/**
		 * Enumeration value=org_behavior
		 */
		static final int INT_ORG_BEHAVIOR = 118;
		/**
		 * Enumeration value=paper_work
		 */
		static final int INT_PAPER_WORK = 119;
		/**
		 * Enumeration value=pedagogy_book
		 */
		static final int INT_PEDAGOGY_BOOK = 120;
		/**
		 * Enumeration value=periodic
		 */
		static final int INT_PERIODIC = 121;
		/**
		 * Enumeration value=personal_finance
		 */
		static final int INT_PERSONAL_FINANCE = 122;
		/**
		 * Enumeration value=poetry
		 */
		static final int INT_POETRY = 123;
		/**
		 * Enumeration value=popadanec
		 */
		static final int INT_POPADANEC = 124;
		/**
		 * Enumeration value=popular_business
		 */
		static final int INT_POPULAR_BUSINESS = 125;
		/**
		 * Enumeration value=prose_classic
		 */
		static final int INT_PROSE_CLASSIC = 126;
		/**
		 * Enumeration value=prose_counter
		 */
		static final int INT_PROSE_COUNTER = 127;
		/**
		 * Enumeration value=prose_history
		 */
		static final int INT_PROSE_HISTORY = 128;
		/**
		 * Enumeration value=prose_military
		 */
		static final int INT_PROSE_MILITARY = 129;
		/**
		 * Enumeration value=prose_rus_classic
		 */
		static final int INT_PROSE_RUS_CLASSIC = 130;
		/**
		 * Enumeration value=prose_su_classics
		 */
		static final int INT_PROSE_SU_CLASSICS = 131;
		/**
		 * Enumeration value=psy_alassic
		 */
		static final int INT_PSY_ALASSIC = 132;
		/**
		 * Enumeration value=psy_childs
		 */
		static final int INT_PSY_CHILDS = 133;
		/**
		 * Enumeration value=psy_generic
		 */
		static final int INT_PSY_GENERIC = 134;
		/**
		 * Enumeration value=psy_personal
		 */
		static final int INT_PSY_PERSONAL = 135;
		/**
		 * Enumeration value=psy_sex_and_family
		 */
		static final int INT_PSY_SEX_AND_FAMILY = 136;
		/**
		 * Enumeration value=psy_social
		 */
		static final int INT_PSY_SOCIAL = 137;
		/**
		 * Enumeration value=psy_theraphy
		 */
		static final int INT_PSY_THERAPHY = 138;
		/**
		 * Enumeration value=real_estate
		 */
		static final int INT_REAL_ESTATE = 139;
		/**
		 * Enumeration value=ref_dict
		 */
		static final int INT_REF_DICT = 140;
		/**
		 * Enumeration value=ref_encyc
		 */
		static final int INT_REF_ENCYC = 141;
		/**
		 * Enumeration value=ref_guide
		 */
		static final int INT_REF_GUIDE = 142;
		/**
		 * Enumeration value=ref_ref
		 */
		static final int INT_REF_REF = 143;
		/**
		 * Enumeration value=reference
		 */
		static final int INT_REFERENCE = 144;
		/**
		 * Enumeration value=religion
		 */
		static final int INT_RELIGION = 145;
		/**
		 * Enumeration value=religion_esoterics
		 */
		static final int INT_RELIGION_ESOTERICS = 146;
		/**
		 * Enumeration value=religion_rel
		 */
		static final int INT_RELIGION_REL = 147;
		/**
		 * Enumeration value=religion_self
		 */
		static final int INT_RELIGION_SELF = 148;
		/**
		 * Enumeration value=russian_contemporary
		 */
		static final int INT_RUSSIAN_CONTEMPORARY = 149;
		/**
		 * Enumeration value=russian_fantasy
		 */
		static final int INT_RUSSIAN_FANTASY = 150;
		/**
		 * Enumeration value=sci_biology
		 */
		static final int INT_SCI_BIOLOGY = 151;
		/**
		 * Enumeration value=sci_chem
		 */
		static final int INT_SCI_CHEM = 152;
		/**
		 * Enumeration value=sci_culture
		 */
		static final int INT_SCI_CULTURE = 153;
		/**
		 * Enumeration value=sci_history
		 */
		static final int INT_SCI_HISTORY = 154;
		/**
		 * Enumeration value=sci_juris
		 */
		static final int INT_SCI_JURIS = 155;
		/**
		 * Enumeration value=sci_linguistic
		 */
		static final int INT_SCI_LINGUISTIC = 156;
		/**
		 * Enumeration value=sci_math
		 */
		static final int INT_SCI_MATH = 157;
		/**
		 * Enumeration value=sci_medicine
		 */
		static final int INT_SCI_MEDICINE = 158;
		/**
		 * Enumeration value=sci_philosophy
		 */
		static final int INT_SCI_PHILOSOPHY = 159;
		/**
		 * Enumeration value=sci_phys
		 */
		static final int INT_SCI_PHYS = 160;
		/**
		 * Enumeration value=sci_politics
		 */
		static final int INT_SCI_POLITICS = 161;
		/**
		 * Enumeration value=sci_religion
		 */
		static final int INT_SCI_RELIGION = 162;
		/**
		 * Enumeration value=sci_tech
		 */
		static final int INT_SCI_TECH = 163;
		/**
		 * Enumeration value=science
		 */
		static final int INT_SCIENCE = 164;
		/**
		 * Enumeration value=sf
		 */
		static final int INT_SF = 165;
		/**
		 * Enumeration value=sf_action
		 */
		static final int INT_SF_ACTION = 166;
		/**
		 * Enumeration value=sf_cyberpunk
		 */
		static final int INT_SF_CYBERPUNK = 167;
		/**
		 * Enumeration value=sf_detective
		 */
		static final int INT_SF_DETECTIVE = 168;
		/**
		 * Enumeration value=sf_fantasy
		 */
		static final int INT_SF_FANTASY = 169;
		/**
		 * Enumeration value=sf_heroic
		 */
		static final int INT_SF_HEROIC = 170;
		/**
		 * Enumeration value=sf_history
		 */
		static final int INT_SF_HISTORY = 171;
		/**
		 * Enumeration value=sf_horror
		 */
		static final int INT_SF_HORROR = 172;
		/**
		 * Enumeration value=sf_humor
		 */
		static final int INT_SF_HUMOR = 173;
		/**
		 * Enumeration value=sf_social
		 */
		static final int INT_SF_SOCIAL = 174;
		/**
		 * Enumeration value=sf_space
		 */
		static final int INT_SF_SPACE = 175;
		/**
		 * Enumeration value=short_story
		 */
		static final int INT_SHORT_STORY = 176;
		/**
		 * Enumeration value=sketch
		 */
		static final int INT_SKETCH = 177;
		/**
		 * Enumeration value=small_business
		 */
		static final int INT_SMALL_BUSINESS = 178;
		/**
		 * Enumeration value=sociology_book
		 */
		static final int INT_SOCIOLOGY_BOOK = 179;
		/**
		 * Enumeration value=stock
		 */
		static final int INT_STOCK = 180;
		/**
		 * Enumeration value=thriller
		 */
		static final int INT_THRILLER = 181;
		/**
		 * Enumeration value=upbringing_book
		 */
		static final int INT_UPBRINGING_BOOK = 182;
		/**
		 * Enumeration value=vampire_book
		 */
		static final int INT_VAMPIRE_BOOK = 183;
		/**
		 * Enumeration value=visual_arts
		 */
		static final int INT_VISUAL_ARTS = 184;
		/**
		 * Enumeration value=unrecognised
		 */
		static final int INT_UNRECOGNISED = 185;

		/**
		 * Holds every genre value once, indexed both by string and by int. The outer lookups and
		 * forString, forInt and readResolve all read this one table. It is the first static field
		 * in Enum that needs runtime work, so it is built before any lookup can run. This matters
		 * because the outer constants call forString while Enum is still being loaded. The array's
		 * 185 entries use codes 1 to 185 without duplicates. Two entries sharing a string or an
		 * int would make one of them unreachable by that key.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
		(
			new Enum[]
			{
			new Enum("accounting", INT_ACCOUNTING),
			new Enum("adv_animal", INT_ADV_ANIMAL),
			new Enum("adv_geo", INT_ADV_GEO),
			new Enum("adv_history", INT_ADV_HISTORY),
			new Enum("adv_maritime", INT_ADV_MARITIME),
			new Enum("adv_western", INT_ADV_WESTERN),
			new Enum("adventure", INT_ADVENTURE),
			new Enum("antique", INT_ANTIQUE),
			new Enum("antique_ant", INT_ANTIQUE_ANT),
			new Enum("antique_east", INT_ANTIQUE_EAST),
			new Enum("antique_european", INT_ANTIQUE_EUROPEAN),
			new Enum("antique_myths", INT_ANTIQUE_MYTHS),
			new Enum("antique_russian", INT_ANTIQUE_RUSSIAN),
			new Enum("aphorism_quote", INT_APHORISM_QUOTE),
			new Enum("architecture_book", INT_ARCHITECTURE_BOOK),
			new Enum("auto_regulations", INT_AUTO_REGULATIONS),
			new Enum("banking", INT_BANKING),
			new Enum("child_adv", INT_CHILD_ADV),
			new Enum("child_det", INT_CHILD_DET),
			new Enum("child_education", INT_CHILD_EDUCATION),
			new Enum("child_prose", INT_CHILD_PROSE),
			new Enum("child_sf", INT_CHILD_SF),
			new Enum("child_tale", INT_CHILD_TALE),
			new Enum("child_verse", INT_CHILD_VERSE),
			new Enum("children", INT_CHILDREN),
			new Enum("cinema_theatre", INT_CINEMA_THEATRE),
			new Enum("city_fantasy", INT_CITY_FANTASY),
			new Enum("comp_db", INT_COMP_DB),
			new Enum("comp_hard", INT_COMP_HARD),
			new Enum("comp_osnet", INT_COMP_OSNET),
			new Enum("comp_programming", INT_COMP_PROGRAMMING),
			new Enum("comp_soft", INT_COMP_SOFT),
			new Enum("comp_www", INT_COMP_WWW),
			new Enum("computers", INT_COMPUTERS),
			new Enum("design", INT_DESIGN),
			new Enum("det_action", INT_DET_ACTION),
			new Enum("det_classic", INT_DET_CLASSIC),
			new Enum("det_crime", INT_DET_CRIME),
			new Enum("det_espionage", INT_DET_ESPIONAGE),
			new Enum("det_hard", INT_DET_HARD),
			new Enum("det_history", INT_DET_HISTORY),
			new Enum("det_irony", INT_DET_IRONY),
			new Enum("det_police", INT_DET_POLICE),
			new Enum("det_political", INT_DET_POLITICAL),
			new Enum("detective", INT_DETECTIVE),
			new Enum("dragon_fantasy", INT_DRAGON_FANTASY),
			new Enum("dramaturgy", INT_DRAMATURGY),
			new Enum("economics", INT_ECONOMICS),
			new Enum("essays", INT_ESSAYS),
			new Enum("fantasy_fight", INT_FANTASY_FIGHT),
			new Enum("foreign_action", INT_FOREIGN_ACTION),
			new Enum("foreign_adventure", INT_FOREIGN_ADVENTURE),
			new Enum("foreign_antique", INT_FOREIGN_ANTIQUE),
			new Enum("foreign_business", INT_FOREIGN_BUSINESS),
			new Enum("foreign_children", INT_FOREIGN_CHILDREN),
			new Enum("foreign_comp", INT_FOREIGN_COMP),
			new Enum("foreign_contemporary", INT_FOREIGN_CONTEMPORARY),
			new Enum("foreign_contemporary_lit", INT_FOREIGN_CONTEMPORARY_LIT),
			new Enum("foreign_desc", INT_FOREIGN_DESC),
			new Enum("foreign_detective", INT_FOREIGN_DETECTIVE),
			new Enum("foreign_dramaturgy", INT_FOREIGN_DRAMATURGY),
			new Enum("foreign_edu", INT_FOREIGN_EDU),
			new Enum("foreign_fantasy", INT_FOREIGN_FANTASY),
			new Enum("foreign_home", INT_FOREIGN_HOME),
			new Enum("foreign_humor", INT_FOREIGN_HUMOR),
			new Enum("foreign_language", INT_FOREIGN_LANGUAGE),
			new Enum("foreign_love", INT_FOREIGN_LOVE),
			new Enum("foreign_novel", INT_FOREIGN_NOVEL),
			new Enum("foreign_other", INT_FOREIGN_OTHER),
			new Enum("foreign_poetry", INT_FOREIGN_POETRY),
			new Enum("foreign_prose", INT_FOREIGN_PROSE),
			new Enum("foreign_psychology", INT_FOREIGN_PSYCHOLOGY),
			new Enum("foreign_publicism", INT_FOREIGN_PUBLICISM),
			new Enum("foreign_religion", INT_FOREIGN_RELIGION),
			new Enum("foreign_sf", INT_FOREIGN_SF),
			new Enum("geo_guides", INT_GEO_GUIDES),
			new Enum("geography_book", INT_GEOGRAPHY_BOOK),
			new Enum("global_economy", INT_GLOBAL_ECONOMY),
			new Enum("historical_fantasy", INT_HISTORICAL_FANTASY),
			new Enum("home", INT_HOME),
			new Enum("home_cooking", INT_HOME_COOKING),
			new Enum("home_crafts", INT_HOME_CRAFTS),
			new Enum("home_diy", INT_HOME_DIY),
			new Enum("home_entertain", INT_HOME_ENTERTAIN),
			new Enum("home_garden", INT_HOME_GARDEN),
			new Enum("home_health", INT_HOME_HEALTH),
			new Enum("home_pets", INT_HOME_PETS),
			new Enum("home_sex", INT_HOME_SEX),
			new Enum("home_sport", INT_HOME_SPORT),
			new Enum("humor", INT_HUMOR),
			new Enum("humor_anecdote", INT_HUMOR_ANECDOTE),
			new Enum("humor_fantasy", INT_HUMOR_FANTASY),
			new Enum("humor_prose", INT_HUMOR_PROSE),
			new Enum("humor_verse", INT_HUMOR_VERSE),
			new Enum("industries", INT_INDUSTRIES),
			new Enum("job_hunting", INT_JOB_HUNTING),
			new Enum("literature_18", INT_LITERATURE_18),
			new Enum("literature_19", INT_LITERATURE_19),
			new Enum("literature_20", INT_LITERATURE_20),
			new Enum("love_contemporary", INT_LOVE_CONTEMPORARY),
			new Enum("love_detective", INT_LOVE_DETECTIVE),
			new Enum("love_erotica", INT_LOVE_EROTICA),
			new Enum("love_fantasy", INT_LOVE_FANTASY),
			new Enum("love_history", INT_LOVE_HISTORY),
			new Enum("love_sf", INT_LOVE_SF),
			new Enum("love_short", INT_LOVE_SHORT),
			new Enum("magician_book", INT_MAGICIAN_BOOK),
			new Enum("management", INT_MANAGEMENT),
			new Enum("marketing", INT_MARKETING),
			new Enum("military_special", INT_MILITARY_SPECIAL),
			new Enum("music_dancing", INT_MUSIC_DANCING),
			new Enum("narrative", INT_NARRATIVE),
			new Enum("newspapers", INT_NEWSPAPERS),
			new Enum("nonf_biography", INT_NONF_BIOGRAPHY),
			new Enum("nonf_criticism", INT_NONF_CRITICISM),
			new Enum("nonf_publicism", INT_NONF_PUBLICISM),
			new Enum("nonfiction", INT_NONFICTION),
			new Enum("org_behavior", INT_ORG_BEHAVIOR),
			new Enum("paper_work", INT_PAPER_WORK),
			new Enum("pedagogy_book", INT_PEDAGOGY_BOOK),
			new Enum("periodic", INT_PERIODIC),
			new Enum("personal_finance", INT_PERSONAL_FINANCE),
			new Enum("poetry", INT_POETRY),
			new Enum("popadanec", INT_POPADANEC),
			new Enum("popular_business", INT_POPULAR_BUSINESS),
			new Enum("prose_classic", INT_PROSE_CLASSIC),
			new Enum("prose_counter", INT_PROSE_COUNTER),
			new Enum("prose_history", INT_PROSE_HISTORY),
			new Enum("prose_military", INT_PROSE_MILITARY),
			new Enum("prose_rus_classic", INT_PROSE_RUS_CLASSIC),
			new Enum("prose_su_classics", INT_PROSE_SU_CLASSICS),
			new Enum("psy_alassic", INT_PSY_ALASSIC),
			new Enum("psy_childs", INT_PSY_CHILDS),
			new Enum("psy_generic", INT_PSY_GENERIC),
			new Enum("psy_personal", INT_PSY_PERSONAL),
			new Enum("psy_sex_and_family", INT_PSY_SEX_AND_FAMILY),
			new Enum("psy_social", INT_PSY_SOCIAL),
			new Enum("psy_theraphy", INT_PSY_THERAPHY),
			new Enum("real_estate", INT_REAL_ESTATE),
			new Enum("ref_dict", INT_REF_DICT),
			new Enum("ref_encyc", INT_REF_ENCYC),
			new Enum("ref_guide", INT_REF_GUIDE),
			new Enum("ref_ref", INT_REF_REF),
			new Enum("reference", INT_REFERENCE),
			new Enum("religion", INT_RELIGION),
			new Enum("religion_esoterics", INT_RELIGION_ESOTERICS),
			new Enum("religion_rel", INT_RELIGION_REL),
			new Enum("religion_self", INT_RELIGION_SELF),
			new Enum("russian_contemporary", INT_RUSSIAN_CONTEMPORARY),
			new Enum("russian_fantasy", INT_RUSSIAN_FANTASY),
			new Enum("sci_biology", INT_SCI_BIOLOGY),
			new Enum("sci_chem", INT_SCI_CHEM),
			new Enum("sci_culture", INT_SCI_CULTURE),
			new Enum("sci_history", INT_SCI_HISTORY),
			new Enum("sci_juris", INT_SCI_JURIS),
			new Enum("sci_linguistic", INT_SCI_LINGUISTIC),
			new Enum("sci_math", INT_SCI_MATH),
			new Enum("sci_medicine", INT_SCI_MEDICINE),
			new Enum("sci_philosophy", INT_SCI_PHILOSOPHY),
			new Enum("sci_phys", INT_SCI_PHYS),
			new Enum("sci_politics", INT_SCI_POLITICS),
			new Enum("sci_religion", INT_SCI_RELIGION),
			new Enum("sci_tech", INT_SCI_TECH),
			new Enum("science", INT_SCIENCE),
			new Enum("sf", INT_SF),
			new Enum("sf_action", INT_SF_ACTION),
			new Enum("sf_cyberpunk", INT_SF_CYBERPUNK),
			new Enum("sf_detective", INT_SF_DETECTIVE),
			new Enum("sf_fantasy", INT_SF_FANTASY),
			new Enum("sf_heroic", INT_SF_HEROIC),
			new Enum("sf_history", INT_SF_HISTORY),
			new Enum("sf_horror", INT_SF_HORROR),
			new Enum("sf_humor", INT_SF_HUMOR),
			new Enum("sf_social", INT_SF_SOCIAL),
			new Enum("sf_space", INT_SF_SPACE),
			new Enum("short_story", INT_SHORT_STORY),
			new Enum("sketch", INT_SKETCH),
			new Enum("small_business", INT_SMALL_BUSINESS),
			new Enum("sociology_book", INT_SOCIOLOGY_BOOK),
			new Enum("stock", INT_STOCK),
			new Enum("thriller", INT_THRILLER),
			new Enum("upbringing_book", INT_UPBRINGING_BOOK),
			new Enum("vampire_book", INT_VAMPIRE_BOOK),
			new Enum("visual_arts", INT_VISUAL_ARTS),
			new Enum("unrecognised", INT_UNRECOGNISED),
			}
		);
		/**
		 * Fixing the serial version at 1 keeps serialized Enum objects readable across recompiles,
		 * as long as the class stays compatible. readResolve then maps each one back to its table
		 * entry.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Looks up the exact string in the shared table and casts the result to Enum, which holds
		 * because the table was built only from Enum objects. For example, forString("stock")
		 * returns the entry with intValue 180. Matching is case-sensitive, so "Stock" does not
		 * find it.
		 */
		public static Enum forString(String s)
			{ return (Enum)table.forString(s); }
		/**
		 * Looks up an entry by its int code. For example, forInt(180) returns the same object as
		 * forString("stock"), and forInt(INT_UNRECOGNISED) returns the "unrecognised" entry. Only
		 * codes 1 to 185 are assigned in the table.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }
		/**
		 * Private, so the table initializer is the only place that creates Enum objects. Each
		 * genre therefore exists as exactly one instance, which lets callers compare values with
		 * == instead of equals. The base class stores the string and the int and later returns
		 * them as toString and intValue.
		 */
		private Enum(String s, int i)
			{ super(s, i); }

		/**
		 * Java serialization calls this after reading an Enum and uses the returned object in its
		 * place. Looking up the deserialized int code swaps the fresh copy for the table's single
		 * instance, so == comparisons and switch statements still behave as expected after a round
		 * trip. Without this, a deserialized value would be a separate object equal in content but
		 * not identical.
		 */
		private Object readResolve() { return forInt(intValue()); }
	}
}
