/*
 * Binds a document whose content is one cpp-cpa Protocol element, typed as ProtocolType, to an
 * XmlBeans store. The get, set and add methods each lock the store's monitor and check that the
 * object is still attached before they find or append the child by its qualified name.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;

/**
 * A document containing one Protocol(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ProtocolDocumentImpl extends XmlComplexContentImpl implements ProtocolDocument
{
    public ProtocolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROTOCOL$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Protocol");
    
    
    /**
     * Gets the "Protocol" element
     */
    public ProtocolType getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // Reads only the first Protocol child; null when none exists yet.
            target = (ProtocolType)get_store().find_element_user(PROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Protocol" element
     */
    public void setProtocol(ProtocolType protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            target = (ProtocolType)get_store().find_element_user(PROTOCOL$0, 0);
            // Find-or-append, so repeated calls overwrite the same Protocol child rather than
            // adding more.
            if (target == null)
            {
                target = (ProtocolType)get_store().add_element_user(PROTOCOL$0);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty "Protocol" element
     */
    public ProtocolType addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // Appends unconditionally; a second call adds a second Protocol child that getProtocol
            // never returns.
            target = (ProtocolType)get_store().add_element_user(PROTOCOL$0);
            return target;
        }
    }
}
