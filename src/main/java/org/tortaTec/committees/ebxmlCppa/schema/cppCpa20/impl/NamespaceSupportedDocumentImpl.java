package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument;

/**
 * A document containing one NamespaceSupported(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class NamespaceSupportedDocumentImpl extends XmlComplexContentImpl implements NamespaceSupportedDocument
{
    /**
     * Wraps the single top-level NamespaceSupported element. The element itself lives in the
     * store, not in a field.
     */
    public NamespaceSupportedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the NamespaceSupported element; it must match the schema namespace and
     * local name exactly.
     */
    private static final QName NAMESPACESUPPORTED$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NamespaceSupported");
    
    
    /**
     * Gets the "NamespaceSupported" element
     */
    public NamespaceSupportedDocument.NamespaceSupported getNamespaceSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceSupportedDocument.NamespaceSupported target = null;
            // Only the first NamespaceSupported child is read; absence gives null.
            target = (NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED$0, 0);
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
    public void setNamespaceSupported(NamespaceSupportedDocument.NamespaceSupported namespaceSupported)
    {
        // The helper reuses the first NamespaceSupported child and adds one only when none
        // exists, then copies the argument into it. A null argument marks the element nil
        // instead of removing it.
        generatedSetterHelperImpl(namespaceSupported, NAMESPACESUPPORTED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NamespaceSupported" element
     */
    public NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceSupportedDocument.NamespaceSupported target = null;
            // Always appends, even when a NamespaceSupported element already exists, so the getter
            // still returns only the first one.
            target = (NamespaceSupportedDocument.NamespaceSupported)get_store().add_element_user(NAMESPACESUPPORTED$0);
            return target;
        }
    }
    /**
     * An XML NamespaceSupported(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class NamespaceSupportedImpl extends XmlComplexContentImpl implements NamespaceSupportedDocument.NamespaceSupported
    {
        /**
         * NamespaceSupported is declared with an empty complex type, so this class binds the
         * schema type and adds no accessors of its own.
         */
        public NamespaceSupportedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
