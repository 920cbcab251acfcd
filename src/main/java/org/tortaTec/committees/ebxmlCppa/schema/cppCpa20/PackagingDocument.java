package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one packaging element.
 *
 * This is a complex type.
 */
public interface PackagingDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system held by TypeSystemHolder and must match its entry
     * exactly. Every factory method below passes this type, so a changed handle breaks all of them
     * at once. The lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packaging248cdoctype");
    
    /**
     * Gets the "packaging" element
     */
    Packaging getPackaging();
    
    /**
     * Sets the "packaging" element
     */
    void setPackaging(Packaging packaging);
    
    /**
     * Appends and returns a new empty "packaging" element
     */
    Packaging addNewPackaging();
    
    /**
     * An XML packaging.
     *
     * This is a complex type.
     */
    public interface Packaging extends XmlObject
    {
        /**
         * This is the type of the packaging element itself. It is distinct from
         * PackagingDocument.type, which describes a document whose root is that element. Passing
         * one type where the other is expected gives a value of the wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("packaging3a5delemtype");
        
        /**
         * Gets the "ProcessingCapabilities" element
         */
        Packaging.ProcessingCapabilities getProcessingCapabilities();
        
        /**
         * Sets the "ProcessingCapabilities" element
         */
        void setProcessingCapabilities(Packaging.ProcessingCapabilities processingCapabilities);
        
        /**
         * Appends and returns a new empty "ProcessingCapabilities" element
         */
        Packaging.ProcessingCapabilities addNewProcessingCapabilities();
        
        /**
         * Gets array of all "CompositeList" elements
         */
        Packaging.CompositeList[] getCompositeListArray();
        
        /**
         * Gets ith "CompositeList" element
         */
        Packaging.CompositeList getCompositeListArray(int i);
        
        /**
         * Returns number of "CompositeList" element
         */
        int sizeOfCompositeListArray();
        
        /**
         * Sets array of all "CompositeList" element
         */
        void setCompositeListArray(Packaging.CompositeList[] compositeListArray);
        
        /**
         * Sets ith "CompositeList" element
         */
        void setCompositeListArray(int i, Packaging.CompositeList compositeList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompositeList" element
         */
        Packaging.CompositeList insertNewCompositeList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompositeList" element
         */
        Packaging.CompositeList addNewCompositeList();
        
        /**
         * Removes the ith "CompositeList" element
         */
        void removeCompositeList(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * An XML ProcessingCapabilities.
         *
         * This is a complex type.
         */
        public interface ProcessingCapabilities extends XmlObject
        {
            /**
             * Parse and Generate are plain booleans. The x-prefixed accessors expose them as
             * XmlBoolean values instead.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("processingcapabilitiesbc98elemtype");
            
            /**
             * Gets the "Parse" attribute
             */
            boolean getParse();
            
            /**
             * Gets (as xml) the "Parse" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetParse();
            
            /**
             * Sets the "Parse" attribute
             */
            void setParse(boolean parse);
            
            /**
             * Sets (as xml) the "Parse" attribute
             */
            void xsetParse(org.apache.xmlbeans.XmlBoolean parse);
            
            /**
             * Gets the "Generate" attribute
             */
            boolean getGenerate();
            
            /**
             * Gets (as xml) the "Generate" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetGenerate();
            
            /**
             * Sets the "Generate" attribute
             */
            void setGenerate(boolean generate);
            
            /**
             * Sets (as xml) the "Generate" attribute
             */
            void xsetGenerate(org.apache.xmlbeans.XmlBoolean generate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An instance made here is not yet part of any Packaging.
                 * addNewProcessingCapabilities() instead creates one already in place under its
                 * parent.
                 */
                public static Packaging.ProcessingCapabilities newInstance() {
                  return (Packaging.ProcessingCapabilities) XmlBeans.getContextTypeLoader().newInstance( Packaging.ProcessingCapabilities.type, null );
                }
                
                public static Packaging.ProcessingCapabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Packaging.ProcessingCapabilities) XmlBeans.getContextTypeLoader().newInstance( Packaging.ProcessingCapabilities.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CompositeList.
         *
         * This is a complex type.
         */
        public interface CompositeList extends XmlObject
        {
            /**
             * A CompositeList holds two repeated children, Encapsulation and Composite. Each of
             * them has its own indexed get, set, insert and remove methods.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("compositelist662celemtype");
            
            /**
             * Gets array of all "Encapsulation" elements
             */
            CompositeList.Encapsulation[] getEncapsulationArray();
            
            /**
             * Gets ith "Encapsulation" element
             */
            CompositeList.Encapsulation getEncapsulationArray(int i);
            
            /**
             * Returns number of "Encapsulation" element
             */
            int sizeOfEncapsulationArray();
            
            /**
             * Sets array of all "Encapsulation" element
             */
            void setEncapsulationArray(CompositeList.Encapsulation[] encapsulationArray);
            
            /**
             * Sets ith "Encapsulation" element
             */
            void setEncapsulationArray(int i, CompositeList.Encapsulation encapsulation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Encapsulation" element
             */
            CompositeList.Encapsulation insertNewEncapsulation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Encapsulation" element
             */
            CompositeList.Encapsulation addNewEncapsulation();
            
            /**
             * Removes the ith "Encapsulation" element
             */
            void removeEncapsulation(int i);
            
            /**
             * Gets array of all "Composite" elements
             */
            CompositeList.Composite[] getCompositeArray();
            
            /**
             * Gets ith "Composite" element
             */
            CompositeList.Composite getCompositeArray(int i);
            
            /**
             * Returns number of "Composite" element
             */
            int sizeOfCompositeArray();
            
            /**
             * Sets array of all "Composite" element
             */
            void setCompositeArray(CompositeList.Composite[] compositeArray);
            
            /**
             * Sets ith "Composite" element
             */
            void setCompositeArray(int i, CompositeList.Composite composite);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Composite" element
             */
            CompositeList.Composite insertNewComposite(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Composite" element
             */
            CompositeList.Composite addNewComposite();
            
            /**
             * Removes the ith "Composite" element
             */
            void removeComposite(int i);
            
            /**
             * An XML Encapsulation.
             *
             * This is a complex type.
             */
            public interface Encapsulation extends XmlObject
            {
                /**
                 * An Encapsulation wraps exactly one Constituent and carries an XmlID id.
                 * mimeparameters may be absent, which is why it has isSet and unset. mimetype has
                 * no such pair.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("encapsulation276celemtype");
                
                /**
                 * Gets the "Constituent" element
                 */
                ConstituentDocument.Constituent getConstituent();
                
                /**
                 * Sets the "Constituent" element
                 */
                void setConstituent(ConstituentDocument.Constituent constituent);
                
                /**
                 * Appends and returns a new empty "Constituent" element
                 */
                ConstituentDocument.Constituent addNewConstituent();
                
                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlID xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlID id);
                
                /**
                 * Gets the "mimetype" attribute
                 */
                java.lang.String getMimetype();
                
                /**
                 * Gets (as xml) the "mimetype" attribute
                 */
                NonEmptyString xgetMimetype();
                
                /**
                 * Sets the "mimetype" attribute
                 */
                void setMimetype(java.lang.String mimetype);
                
                /**
                 * Sets (as xml) the "mimetype" attribute
                 */
                void xsetMimetype(NonEmptyString mimetype);
                
                /**
                 * Gets the "mimeparameters" attribute
                 */
                java.lang.String getMimeparameters();
                
                /**
                 * Gets (as xml) the "mimeparameters" attribute
                 */
                NonEmptyString xgetMimeparameters();
                
                /**
                 * True if has "mimeparameters" attribute
                 */
                boolean isSetMimeparameters();
                
                /**
                 * Sets the "mimeparameters" attribute
                 */
                void setMimeparameters(java.lang.String mimeparameters);
                
                /**
                 * Sets (as xml) the "mimeparameters" attribute
                 */
                void xsetMimeparameters(NonEmptyString mimeparameters);
                
                /**
                 * Unsets the "mimeparameters" attribute
                 */
                void unsetMimeparameters();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an Encapsulation that is not attached to any list.
                     * addNewEncapsulation() appends one in place, and insertNewEncapsulation(i)
                     * places one at index i.
                     */
                    public static CompositeList.Encapsulation newInstance() {
                      return (CompositeList.Encapsulation) XmlBeans.getContextTypeLoader().newInstance( CompositeList.Encapsulation.type, null );
                    }
                    
                    public static CompositeList.Encapsulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CompositeList.Encapsulation) XmlBeans.getContextTypeLoader().newInstance( CompositeList.Encapsulation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Composite.
             *
             * This is a complex type.
             */
            public interface Composite extends XmlObject
            {
                /**
                 * Unlike Encapsulation, a Composite holds any number of Constituent children and
                 * reaches them by index. Its id, mimetype and mimeparameters attributes follow the
                 * same rules.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("compositeb4f9elemtype");
                
                /**
                 * Gets array of all "Constituent" elements
                 */
                ConstituentDocument.Constituent[] getConstituentArray();
                
                /**
                 * Gets ith "Constituent" element
                 */
                ConstituentDocument.Constituent getConstituentArray(int i);
                
                /**
                 * Returns number of "Constituent" element
                 */
                int sizeOfConstituentArray();
                
                /**
                 * Sets array of all "Constituent" element
                 */
                void setConstituentArray(ConstituentDocument.Constituent[] constituentArray);
                
                /**
                 * Sets ith "Constituent" element
                 */
                void setConstituentArray(int i, ConstituentDocument.Constituent constituent);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Constituent" element
                 */
                ConstituentDocument.Constituent insertNewConstituent(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Constituent" element
                 */
                ConstituentDocument.Constituent addNewConstituent();
                
                /**
                 * Removes the ith "Constituent" element
                 */
                void removeConstituent(int i);
                
                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlID xgetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlID id);
                
                /**
                 * Gets the "mimetype" attribute
                 */
                java.lang.String getMimetype();
                
                /**
                 * Gets (as xml) the "mimetype" attribute
                 */
                NonEmptyString xgetMimetype();
                
                /**
                 * Sets the "mimetype" attribute
                 */
                void setMimetype(java.lang.String mimetype);
                
                /**
                 * Sets (as xml) the "mimetype" attribute
                 */
                void xsetMimetype(NonEmptyString mimetype);
                
                /**
                 * Gets the "mimeparameters" attribute
                 */
                java.lang.String getMimeparameters();
                
                /**
                 * Gets (as xml) the "mimeparameters" attribute
                 */
                NonEmptyString xgetMimeparameters();
                
                /**
                 * True if has "mimeparameters" attribute
                 */
                boolean isSetMimeparameters();
                
                /**
                 * Sets the "mimeparameters" attribute
                 */
                void setMimeparameters(java.lang.String mimeparameters);
                
                /**
                 * Sets (as xml) the "mimeparameters" attribute
                 */
                void xsetMimeparameters(NonEmptyString mimeparameters);
                
                /**
                 * Unsets the "mimeparameters" attribute
                 */
                void unsetMimeparameters();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a Composite that is not attached to any list. addNewComposite()
                     * or insertNewComposite(i) create one in place.
                     */
                    public static CompositeList.Composite newInstance() {
                      return (CompositeList.Composite) XmlBeans.getContextTypeLoader().newInstance( CompositeList.Composite.type, null );
                    }
                    
                    public static CompositeList.Composite newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CompositeList.Composite) XmlBeans.getContextTypeLoader().newInstance( CompositeList.Composite.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Packaging.CompositeList and CompositeList name the same nested type. The cast
                 * therefore matches the declared return type.
                 */
                public static Packaging.CompositeList newInstance() {
                  return (Packaging.CompositeList) XmlBeans.getContextTypeLoader().newInstance( Packaging.CompositeList.type, null );
                }
                
                public static Packaging.CompositeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Packaging.CompositeList) XmlBeans.getContextTypeLoader().newInstance( Packaging.CompositeList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare packaging element with no document around it. Only the
             * PackagingDocument factory has parse methods, so to read a packaging from text, parse
             * the document and then call getPackaging().
             */
            public static PackagingDocument.Packaging newInstance() {
              return (PackagingDocument.Packaging) XmlBeans.getContextTypeLoader().newInstance( PackagingDocument.Packaging.type, null );
            }
            
            public static PackagingDocument.Packaging newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PackagingDocument.Packaging) XmlBeans.getContextTypeLoader().newInstance( PackagingDocument.Packaging.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PackagingDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so these
          // schema types must be reachable from that loader. A null options argument means the
          // library defaults.
          return (PackagingDocument) XmlBeans.getContextTypeLoader().newInstance( PackagingDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. They affect only this new instance, not
         * later calls.
         */
        public static PackagingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().newInstance( PackagingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackagingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // if it does not. It does not validate the content, so call validate() on the result
          // when the content must conform. The other parse forms behave the same way for their own
          // input sources.
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackagingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackagingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException. This is kept apart from XmlException, which
          // reports malformed XML or a root that does not match.
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( file, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( file, PackagingDocument.type, options );
        }
        
        /**
         * The URL is opened and read here. Network or access failures arrive as IOException, while
         * content problems arrive as XmlException.
         */
        public static PackagingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( u, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( u, PackagingDocument.type, options );
        }
        
        public static PackagingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( is, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( is, PackagingDocument.type, options );
        }
        
        public static PackagingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( r, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( r, PackagingDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the File, URL, InputStream and Reader forms, it declares no
         * IOException.
         */
        public static PackagingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( sr, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( sr, PackagingDocument.type, options );
        }
        
        /**
         * The node must hold a packaging root element, as in the other parse forms. Otherwise
         * XmlException is thrown.
         */
        public static PackagingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( node, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( node, PackagingDocument.type, options );
        }
        
        /**
         * These two overloads take the library's own XMLInputStream rather than a StAX reader.
         * They declare its XMLStreamException instead of IOException.
         */
        public static PackagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( xis, PackagingDocument.type, null );
        }
        
        public static PackagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackagingDocument) XmlBeans.getContextTypeLoader().parse( xis, PackagingDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. The overload below passes options through in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackagingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackagingDocument.type, options );
        }
        
        /**
         * Every member here is static. The private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
