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
            target = (SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target.set(channelId);
        }
    }
}
