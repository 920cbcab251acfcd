/*
 * Gives typed access to a document whose root child is a SendingProtocol element of ProtocolType,
 * offering a getter, a find-or-append setter and an unconditional append, each run under monitor()
 * after check_orphaned.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SendingProtocol(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 */
public class SendingProtocolDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SendingProtocolDocument
{

    public SendingProtocolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child; all three accessors depend on it matching the stored
     * element's name.
     */
    private static final QName SENDINGPROTOCOL$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SendingProtocol");

    /**
     * Gets the "SendingProtocol" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getSendingProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
            // First SendingProtocol child, or null when absent.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(SENDINGPROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendingProtocol" element
     */
    public void setSendingProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType sendingProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
            // Reusing an existing child keeps repeated calls from adding siblings; a new one is
            // appended only when none exists.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(SENDINGPROTOCOL$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(SENDINGPROTOCOL$0);
            }
            target.set(sendingProtocol);
        }
    }

    /**
     * Appends and returns a new empty "SendingProtocol" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewSendingProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
            // Always appends, so on a document that already holds SendingProtocol this creates a
            // second one while getSendingProtocol still returns the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(SENDINGPROTOCOL$0);
            return target;
        }
    }
}
