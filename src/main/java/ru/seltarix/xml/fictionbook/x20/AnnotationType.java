/*
 * Describes an element with six repeatable child kinds (p, poem, cite, subtitle, table and
 * empty-line) plus optional id and lang attributes. Each child kind gets the same operations:
 * whole-array get and set, indexed get and set, a count, insert-new at an index, add-new at the
 * end, and remove by index. Each attribute gets a String accessor, a typed x-accessor, an isSet
 * test and unset. The static type descriptor ties Factory-created and parsed objects to this
 * schema type.
 */
package ru.seltarix.xml.fictionbook.x20;

public interface AnnotationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Found the same way as AlignType's descriptor: the helper caches the loaded interface, whose
	 * class loader leads to the type system, and resolveHandle picks this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(AnnotationTypeHelper.annotationTypeClass == null ? (AnnotationTypeHelper.annotationTypeClass = AnnotationTypeHelper
					.loadClass("ru.seltarix.xml.fictionbook.x20.AnnotationType"))
					: AnnotationTypeHelper.annotationTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
			.resolveHandle("annotationtype7d37type");

	ru.seltarix.xml.fictionbook.x20.PType[] getPArray();

	/**
	 * Valid indices run from 0 to sizeOfPArray() - 1; with two p children, getPArray(1) is the
	 * second one.
	 */
	ru.seltarix.xml.fictionbook.x20.PType getPArray(int i);

	int sizeOfPArray();

	/**
	 * Replaces all p children with the array's contents, in array order.
	 */
	void setPArray(ru.seltarix.xml.fictionbook.x20.PType[] p);

	/**
	 * Replaces only the p child at index i, so i must already exist; insertNewP or addNewP grow
	 * the list.
	 */
	void setPArray(int i, ru.seltarix.xml.fictionbook.x20.PType p);

	/**
	 * Creates an empty p at position i and returns it for filling in. Children from i onward move
	 * up one: with p children at 0 and 1, insertNewP(0) leaves the old ones at 1 and 2.
	 */
	ru.seltarix.xml.fictionbook.x20.PType insertNewP(int i);

	/**
	 * Appends an empty p after the last one and returns it; its index is the previous
	 * sizeOfPArray().
	 */
	ru.seltarix.xml.fictionbook.x20.PType addNewP();

	/**
	 * Deletes the p at index i; later children shift down one, so an index taken before the
	 * removal may now point at the next child.
	 */
	void removeP(int i);

	ru.seltarix.xml.fictionbook.x20.PoemType[] getPoemArray();

	ru.seltarix.xml.fictionbook.x20.PoemType getPoemArray(int i);

	int sizeOfPoemArray();

	void setPoemArray(ru.seltarix.xml.fictionbook.x20.PoemType[] poem);

	void setPoemArray(int i, ru.seltarix.xml.fictionbook.x20.PoemType poem);

	ru.seltarix.xml.fictionbook.x20.PoemType insertNewPoem(int i);

	ru.seltarix.xml.fictionbook.x20.PoemType addNewPoem();

	void removePoem(int i);

	ru.seltarix.xml.fictionbook.x20.CiteType[] getCiteArray();

	ru.seltarix.xml.fictionbook.x20.CiteType getCiteArray(int i);

	int sizeOfCiteArray();

	void setCiteArray(ru.seltarix.xml.fictionbook.x20.CiteType[] cite);

	void setCiteArray(int i, ru.seltarix.xml.fictionbook.x20.CiteType cite);

	ru.seltarix.xml.fictionbook.x20.CiteType insertNewCite(int i);

	ru.seltarix.xml.fictionbook.x20.CiteType addNewCite();

	void removeCite(int i);

	/**
	 * Subtitles share PType with p but form a separate child group with its own indices, so
	 * getSubtitleArray(0) and getPArray(0) are different elements.
	 */
	ru.seltarix.xml.fictionbook.x20.PType[] getSubtitleArray();

	ru.seltarix.xml.fictionbook.x20.PType getSubtitleArray(int i);

	int sizeOfSubtitleArray();

	void setSubtitleArray(ru.seltarix.xml.fictionbook.x20.PType[] subtitle);

	void setSubtitleArray(int i, ru.seltarix.xml.fictionbook.x20.PType subtitle);

	ru.seltarix.xml.fictionbook.x20.PType insertNewSubtitle(int i);

	ru.seltarix.xml.fictionbook.x20.PType addNewSubtitle();

	void removeSubtitle(int i);

	ru.seltarix.xml.fictionbook.x20.TableType[] getTableArray();

	ru.seltarix.xml.fictionbook.x20.TableType getTableArray(int i);

	int sizeOfTableArray();

	void setTableArray(ru.seltarix.xml.fictionbook.x20.TableType[] table);

	void setTableArray(int i, ru.seltarix.xml.fictionbook.x20.TableType table);

	ru.seltarix.xml.fictionbook.x20.TableType insertNewTable(int i);

	ru.seltarix.xml.fictionbook.x20.TableType addNewTable();

	void removeTable(int i);

	/**
	 * Empty lines carry no typed content, so they are exposed as plain XmlObject.
	 */
	org.apache.xmlbeans.XmlObject[] getEmptyLineArray();

	org.apache.xmlbeans.XmlObject getEmptyLineArray(int i);

	int sizeOfEmptyLineArray();

	void setEmptyLineArray(org.apache.xmlbeans.XmlObject[] emptyLine);

	void setEmptyLineArray(int i, org.apache.xmlbeans.XmlObject emptyLine);

	org.apache.xmlbeans.XmlObject insertNewEmptyLine(int i);

	org.apache.xmlbeans.XmlObject addNewEmptyLine();

	void removeEmptyLine(int i);

	/**
	 * String view of the id attribute; test isSetId first to tell an absent attribute from a
	 * present one.
	 */
	java.lang.String getId();

	/**
	 * Typed XmlID view of the same attribute, for reading or writing it with schema type
	 * information.
	 */
	org.apache.xmlbeans.XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlID id);

	void unsetId();

	/**
	 * The lang attribute follows the same pattern as id, with XmlLanguage as its typed form.
	 */
	java.lang.String getLang();

	org.apache.xmlbeans.XmlLanguage xgetLang();

	boolean isSetLang();

	void setLang(java.lang.String lang);

	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	void unsetLang();

	/**
	 * Unlike AlignType's Factory it has no newValue, only newInstance, parse and validating-stream
	 * methods, each forwarding with this type.
	 */
	public static final class Factory {
		public static AnnotationType newInstance() {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static AnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static AnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AnnotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this type, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
