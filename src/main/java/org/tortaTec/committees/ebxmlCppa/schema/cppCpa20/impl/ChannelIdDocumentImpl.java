package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one ChannelId(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ChannelIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANNELID$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ChannelId");
    
    
    /**
     * Gets the "ChannelId" element
     */
    public java.lang.String getChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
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
    public org.apache.xmlbeans.XmlIDREF xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(CHANNELID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$0);
            }
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelId" element
     */
    public void xsetChannelId(org.apache.xmlbeans.XmlIDREF channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(CHANNELID$0);
            }
            target.set(channelId);
        }
    }
}
