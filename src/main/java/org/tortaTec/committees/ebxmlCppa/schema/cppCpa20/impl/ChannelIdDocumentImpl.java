package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument;

/**
 * A document containing one ChannelId(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ChannelIdDocumentImpl extends XmlComplexContentImpl implements ChannelIdDocument
{
    /**
     * Wraps the single top-level ChannelId element, whose text is an IDREF to an ID elsewhere in
     * the document, such as a DeliveryChannel's channelId.
     */
    public ChannelIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANNELID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ChannelId");
    
    
    /**
     * Gets the "ChannelId" element
     */
    public java.lang.String getChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ChannelId child is read; absence gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The reference comes back as its text and is not resolved to the element carrying that
            // ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelId" element
     */
    public XmlIDREF xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(CHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChannelId" element
     */
    public void setChannelId(java.lang.String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite the one element; this class
                // offers no way to remove it.
                target = (SimpleValue)get_store().add_element_user(CHANNELID$0);
            }
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelId" element
     */
    public void xsetChannelId(XmlIDREF channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_element_user(CHANNELID$0);
            }
            // No check is made here that the reference names an existing ID. setChannelId and
            // xsetChannelId write the same element.
            target.set(channelId);
        }
    }
}
