package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one NamespaceSupported(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class NamespaceSupportedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamespaceSupportedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMESPACESUPPORTED$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NamespaceSupported");
    
    
    /**
     * Gets the "NamespaceSupported" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported getNamespaceSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamespaceSupported" element
     */
    public void setNamespaceSupported(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported namespaceSupported)
    {
        generatedSetterHelperImpl(namespaceSupported, NAMESPACESUPPORTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NamespaceSupported" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported)get_store().add_element_user(NAMESPACESUPPORTED$0);
            return target;
        }
    }
    /**
     * An XML NamespaceSupported(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class NamespaceSupportedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported
    {
        private static final long serialVersionUID = 1L;
        
        public NamespaceSupportedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
