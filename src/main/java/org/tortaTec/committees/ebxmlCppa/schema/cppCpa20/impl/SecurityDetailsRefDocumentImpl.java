/*
 * Wraps an XML document whose root is a single SecurityDetailsRef element and gives typed read,
 * replace and append access to it. Each accessor locks the monitor, checks that the object is
 * still attached, and then works on the backing store through the element's qualified name. Get
 * and set act on the first such child (index 0), while addNew always appends a new one.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument;

/**
 * A document containing one SecurityDetailsRef(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SecurityDetailsRefDocumentImpl extends XmlComplexContentImpl implements SecurityDetailsRefDocument
{
    public SecurityDetailsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used both to find and to create the child element; changing either
     * means elements in existing documents no longer match.
     */
    private static final QName SECURITYDETAILSREF$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SecurityDetailsRef");
    
    
    /**
     * Gets the "SecurityDetailsRef" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getSecurityDetailsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the caller receives null.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(SECURITYDETAILSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityDetailsRef" element
     */
    public void setSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType securityDetailsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
            // Reuses the first existing child when present, so repeated calls replace its content
            // instead of adding siblings.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(SECURITYDETAILSREF$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(SECURITYDETAILSREF$0);
            }
            target.set(securityDetailsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityDetailsRef" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewSecurityDetailsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
            // Appends without checking for an existing child, so after setSecurityDetailsRef this
            // leaves two children, and get and set keep working on the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(SECURITYDETAILSREF$0);
            return target;
        }
    }
}
