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
 * is a global element of type {@link org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole}.
 *
 * This is a complex type.
 */
public interface CollaborationRoleDocument extends XmlObject
{
  /**
   * Resolved once from TypeSystemHolder, with the handle used as it stands. Every method of the
   * outer Factory passes it, so parsed input must have CollaborationRole as its root element.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("collaborationroleabb4doctype");
  
  /**
   * Gets the "CollaborationRole" element
   */
  CollaborationRoleDocument.CollaborationRole getCollaborationRole();
  
  /**
   * Sets the "CollaborationRole" element
   */
  void setCollaborationRole(CollaborationRoleDocument.CollaborationRole collaborationRole);
  
  /**
   * Appends and returns a new empty "CollaborationRole" element
   */
  CollaborationRoleDocument.CollaborationRole addNewCollaborationRole();
  
  /**
   * An XML CollaborationRole.
   *
   * This is a complex type.
   */
  public interface CollaborationRole extends XmlObject
  {
    /**
     * This is the element type, separate from the document type above. The nested Factory uses it
     * to build a CollaborationRole without a wrapping document.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("collaborationroleb4adelemtype");
    
    /**
     * Gets the "ProcessSpecification" element
     */
    ProcessSpecificationDocument.ProcessSpecification getProcessSpecification();
    
    /**
     * Sets the "ProcessSpecification" element
     */
    void setProcessSpecification(ProcessSpecificationDocument.ProcessSpecification processSpecification);
    
    /**
     * Appends and returns a new empty "ProcessSpecification" element
     */
    ProcessSpecificationDocument.ProcessSpecification addNewProcessSpecification();
    
    /**
     * Gets the "Role" element
     */
    RoleDocument.Role getRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(RoleDocument.Role role);
    
    /**
     * Appends and returns a new empty "Role" element
     */
    RoleDocument.Role addNewRole();
    
    /**
     * Gets array of all "ApplicationCertificateRef" elements
     */
    CertificateRefType[] getApplicationCertificateRefArray();
    
    /**
     * Gets ith "ApplicationCertificateRef" element
     */
    CertificateRefType getApplicationCertificateRefArray(int i);
    
    /**
     * Returns number of "ApplicationCertificateRef" element
     */
    int sizeOfApplicationCertificateRefArray();
    
    /**
     * Sets array of all "ApplicationCertificateRef" element
     */
    void setApplicationCertificateRefArray(CertificateRefType[] applicationCertificateRefArray);
    
    /**
     * Sets ith "ApplicationCertificateRef" element
     */
    void setApplicationCertificateRefArray(int i, CertificateRefType applicationCertificateRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationCertificateRef" element
     */
    CertificateRefType insertNewApplicationCertificateRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationCertificateRef" element
     */
    CertificateRefType addNewApplicationCertificateRef();
    
    /**
     * Removes the ith "ApplicationCertificateRef" element
     */
    void removeApplicationCertificateRef(int i);
    
    /**
     * Gets the "ApplicationSecurityDetailsRef" element
     */
    SecurityDetailsRefType getApplicationSecurityDetailsRef();
    
    /**
     * True if has "ApplicationSecurityDetailsRef" element
     */
    boolean isSetApplicationSecurityDetailsRef();
    
    /**
     * Sets the "ApplicationSecurityDetailsRef" element
     */
    void setApplicationSecurityDetailsRef(SecurityDetailsRefType applicationSecurityDetailsRef);
    
    /**
     * Appends and returns a new empty "ApplicationSecurityDetailsRef" element
     */
    SecurityDetailsRefType addNewApplicationSecurityDetailsRef();
    
    /**
     * Unsets the "ApplicationSecurityDetailsRef" element
     */
    void unsetApplicationSecurityDetailsRef();
    
    /**
     * Gets the "ServiceBinding" element
     */
    ServiceBindingDocument.ServiceBinding getServiceBinding();
    
    /**
     * Sets the "ServiceBinding" element
     */
    void setServiceBinding(ServiceBindingDocument.ServiceBinding serviceBinding);
    
    /**
     * Appends and returns a new empty "ServiceBinding" element
     */
    ServiceBindingDocument.ServiceBinding addNewServiceBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Uses the context type loader with default options. The cast relies on the loader returning
       * an instance of CollaborationRole.type.
       */
      public static CollaborationRoleDocument.CollaborationRole newInstance() {
        return (CollaborationRoleDocument.CollaborationRole) XmlBeans.getContextTypeLoader().newInstance( CollaborationRoleDocument.CollaborationRole.type, null );
      }
      
      /**
       * Same as above with caller options; null gives the same result as the no-argument form.
       */
      public static CollaborationRoleDocument.CollaborationRole newInstance(XmlOptions options) {
        return (CollaborationRoleDocument.CollaborationRole) XmlBeans.getContextTypeLoader().newInstance( CollaborationRoleDocument.CollaborationRole.type, options );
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
     * Starts an empty document with no CollaborationRole element. Add one with
     * addNewCollaborationRole before filling in ProcessSpecification, Role and ServiceBinding.
     */
    public static CollaborationRoleDocument newInstance() {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().newInstance( CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument newInstance(XmlOptions options) {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().newInstance( CollaborationRoleDocument.type, options );
    }
    
    /**
     * The argument is XML text, not a path. A document whose root is not CollaborationRole is
     * rejected with XmlException.
     */
    public static CollaborationRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollaborationRoleDocument.type, options );
    }
    
    /**
     * File read errors come back as IOException and schema mismatches as XmlException, so callers
     * must handle both.
     */
    public static CollaborationRoleDocument parse(File file) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( file, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( file, CollaborationRoleDocument.type, options );
    }
    
    /**
     * Content is fetched from the URL first, so connection failures raise IOException before any
     * XML is checked.
     */
    public static CollaborationRoleDocument parse(URL u) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( u, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( u, CollaborationRoleDocument.type, options );
    }
    
    /**
     * With byte input, the encoding is taken from the XML; use the Reader form for text that is
     * already decoded.
     */
    public static CollaborationRoleDocument parse(InputStream is) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( is, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( is, CollaborationRoleDocument.type, options );
    }
    
    public static CollaborationRoleDocument parse(Reader r) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( r, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( r, CollaborationRoleDocument.type, options );
    }
    
    /**
     * Only XmlException is declared; there is no IOException path for stream input.
     */
    public static CollaborationRoleDocument parse(XMLStreamReader sr) throws XmlException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, CollaborationRoleDocument.type, options );
    }
    
    /**
     * A DOM node is accepted, but its root element must still be CollaborationRole.
     */
    public static CollaborationRoleDocument parse(Node node) throws XmlException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( node, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( node, CollaborationRoleDocument.type, options );
    }
    
    /**
     * The declared XMLStreamException is the XMLBeans class imported above, not the
     * javax.xml.stream class.
     */
    public static CollaborationRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, CollaborationRoleDocument.type, null );
    }
    
    public static CollaborationRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CollaborationRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, CollaborationRoleDocument.type, options );
    }
    
    /**
     * Returns a checking stream instead of an object; invalid content is reported while the caller
     * reads from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollaborationRoleDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollaborationRoleDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
