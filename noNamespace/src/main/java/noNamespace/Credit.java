package noNamespace;

/**
 * An XML credit.
 *
 * This is a complex type.
 */
public interface Credit extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the shared type system through this
     * interface's class loader. If that lookup fails, the interface cannot initialize and every
     * later use of Credit fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CreditClassHelper.creditClass == null
            ? CreditClassHelper.creditClass = CreditClassHelper.findClass("noNamespace.Credit")
            : CreditClassHelper.creditClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("credit82a2type");
    
    /**
     * Gets array of all "credit-type" elements
     */
  java.lang.String[] getCreditTypeArray();
    
    /**
     * Gets ith "credit-type" element
     */
   java.lang.String getCreditTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "credit-type" elements
     */
   org.apache.xmlbeans.XmlString[] xgetCreditTypeArray();
    
    /**
     * Gets (as xml) ith "credit-type" element
     */
   org.apache.xmlbeans.XmlString xgetCreditTypeArray(int i);
    
    /**
     * Returns number of "credit-type" element
     */
  int sizeOfCreditTypeArray();
    
    /**
     * Sets array of all "credit-type" element
     */
  
   void setCreditTypeArray(java.lang.String[] creditTypeArray);
    
    /**
     * Sets ith "credit-type" element
     */
   void setCreditTypeArray(int i, java.lang.String creditType);
    
    /**
     * Sets (as xml) array of all "credit-type" element
     */
   void xsetCreditTypeArray(org.apache.xmlbeans.XmlString[] creditTypeArray);
    
    /**
     * Sets (as xml) ith "credit-type" element
     */
   void xsetCreditTypeArray(int i, org.apache.xmlbeans.XmlString creditType);
    
    /**
     * Inserts the value as the ith "credit-type" element
     */
  
   void insertCreditType(int i, java.lang.String creditType);
    
    /**
     * Appends the value as the last "credit-type" element
     */
   void addCreditType(java.lang.String creditType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit-type" element
     */
   org.apache.xmlbeans.XmlString insertNewCreditType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit-type" element
     */
   org.apache.xmlbeans.XmlString addNewCreditType();
    
    /**
     * Removes the ith "credit-type" element
     */
   void removeCreditType(int i);
    
    /**
     * Gets array of all "link" elements
     */
  noNamespace.Link[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
   noNamespace.Link getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
  int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
  
   void setLinkArray(noNamespace.Link[] linkArray);
    
    /**
     * Sets ith "link" element
     */
   void setLinkArray(int i, noNamespace.Link link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
   noNamespace.Link insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
   noNamespace.Link addNewLink();
    
    /**
     * Removes the ith "link" element
     */
   void removeLink(int i);
    
    /**
     * Gets array of all "bookmark" elements
     */
  noNamespace.Bookmark[] getBookmarkArray();
    
    /**
     * Gets ith "bookmark" element
     */
   noNamespace.Bookmark getBookmarkArray(int i);
    
    /**
     * Returns number of "bookmark" element
     */
  int sizeOfBookmarkArray();
    
    /**
     * Sets array of all "bookmark" element
     */
  
   void setBookmarkArray(noNamespace.Bookmark[] bookmarkArray);
    
    /**
     * Sets ith "bookmark" element
     */
   void setBookmarkArray(int i, noNamespace.Bookmark bookmark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bookmark" element
     */
   noNamespace.Bookmark insertNewBookmark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bookmark" element
     */
   noNamespace.Bookmark addNewBookmark();
    
    /**
     * Removes the ith "bookmark" element
     */
   void removeBookmark(int i);
    
    /**
     * Gets the "credit-image" element
     */
   noNamespace.Image getCreditImage();
    
    /**
     * True if has "credit-image" element
     */
   boolean isSetCreditImage();
    
    /**
     * Sets the "credit-image" element
     */
    
   void setCreditImage(noNamespace.Image creditImage);
    
    /**
     * Appends and returns a new empty "credit-image" element
     */
   noNamespace.Image addNewCreditImage();
    
    /**
     * Unsets the "credit-image" element
     */
    void unsetCreditImage();
    
    /**
     * Gets array of all "credit-words" elements
     */
  noNamespace.FormattedText[] getCreditWordsArray();
    
    /**
     * Gets ith "credit-words" element
     */
   noNamespace.FormattedText getCreditWordsArray(int i);
    
    /**
     * Returns number of "credit-words" element
     */
  int sizeOfCreditWordsArray();
    
    /**
     * Sets array of all "credit-words" element
     */
  
   void setCreditWordsArray(noNamespace.FormattedText[] creditWordsArray);
    
    /**
     * Sets ith "credit-words" element
     */
   void setCreditWordsArray(int i, noNamespace.FormattedText creditWords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit-words" element
     */
   noNamespace.FormattedText insertNewCreditWords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit-words" element
     */
   noNamespace.FormattedText addNewCreditWords();
    
    /**
     * Removes the ith "credit-words" element
     */
   void removeCreditWords(int i);
    
    /**
     * Gets the "page" attribute
     */
   java.math.BigInteger getPage();
    
    /**
     * Gets (as xml) the "page" attribute
     */
   org.apache.xmlbeans.XmlPositiveInteger xgetPage();
    
    /**
     * True if has "page" attribute
     */
   boolean isSetPage();
    
    /**
     * Sets the "page" attribute
     */
   
   void setPage(java.math.BigInteger page);
    
    /**
     * Sets (as xml) the "page" attribute
     */
    void xsetPage(org.apache.xmlbeans.XmlPositiveInteger page);
    
    /**
     * Unsets the "page" attribute
     */
    
    void unsetPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
  public static final class Factory {
        /**
         * Creates an empty credit with no child elements and no page attribute set, through the
         * context type loader.
         */
        public static noNamespace.Credit newInstance() {
          return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
      /**
       * Same as the no-argument form, with loader options; null means the default.
       */
      public static noNamespace.Credit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Credit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a credit; invalid XML or content not readable as this
            // type throws XmlException.
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
      public static noNamespace.Credit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Credit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; I/O failures give IOException and parse failures XmlException.
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
      /**
       * File form with options, which can change how the document is parsed.
       */
      public static noNamespace.Credit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
      /**
       * Fetches and parses the URL content; network and access errors surface as IOException.
       */
      public static noNamespace.Credit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
      /**
       * URL form with loader options.
       */
      public static noNamespace.Credit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
      /**
       * Reads from the stream; the caller still owns it and must close it.
       */
      public static noNamespace.Credit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
      /**
       * Stream form with loader options.
       */
      public static noNamespace.Credit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
      /**
       * Reads characters from the reader, so the caller has already chosen the encoding.
       */
      public static noNamespace.Credit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
      /**
       * Reader form with loader options.
       */
      public static noNamespace.Credit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
      /**
       * Parses starting from the reader's current event.
       */
      public static noNamespace.Credit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
      /**
       * Stream reader form with loader options.
       */
      public static noNamespace.Credit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
      /**
       * Builds a credit from an existing DOM node instead of from text.
       */
      public static noNamespace.Credit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
      /**
       * DOM form with loader options.
       */
      public static noNamespace.Credit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
       /**
        * Parses from the XmlBeans input stream type, which may also throw XMLStreamException.
        */
       public static noNamespace.Credit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
      /**
       * Input stream form with loader options.
       */
      public static noNamespace.Credit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Credit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against the credit type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are meant to be used, so no factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
