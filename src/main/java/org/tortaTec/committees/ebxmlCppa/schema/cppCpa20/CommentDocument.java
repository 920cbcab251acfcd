/*
 * Defines the binding for a document whose root is a Comment element, and for the Comment element
 * itself, which is a NonEmptyString with an optional "lang" attribute. Both types look up their
 * SchemaType in the shared TypeSystemHolder when the interface is initialized. The nested Factory
 * classes pass that type to the context type loader, which creates or parses instances, and cast
 * the result to the interface. Overloads without options pass null. Code usually starts at
 * CommentDocument.Factory, then reaches or adds the Comment through getComment or addNewComment.
 */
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element
 * is a global element of type {@link org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment}.
 */
public interface CommentDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, from the compiled type system by its
   * handle. Every CommentDocument.Factory method below hands this type to the loader, so the
   * loader builds or reads a document whose root is Comment.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("comment1070doctype");
  
  /**
   * Gets the "Comment" element
   */
  CommentDocument.Comment getComment();
  
  /**
   * Sets the "Comment" element
   */
  void setComment(CommentDocument.Comment comment);
  
  /**
   * Appends and returns a new empty "Comment" element
   */
  CommentDocument.Comment addNewComment();
  
  /**
   * An XML Comment: a non-empty string with an optional "lang" attribute.
   */
  public interface Comment extends NonEmptyString
  {
    /**
     * Element type, distinct from the document type above. Comment.Factory uses it to build a bare
     * Comment with no enclosing document. The text value rules are inherited from NonEmptyString.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("comment1125elemtype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Gets the loader from XmlBeans.getContextTypeLoader on each call, then asks it for an empty
       * instance of Comment.type. Passing null options means the loader's defaults.
       */
      public static CommentDocument.Comment newInstance() {
        return (CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.Comment.type, null );
      }
      
      /**
       * Same as above, but the given options reach the loader unchanged.
       */
      public static CommentDocument.Comment newInstance(XmlOptions options) {
        return (CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.Comment.type, options );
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
     * The new document has no root element yet. Give it one with addNewComment or setComment
     * before reading getComment.
     */
    public static CommentDocument newInstance() {
      return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, null );
    }
    
    /**
     * Options are passed straight to the loader's newInstance.
     */
    public static CommentDocument newInstance(XmlOptions options) {
      return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, options );
    }
    
    /**
     * The loader parses the text against CommentDocument.type, and the result is cast to
     * CommentDocument. Text that is not well-formed XML ends in XmlException.
     */
    public static CommentDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, null );
    }
    
    /**
     * Same as the string parse, with caller-supplied options forwarded to the loader.
     */
    public static CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, options );
    }
    
    /**
     * Besides XmlException for bad content, a failure reading the file surfaces as IOException.
     */
    public static CommentDocument parse(File file) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, options );
    }
    
    /**
     * The loader reads the document from the URL, so a failed fetch or read surfaces as
     * IOException.
     */
    public static CommentDocument parse(URL u) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, options );
    }
    
    /**
     * Reads the bytes from the given stream. A read error there becomes IOException.
     */
    public static CommentDocument parse(InputStream is) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, options );
    }
    
    /**
     * Character input comes from the Reader. Read errors propagate as IOException.
     */
    public static CommentDocument parse(Reader r) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, options );
    }
    
    /**
     * Reads events from a StAX reader, so only XmlException is declared.
     */
    public static CommentDocument parse(XMLStreamReader sr) throws XmlException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text or bytes.
     */
    public static CommentDocument parse(Node node) throws XmlException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, options );
    }
    
    /**
     * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
     */
    public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, null );
    }
    
    public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, options );
    }
    
    /**
     * Returns a stream wrapping the given one whose events are checked against
     * CommentDocument.type as they are read. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, null );
    }
    
    /**
     * Same wrapping, with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
