/*
 * Maps the ReceivingProtocol element of the ebXML CPP/CPA 2.0 namespace onto a ProtocolType
 * through XMLBeans. Each accessor locks monitor(), calls check_orphaned() and works on the
 * get_store() store by this one QName. The setter reuses the first element, while addNew always
 * appends.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument;

/*
* An XML document type.
* Localname: ReceivingProtocol
* Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
* Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument
*/
public class ReceivingProtocolDocumentImpl extends XmlComplexContentImpl implements ReceivingProtocolDocument
{
    
    public ReceivingProtocolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; changing it would stop matching elements in existing
     * documents.
     */
    private static final QName RECEIVINGPROTOCOL$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReceivingProtocol");
    
    
    /**
     * Gets the "ReceivingProtocol" element
     */
    public ProtocolType getReceivingProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // Index 0 gives the first ReceivingProtocol child; an absent element yields null, so
            // callers must test it.
            target = (ProtocolType)get_store().find_element_user(RECEIVINGPROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivingProtocol" element
     */
    public void setReceivingProtocol(ProtocolType receivingProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // Overwrites the first existing element, or creates one when none exists, so repeated
            // sets keep a single element.
            target = (ProtocolType)get_store().find_element_user(RECEIVINGPROTOCOL$0, 0);
            if (target == null)
            {
                target = (ProtocolType)get_store().add_element_user(RECEIVINGPROTOCOL$0);
            }
            target.set(receivingProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivingProtocol" element
     */
    public ProtocolType addNewReceivingProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // Appends without checking, so calling it after a set leaves two elements and only the
            // first is visible through the getter.
            target = (ProtocolType)get_store().add_element_user(RECEIVINGPROTOCOL$0);
            return target;
        }
    }
}
