/*
 * Models a schema token whose value is restricted to "left", "right" or "center", as an XmlBeans
 * interface. The static type descriptor is looked up through the class loader of this interface.
 * Every Factory method hands that descriptor to the context type loader, so created or parsed
 * objects are tied to this schema type. The nested Enum keeps the table that maps each string to a
 * fixed int code and a single shared instance, and the LEFT/RIGHT/CENTER and INT_ constants expose
 * those entries for comparison and switch statements.
 */
package ru.seltarix.xml.fictionbook.x20;

public interface AlignType extends org.apache.xmlbeans.XmlToken {
	/**
	 * Runs when the interface is initialized. If the helper's cached Class is still null, the
	 * interface is loaded by name and stored there. Its class loader then locates the named type
	 * system, and resolveHandle picks this type out of it. If loading fails, the error thrown by
	 * the helper aborts initialization of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(AlignTypeHelper.alignTypeClass == null ? (AlignTypeHelper.alignTypeClass = AlignTypeHelper
					.loadClass("ru.seltarix.xml.fictionbook.x20.AlignType")) : AlignTypeHelper.alignTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
			.resolveHandle("aligntypee8d3type");

	/**
	 * Returns the current value as an entry of the enum table; comparing its intValue() with
	 * INT_LEFT, INT_RIGHT or INT_CENTER selects the case.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase value);

	/**
	 * Every method forwards to the context type loader together with type, which is why the result
	 * can be cast to AlignType; a null options argument means default options.
	 */
	public static final class Factory {
		/**
		 * Builds an instance of this schema type from a plain Java object, going through the type
		 * descriptor directly instead of the context type loader.
		 */
		public static AlignType newValue(Object obj) {
			return (AlignType) type.newValue(obj);
		}

		public static AlignType newInstance() {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AlignType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in their input source; each declares XmlException for
		 * input that cannot be read, and the stream, file, URL and reader forms also pass on
		 * IOException.
		 */
		public static AlignType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AlignType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AlignType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AlignType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AlignType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AlignType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AlignType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AlignType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AlignType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AlignType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AlignType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AlignType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AlignType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AlignType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AlignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AlignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are validated against this type; a
		 * stream comes back, not an AlignType.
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

		private Factory() {
		}
	}

	/**
	 * Each entry pairs a token string with an int code: left 1, right 2, center 3. The table holds
	 * one instance per value, and forString and forInt return those shared objects, so
	 * forString("right") and forInt(2) give the same entry.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_LEFT = 1;
		static final int INT_RIGHT = 2;
		static final int INT_CENTER = 3;
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("left", INT_LEFT), new Enum("right", INT_RIGHT),
						new Enum("center", INT_CENTER), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three table entries are the only instances created here.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization builds a fresh object; returning the table entry with the same int code
		 * keeps one instance per value, so == against LEFT, RIGHT or CENTER still holds for
		 * read-back values.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	public static final Enum LEFT = Enum.forString("left");
	public static final Enum RIGHT = Enum.forString("right");
	public static final Enum CENTER = Enum.forString("center");
	/**
	 * Public copies of the package-private codes, for switching on enumValue().intValue().
	 */
	public static final int INT_LEFT = Enum.INT_LEFT;
	public static final int INT_RIGHT = Enum.INT_RIGHT;
	public static final int INT_CENTER = Enum.INT_CENTER;
}
