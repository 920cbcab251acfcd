package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element
 * is a global element of type {@link org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile}.
 *
 * This is a complex type.
 */
public interface CollaborationProtocolProfileDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the type system held by
   * TypeSystemHolder, with the handle string used as it stands. Every method of the outer Factory
   * passes this value, so parsed input must have CollaborationProtocolProfile as its root element.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("collaborationprotocolprofile8331doctype");
  
  /**
   * Gets the "CollaborationProtocolProfile" element
   */
  CollaborationProtocolProfileDocument.CollaborationProtocolProfile getCollaborationProtocolProfile();
  
  /**
   * Sets the "CollaborationProtocolProfile" element
   */
  void setCollaborationProtocolProfile(CollaborationProtocolProfileDocument.CollaborationProtocolProfile collaborationProtocolProfile);
  
  /**
   * Appends and returns a new empty "CollaborationProtocolProfile" element
   */
  CollaborationProtocolProfileDocument.CollaborationProtocolProfile addNewCollaborationProtocolProfile();
  
  /**
   * An XML CollaborationProtocolProfile.
   *
   * This is a complex type.
   */
  public interface CollaborationProtocolProfile extends XmlObject
  {
    /**
     * This is the type of the element itself, separate from the document type above. The nested
     * Factory uses it to build a CollaborationProtocolProfile on its own, without a wrapping
     * document.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("collaborationprotocolprofiled0d9elemtype");
    
    /**
     * Gets array of all "PartyInfo" elements
     */
    PartyInfoDocument.PartyInfo[] getPartyInfoArray();
    
    /**
     * Gets ith "PartyInfo" element
     */
    PartyInfoDocument.PartyInfo getPartyInfoArray(int i);
    
    /**
     * Returns number of "PartyInfo" element
     */
    int sizeOfPartyInfoArray();
    
    /**
     * Sets array of all "PartyInfo" element
     */
    void setPartyInfoArray(PartyInfoDocument.PartyInfo[] partyInfoArray);
    
    /**
     * Sets ith "PartyInfo" element
     */
    void setPartyInfoArray(int i, PartyInfoDocument.PartyInfo partyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyInfo" element
     */
    PartyInfoDocument.PartyInfo insertNewPartyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyInfo" element
     */
    PartyInfoDocument.PartyInfo addNewPartyInfo();
    
    /**
     * Removes the ith "PartyInfo" element
     */
    void removePartyInfo(int i);
    
    /**
     * Gets array of all "SimplePart" elements
     */
    SimplePartDocument.SimplePart[] getSimplePartArray();
    
    /**
     * Gets ith "SimplePart" element
     */
    SimplePartDocument.SimplePart getSimplePartArray(int i);
    
    /**
     * Returns number of "SimplePart" element
     */
    int sizeOfSimplePartArray();
    
    /**
     * Sets array of all "SimplePart" element
     */
    void setSimplePartArray(SimplePartDocument.SimplePart[] simplePartArray);
    
    /**
     * Sets ith "SimplePart" element
     */
    void setSimplePartArray(int i, SimplePartDocument.SimplePart simplePart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimplePart" element
     */
    SimplePartDocument.SimplePart insertNewSimplePart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimplePart" element
     */
    SimplePartDocument.SimplePart addNewSimplePart();
    
    /**
     * Removes the ith "SimplePart" element
     */
    void removeSimplePart(int i);
    
    /**
     * Gets array of all "Packaging" elements
     */
    PackagingDocument.Packaging[] getPackagingArray();
    
    /**
     * Gets ith "Packaging" element
     */
    PackagingDocument.Packaging getPackagingArray(int i);
    
    /**
     * Returns number of "Packaging" element
     */
    int sizeOfPackagingArray();
    
    /**
     * Sets array of all "Packaging" element
     */
    void setPackagingArray(PackagingDocument.Packaging[] packagingArray);
    
    /**
     * Sets ith "Packaging" element
     */
    void setPackagingArray(int i, PackagingDocument.Packaging packaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
     */
    PackagingDocument.Packaging insertNewPackaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Packaging" element
     */
    PackagingDocument.Packaging addNewPackaging();
    
    /**
     * Removes the ith "Packaging" element
     */
    void removePackaging(int i);
    
    /**
     * Gets the "Signature" element
     */
    SignatureDocument.Signature getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureDocument.Signature signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureDocument.Signature addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets array of all "Comment" elements
     */
    CommentDocument.Comment[] getCommentArray();
    
    /**
     * Gets ith "Comment" element
     */
    CommentDocument.Comment getCommentArray(int i);
    
    /**
     * Returns number of "Comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "Comment" element
     */
    void setCommentArray(CommentDocument.Comment[] commentArray);
    
    /**
     * Sets ith "Comment" element
     */
    void setCommentArray(int i, CommentDocument.Comment comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    CommentDocument.Comment insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    CommentDocument.Comment addNewComment();
    
    /**
     * Removes the ith "Comment" element
     */
    void removeComment(int i);
    
    /**
     * Gets the "cpp-id" attribute
     */
    java.lang.String getCppid();
    
    /**
     * Gets (as xml) the "cpp-id" attribute
     */
    NonEmptyString xgetCppid();
    
    /**
     * Sets the "cpp-id" attribute
     */
    void setCppid(java.lang.String cppid);
    
    /**
     * Sets (as xml) the "cpp-id" attribute
     */
    void xsetCppid(NonEmptyString cppid);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    NonEmptyString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(NonEmptyString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Uses the context type loader, so the type system must be reachable from the current
       * thread's class loader. Null options mean library defaults. The cast holds because the
       * loader returns an instance of the requested schema type.
       */
      public static CollaborationProtocolProfileDocument.CollaborationProtocolProfile newInstance() {
        return (CollaborationProtocolProfileDocument.CollaborationProtocolProfile) XmlBeans.getContextTypeLoader().newInstance( CollaborationProtocolProfileDocument.CollaborationProtocolProfile.type, null );
      }
      
      /**
       * Same as the no-argument form but with caller options; passing null gives the same result
       * as that form.
       */
      public static CollaborationProtocolProfileDocument.CollaborationProtocolProfile newInstance(XmlOptions options) {
        return (CollaborationProtocolProfileDocument.CollaborationProtocolProfile) XmlBeans.getContextTypeLoader().newInstance( CollaborationProtocolProfileDocument.CollaborationProtocolProfile.type, options );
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
     * The new document has no root element yet. Call addNewCollaborationProtocolProfile or
     * setCollaborationProtocolProfile before reading or saving it.
     */
    public static CollaborationProtocolProfileDocument newInstance() {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().newInstance( CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument newInstance(XmlOptions options) {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().newInstance( CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * The string is the XML text itself, not a file name. A root element that does not match this
     * document type makes the loader throw XmlException rather than return an object of another
     * type.
     */
    public static CollaborationProtocolProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * Failure to read the file surfaces as IOException; malformed or mismatched XML surfaces as
     * XmlException.
     */
    public static CollaborationProtocolProfileDocument parse(File file) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( file, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( file, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * The content is fetched from the URL before parsing, so access or network failures arrive as
     * IOException.
     */
    public static CollaborationProtocolProfileDocument parse(URL u) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( u, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( u, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * This is byte input, so the character encoding is worked out from the XML itself. Use the
     * Reader form when the text is already decoded.
     */
    public static CollaborationProtocolProfileDocument parse(InputStream is) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( is, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( is, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * This is character input that the Reader has already decoded.
     */
    public static CollaborationProtocolProfileDocument parse(Reader r) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( r, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( r, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * The signature declares only XmlException, so callers need no IOException handling here.
     */
    public static CollaborationProtocolProfileDocument parse(XMLStreamReader sr) throws XmlException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * Accepts a DOM node; the root element it presents must still match this document type.
     */
    public static CollaborationProtocolProfileDocument parse(Node node) throws XmlException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( node, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( node, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * XMLStreamException here is the XMLBeans class from the imports, not the javax.xml.stream
     * one, and callers must catch that class.
     */
    public static CollaborationProtocolProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, CollaborationProtocolProfileDocument.type, null );
    }
    
    public static CollaborationProtocolProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CollaborationProtocolProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, CollaborationProtocolProfileDocument.type, options );
    }
    
    /**
     * This does not build an object. It returns a stream that checks content against this document
     * type as the caller reads it, so errors appear during consumption.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollaborationProtocolProfileDocument.type, null );
    }
    
    /**
     * Same as the form above, with caller options; null gives the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollaborationProtocolProfileDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
