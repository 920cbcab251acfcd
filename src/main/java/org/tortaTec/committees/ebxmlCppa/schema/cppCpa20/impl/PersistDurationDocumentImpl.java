package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument;

/**
 * A document containing one PersistDuration(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PersistDurationDocumentImpl extends XmlComplexContentImpl implements PersistDurationDocument
{
    public PersistDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSISTDURATION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PersistDuration");
    
    
    /**
     * Gets the "PersistDuration" element
     */
    public GDuration getPersistDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersistDuration" element
     */
    public XmlDuration xgetPersistDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(PERSISTDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersistDuration" element
     */
    public void setPersistDuration(GDuration persistDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTDURATION$0);
            }
            target.setGDurationValue(persistDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PersistDuration" element
     */
    public void xsetPersistDuration(XmlDuration persistDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(PERSISTDURATION$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(PERSISTDURATION$0);
            }
            target.set(persistDuration);
        }
    }
}
