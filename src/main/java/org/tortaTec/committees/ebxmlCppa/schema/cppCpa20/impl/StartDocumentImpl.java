package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StartDocument;

/**
 * A document containing one Start(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class StartDocumentImpl extends XmlComplexContentImpl implements StartDocument
{
    /**
     * Wraps the single top-level Start element. Its content is a plain xs:dateTime, so the
     * accessors read and write a value rather than child elements.
     */
    public StartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Start is matched by namespace and local name together; a Start element in any other namespace
     * is not found.
     */
    private static final QName START$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Start");
    
    
    /**
     * Gets the "Start" element
     */
    public Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Start child is read; absence gives null rather than a default time.
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar; xgetStart keeps the value as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element
     */
    public XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime, or null when there is no Start element.
            target = (XmlDateTime)get_store().find_element_user(START$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite the one element; this class
                // offers no way to remove it.
                target = (SimpleValue)get_store().add_element_user(START$0);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element
     */
    public void xsetStart(XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(START$0);
            }
            // The value is copied into this document's own element; the argument is not attached to
            // the tree.
            target.set(start);
        }
    }
}
